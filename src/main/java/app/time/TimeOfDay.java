/*
 * Mutable clock time; the constructor sets hours only, leaving minutes and seconds at 0.
 */
package app.time;

/** An hour and minute of the day (24-hour), with seconds. */
public class TimeOfDay {
    public int hours;
    public int minutes;
    public int seconds;

    public TimeOfDay(int hours) {
        this.hours = hours;
    }
}
