/*
 * Handle that unregisters one callback from an OnBackPressedDispatcher: cancel removes it from the
 * dispatcher's list, clears it as the current callback if it was that one, detaches this handle
 * from the callback's listeners, and then runs and clears the callback's binding.
 */
package belverix;

import app.analytics.DialogHelper;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedCancellable implements Cancellable {
    public final DialogHelper callback;
    public final OnBackPressedDispatcher dispatcher;

    public OnBackPressedCancellable(OnBackPressedDispatcher dispatcher, DialogHelper onBackPressedCallback) {
        this.dispatcher = dispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        this.dispatcher.callbacks.remove(this.callback);
        if (Objects.equals(this.dispatcher.currentCallback, this.callback)) {
            this.dispatcher.currentCallback = null;
        }

        this.callback.listeners.remove(this);
        Function0 binding = this.callback.binding;
        // The binding is nulled right after, so a second cancel on the same callback skips the
        // invoke.
        if (binding != null) {
            binding.invoke();
        }

        this.callback.binding = null;
    }
}
