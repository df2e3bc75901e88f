/*
 * A plain holder for one tracker row, built with all six values at once; its fields stay public
 * and mutable, and their ranges are not checked.
 */
package app.ads;

/**
 * One row of the salahtracker table: the day (Month zero-based, week of year) and prayer (namazId),
 * with prayId the state recorded for it.
 */
public final class TrackerData {
    public int year;
    public int month;
    public int day;
    public int week;
    public int namazId;
    public int prayId;

    public TrackerData(int year, int month, int day, int week, int namazId, int prayId) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
        this.namazId = namazId;
        this.prayId = prayId;
    }
}
