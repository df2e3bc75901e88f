/*
 * One lifecycle observer class whose kind field picks among three reactions, casting target to the
 * type each branch expects. Kind 0 cancels pending input on an activity's decor view at ON_STOP,
 * kind 1 tears down a ComponentActivity at ON_DESTROY, and any other kind toggles a
 * SavedStateRegistry's saving flag on start and stop. The creator must pair each kind with a
 * target of the matching type, otherwise the cast throws ClassCastException when the first event
 * arrives.
 */
package belverix;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
   public final int kind;
   public final Object target;

   public LifecycleEventDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (this.kind) {
         case 0:
            Activity activity = (ComponentActivity) this.target;
            if (event == Lifecycle.Event.ON_STOP) {
               Window window = activity.getWindow();
               View decorView;
               if (window != null) {
                  // peekDecorView returns null if the decor view was never created, so no view is
                  // forced into existence just to cancel its input.
                  decorView = window.peekDecorView();
               } else {
                  decorView = null;
               }

               if (decorView != null) {
                  decorView.cancelPendingInputEvents();
               }
            }
            break;
         case 1:
            ComponentActivity componentActivity = (ComponentActivity) this.target;
            if (event == Lifecycle.Event.ON_DESTROY) {
               // Drops the context held by contextAwareHelper so nothing reached through it still
               // points at the destroyed activity.
               componentActivity.contextAwareHelper.context = null;
               // getViewModelStore().clear() is skipped during a configuration change.
               if (!componentActivity.isChangingConfigurations()) {
                  componentActivity.getViewModelStore().clear();
               }
               DecorDrawListener drawListener = componentActivity.drawListener;
               Activity drawActivity = drawListener.activity;
               // The draw listener is unhooked from both the decor view's queued runnables and its
               // view tree observer, so neither route can call it after destruction.
               drawActivity.getWindow().getDecorView().removeCallbacks(drawListener);
               drawActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
            }
            break;
         default:
            // Sets mAllowingSavingState to true on ON_START and false on ON_STOP. Every other event leaves it
            // unchanged.
            SavedStateRegistry stateHolder = (SavedStateRegistry) this.target;
            boolean started;
            if (event == Lifecycle.Event.ON_START) {
               started = true;
            } else {
               if (event != Lifecycle.Event.ON_STOP) {
                  return;
               }

               started = false;
            }

            stateHolder.mAllowingSavingState = started;
      }

   }
}
