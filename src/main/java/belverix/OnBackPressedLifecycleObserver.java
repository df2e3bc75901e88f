package belverix;

import androidx.lifecycle.l_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.analytics.DialogHelper;

/**
 * Ties one back callback to a lifecycle. The callback is registered while the lifecycle is started
 * and unregistered when it stops.
 */
public final class OnBackPressedLifecycleObserver implements r_2, Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final v_2 lifecycle;
    public final DialogHelper onBackPressedCallback;
    public OnBackPressedCancellable activeCancellable;

    public OnBackPressedLifecycleObserver(OnBackPressedDispatcher dispatcher, v_2 lifecycle, DialogHelper onBackPressedCallback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.onBackPressedCallback = onBackPressedCallback;
        // The observer registers itself here, so construction alone starts tracking the lifecycle.
        lifecycle.a(this);
    }

    @Override
    public final void a(t_2 source, l_2 event) {
        if (event == l_2.ON_START) {
            final OnBackPressedDispatcher dispatcher = this.dispatcher;
            final DialogHelper onBackPressedCallback = this.onBackPressedCallback;
            // Steps run in order: add to the dispatcher, then track the cancellable, then refresh
            // enabled state. After this, the binding makes later enabled changes refresh the
            // dispatcher too.
            dispatcher.callbacks.j(onBackPressedCallback);
            final OnBackPressedCancellable onBackPressedCancellable = new OnBackPressedCancellable(dispatcher, onBackPressedCallback);
            onBackPressedCallback.listeners.add(onBackPressedCancellable);
            dispatcher.updateEnabledCallbacks();
            onBackPressedCallback.binding = new BackInvokeReference(0, dispatcher, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 1);
            this.activeCancellable = onBackPressedCancellable;
        } else if (event == l_2.ON_STOP) {
            final OnBackPressedCancellable activeCancellable = this.activeCancellable;
            if (activeCancellable != null) {
                activeCancellable.cancel();
            }
        } else if (event == l_2.ON_DESTROY) {
            this.cancel();
        }
    }

    /**
     * Ends the observer for good. It may cancel a registration already cancelled on ON_STOP, and
     * each step there tolerates repeats.
     */
    @Override
    public final void cancel() {
        this.lifecycle.f(this);
        this.onBackPressedCallback.listeners.remove(this);
        final OnBackPressedCancellable activeCancellable = this.activeCancellable;
        if (activeCancellable != null) {
            activeCancellable.cancel();
        }
        this.activeCancellable = null;
    }
}
