/*
 * Singleton factory that bundles four back-gesture handlers (started, progressed, invoked and
 * cancelled) into one platform OnBackInvokedCallback, built as a DialogButtonClickListener,
 * without inspecting any of them.
 */
package belverix;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackFactory {
   public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

   public final OnBackInvokedCallback createBackCallback(final Function1 onBackStarted, final Function1 onBackProgressed, final Function0 onBackInvoked, final Function0 onBackCancelled) {
      return new DialogButtonClickListener(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
   }
}
