// Smallest version of WorkManager's ConstraintController (work 2.8+ shape, not in the served 2.7.1):
// b = hasConstraint(spec), c = isConstrained(state), a = its tracker.
package observer;

import androidx.work.impl.model.WorkSpec;

import app.tracker.Tracker;

public abstract class ConstraintController {
    public final Tracker a;

    protected ConstraintController(Tracker tracker) {
        this.a = tracker;
    }

    public abstract boolean b(WorkSpec workSpec);

    public abstract boolean c(Object state);
}
