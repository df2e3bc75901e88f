/*
 * Kotlin function-reference object that, when invoked as a no-argument function, calls
 * updateEnabledCallbacks on the OnBackPressedDispatcher held as its receiver and returns Unit;
 * OnBackPressedLifecycleObserver stores one as a callback's binding so the dispatcher can be told
 * to re-evaluate its enabled callbacks.
 */
package belverix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackInvokeReference extends FunctionReferenceImpl implements Function0 {
   public final int kind;

   public BackInvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
            return Unit.INSTANCE;
         default:
            ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
            return Unit.INSTANCE;
      }
   }
}
