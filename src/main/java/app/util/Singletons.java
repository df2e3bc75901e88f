/*
 * Static helpers over sound keys, week numbers and clock times. instance and weekOfYear are shared
 * static state that callers set and read, so each holds whatever was written last.
 */
package app.util;

/**
 * Shared helpers, created once as instance. soundIndexOf maps the saved sound key "braverio_1" to
 * "braverio_5" to the positions 0 to 4 of the sound list.
 */
public final class Singletons {
    public static Singletons instance;

    public final int kind;

    public Singletons(int kind) {
        this.kind = kind;
    }

    /**
     * Unknown keys, "braverio_3" among them, fall to position 2; a null key throws
     * NullPointerException from the String switch.
     */
    public static int soundIndexOf(String key) {
        switch (key) {
            case "braverio_1":
                return 0;
            case "braverio_2":
                return 1;
            case "braverio_4":
                return 3;
            case "braverio_5":
                return 4;
            default:
                return 2;
        }
    }

    /** The week of year TestActivity opened on. */
    public static int weekOfYear;

    public static void setWeekOfYear(int week) {
        weekOfYear = week;
    }

    /** The first day of the given week of this year, at the current time of day. */
    public static java.util.Calendar calendarForWeek(int week) {
        // Both fields are set before any get, so Calendar resolves them together as a week of the
        // year plus a day of the week.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.WEEK_OF_YEAR, week);
        calendar.set(java.util.Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        return calendar;
    }

    /**
     * Example: 5:30:15 gives 18000 + 1800 + 15 = 19815 seconds.
     */
    public static int secondsOfDay(app.time.TimeOfDay time) {
        return time.hours * 3600 + time.minutes * 60 + time.seconds;
    }
}
