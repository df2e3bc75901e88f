package belverix;

import d4.h_2;
import o4.a_2;
import p4.g_2;

/**
 * Callable that refreshes the dispatcher's enabled callbacks.
 */
public final class BackInvokeReference extends g_2 implements a_2 {
   public final int kind;

   public BackInvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object b() {
      // Both branches do the same thing, so the value of kind does not change the behaviour.
      switch (this.kind) {
         case 0:
            ((OnBackPressedDispatcher) this.m).updateEnabledCallbacks();
            return h_2.a;
         default:
            ((OnBackPressedDispatcher) this.m).updateEnabledCallbacks();
            return h_2.a;
      }
   }
}
