/*
 * Ties a back-press callback's registration to a Lifecycle: it subscribes itself on construction,
 * adds the callback to the dispatcher at ON_START, removes it at ON_STOP, and unsubscribes
 * entirely at ON_DESTROY or on an explicit cancel. Each start creates a fresh
 * OnBackPressedCancellable kept in activeCancellable, which stop and cancel use to undo that
 * registration.
 */
package belverix;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.DialogHelper;

public final class OnBackPressedLifecycleObserver implements LifecycleEventObserver, Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final DialogHelper onBackPressedCallback;
    public OnBackPressedCancellable activeCancellable;

    public OnBackPressedLifecycleObserver(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, DialogHelper onBackPressedCallback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.onBackPressedCallback = onBackPressedCallback;
        lifecycle.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            final OnBackPressedDispatcher dispatcher = this.dispatcher;
            final DialogHelper onBackPressedCallback = this.onBackPressedCallback;
            // addLast places this callback behind any callbacks already in the dispatcher's deque,
            // so a restart re-queues it after those registered while it was stopped.
            dispatcher.callbacks.addLast(onBackPressedCallback);
            final OnBackPressedCancellable onBackPressedCancellable = new OnBackPressedCancellable(dispatcher, onBackPressedCallback);
            onBackPressedCallback.listeners.add(onBackPressedCancellable);
            dispatcher.updateEnabledCallbacks();
            // The binding, when invoked, calls the dispatcher's updateEnabledCallbacks;
            // OnBackPressedCancellable.cancel invokes it once and then nulls it.
            onBackPressedCallback.binding = new BackInvokeReference(0, dispatcher, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 1);
            this.activeCancellable = onBackPressedCancellable;
        } else if (event == Lifecycle.Event.ON_STOP) {
            final OnBackPressedCancellable activeCancellable = this.activeCancellable;
            if (activeCancellable != null) {
                // activeCancellable is kept after stop, so a later ON_DESTROY or cancel calls
                // cancel on it again; that second call finds the binding already null and removes
                // nothing new.
                activeCancellable.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            this.cancel();
        }
    }

    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        this.onBackPressedCallback.listeners.remove(this);
        final OnBackPressedCancellable activeCancellable = this.activeCancellable;
        if (activeCancellable != null) {
            activeCancellable.cancel();
        }
        this.activeCancellable = null;
    }
}
