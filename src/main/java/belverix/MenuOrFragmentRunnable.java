/*
 * Runnable whose kind chooses between two actions on a ComponentActivity: kind 0 invalidates the
 * options menu, and any other kind runs the activity's inherited back-press handling through
 * superOnBackPressed. In the second case two specific exceptions, recognised by their exact
 * message text, are swallowed and every other exception propagates to the caller.
 */
package belverix;

import android.app.Activity;

import java.util.Objects;

public final class MenuOrFragmentRunnable implements Runnable {
   public final int kind;
   public final ComponentActivity target;

   public MenuOrFragmentRunnable(ComponentActivity target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            Activity activity = this.target;
            activity.invalidateOptionsMenu();
            return;
         }
         default: {
            ComponentActivity activity = this.target;
            try {
               ComponentActivity.superOnBackPressed(activity);
            } catch (IllegalStateException e) {
               // the fragment state may already be saved; only that case is ignored
               if (!Objects.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                  throw e;
               }
            } catch (NullPointerException e) {
               // Matching is by exact string equality, so a NullPointerException with any other
               // message, or with a null message, is rethrown unchanged.
               if (!Objects.equals(e.getMessage(),
                       "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                  throw e;
               }
            }
            return;
         }
      }
   }
}
