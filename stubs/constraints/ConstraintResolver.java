// Smallest version of WorkManager 2.9's WorkConstraintsTracker.listen (not in the served 2.7.1), as
// DispatchRunnable kind 10 uses it: the job that tracks the spec's constraints for the listener
// until it is cancelled. The constraint flows themselves are not rebuilt: the job only waits to be
// cancelled.
package constraints;

import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ConstraintResolver {
    private ConstraintResolver() {
    }

    public static Job listen(Object tracker, WorkSpec spec, CoroutineDispatcher dispatcher, Object listener) {
        // All arguments are ignored: the listener never hears a constraint change.
        return JobKt.Job(null);
    }
}
