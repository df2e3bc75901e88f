// Smallest version of WorkManager's ConstraintTracker (work 2.8+ shape, not in the served 2.7.1): reads the
// last system state it was given (a Boolean, or a NetworkState for the network tracker).
package app.tracker;

public class Tracker {
    public Object state;

    public Object read() {
        return state;
    }
}
