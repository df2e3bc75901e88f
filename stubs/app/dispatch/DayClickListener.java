// Smallest version of datatransport's WorkScheduler (not served): schedules the upload of one
// transport context.
package app.dispatch;

public interface DayClickListener {
    void schedule(Object transportContext, int attemptNumber);
}
