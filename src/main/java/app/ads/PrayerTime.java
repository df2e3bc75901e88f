/*
 * Plain holder for one row of the time table, filled by getTime in PrayerDatabase and read by its
 * insert and update methods.
 */
package app.ads;

public final class PrayerTime {

    public int id;

    public int isNotify;

    public String name;

    public String time;

    public int hours;

    public int minutes;

    public String format;

    public int beforeAfter;

    public int notificationSound;

    public PrayerTime() {
    }

    /**
     * Builds an entry that has no time yet: the text "Time not Found", 0 hours and 0 minutes, and
     * sound 1.
     */
    public PrayerTime(int id, int isNotify, String name, String format) {
        this.id = id;
        this.name = name;
        this.time = "Time not Found";
        this.hours = 0;
        this.minutes = 0;
        this.format = format;
        this.isNotify = isNotify;
        this.beforeAfter = 0;
        this.notificationSound = 1;
    }
}
