/*
 * Three public int fields with no range checks. The calendar constructor reuses them for a date,
 * so the same class holds either a time or a date.
 */
package app.prayer;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A time of day (hour, minute, second) as the prayer engine computes it. Built from a calendar it
 * carries a date instead: the day of the month in hour, the month (1-12) in minute and the year
 * in second.
 */
public class TimeOfDay {
    public int hour;
    public int minute;
    public int second;

    public TimeOfDay() {
    }

    public TimeOfDay(GregorianCalendar calendar) {
        this.hour = calendar.get(Calendar.DAY_OF_MONTH);
        this.minute = calendar.get(Calendar.MONTH) + 1;
        this.second = calendar.get(Calendar.YEAR);
    }

    /** "H:MM:SS", e.g. "4:07:00". */
    @Override
    public String toString() {
        // Only minute and second are padded, so 14:05:09 and 4:05:09 print with different lengths.
        return hour + ":" + (minute < 10 ? "0" : "") + minute + ":" + (second < 10 ? "0" : "") + second;
    }
}
