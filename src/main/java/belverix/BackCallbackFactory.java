package belverix;

import android.window.OnBackInvokedCallback;

import o4.a_2;
import o4.l_2;

/**
 * Builds platform back callbacks from plain handlers.
 */
public final class BackCallbackFactory {
   public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

   /**
    * The started and progressed handlers take an argument. The invoked and cancelled handlers take
    * none.
    */
   public final OnBackInvokedCallback createBackCallback(final l_2 onBackStarted, final l_2 onBackProgressed, final a_2 onBackInvoked, final a_2 onBackCancelled) {
      return new DialogButtonClickListener(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
   }
}
