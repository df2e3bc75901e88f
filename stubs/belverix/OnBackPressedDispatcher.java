// Smallest version of androidx.activity 1.8's OnBackPressedDispatcher state (the served 1.2.4 keeps its callbacks
// private and has no gesture in progress), as the belverix registrations use it: the registered callbacks in
// order, the callback a back gesture in progress goes to, and the refresh of whether any callback is enabled.
package belverix;

import androidx.activity.OnBackPressedCallback;

import kotlin.collections.ArrayDeque;

public final class OnBackPressedDispatcher {
    public final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    public OnBackPressedCallback currentCallback;
    public boolean hasEnabledCallbacks;

    /**
     * Only stores the flag, while androidx also re-registers the platform back callback when the
     * flag changes.
     */
    public void updateEnabledCallbacks() {
        boolean enabled = false;
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                enabled = true;
                break;
            }
        }
        hasEnabledCallbacks = enabled;
    }
}
