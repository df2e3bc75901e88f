// Smallest version of WorkManager's BroadcastReceiverConstraintTracker (work 2.8+ shape): a Tracker fed by a
// broadcast receiver.
package app.tracker;

public class ListenerTracker extends Tracker {
}
