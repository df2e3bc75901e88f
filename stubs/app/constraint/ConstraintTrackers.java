// Smallest version of WorkManager's Trackers (work 2.8+ shape, not in the served 2.7.1): the four system-state
// trackers the constraint controllers read.
package app.constraint;

import app.tracker.ListenerTracker;
import app.tracker.Tracker;

public class ConstraintTrackers {
    public Tracker batteryTracker = new Tracker();
    public ListenerTracker storageTracker = new ListenerTracker();
    public Tracker networkTracker = new Tracker();
    public Tracker chargingTracker = new Tracker();
}
