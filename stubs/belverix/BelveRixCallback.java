// Smallest version of androidx.activity's FullyDrawnReporter (not in the served androidx.activity
// 1.2.4), as DispatchRunnable kind 18 uses it: dispatch() is its posted report runnable, which
// reports "fully drawn" once no reporter is left and it was not reported yet.
package belverix;

public final class BelveRixCallback {
    public final Object lock = new Object();
    public final Runnable reportFullyDrawn;
    public int reporterCount;
    public boolean reportPosted;
    public boolean reportedFullyDrawn;

    public BelveRixCallback(Runnable reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public static void dispatch(BelveRixCallback reporter) {
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            // The library also runs and clears its added on-report callbacks at this point; this
            // stub has none to run.
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportFullyDrawn.run();
                reporter.reportedFullyDrawn = true;
            }
        }
    }
}
