// Smallest version of androidx.activity's ReportFullyDrawnExecutorImpl (not in the served
// androidx.activity 1.2.4), as DispatchRunnable kind 17 uses it: the action waiting for the next
// draw.
package belverix;

import android.app.Activity;

/**
 * Holds the action without running it, while the androidx executor runs it on the next draw.
 */
public final class DecorDrawListener {
    public final Activity activity;
    public Runnable pendingAction;

    public DecorDrawListener(Activity activity) {
        this.activity = activity;
    }
}
