/*
 * formatHijri converts through toHijri and then looks up the month name. monthNames starts empty,
 * so until twelve names are assigned the month is written as its number. toHijri goes through the
 * Julian day number using integer division only.
 */
package app.hijri;

/**
 * Gregorian to Hijri dates by the arithmetic (tabular) Islamic calendar, which may differ by a day
 * from the sighting of the moon.
 */
public class AppInitCallback {
    /** The twelve Hijri month names, Muharram first. */
    public String[] monthNames = new String[0];

    /**
     * The Hijri date of a Gregorian date (month 0-11, as Calendar gives it), written
     * "day month-name year", e.g. "24 Ramzan 1420".
     */
    public String formatHijri(int year, int month, int day) {
        int[] hijri = toHijri(year, month + 1, day);
        // A month outside 1..monthNames.length falls back to its number, for example "24 9 1420"
        // while the array is empty.
        String name = hijri[1] >= 1 && hijri[1] <= monthNames.length ? monthNames[hijri[1] - 1] : String.valueOf(hijri[1]);
        return hijri[2] + " " + name + " " + hijri[0];
    }

    /** {year, month 1-12, day} of the Hijri date for a Gregorian date with month 1-12. */
    public static int[] toHijri(int year, int month, int day) {
        int a = (14 - month) / 12;
        int y = year + 4800 - a;
        int m = month + 12 * a - 3;
        // This is the integer Julian day number of the Gregorian date; a and m move January and
        // February to the end of a year that starts in March.
        int julianDayNumber = day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
        int l = julianDayNumber - 1948440 + 10632;
        // n counts whole 30-year cycles of 10631 days, as the 30 * n in hijriYear shows.
        int n = (l - 1) / 10631;
        l = l - 10631 * n + 354;
        int j = ((10985 - l) / 5316) * ((50 * l) / 17719) + (l / 5670) * ((43 * l) / 15238);
        l = l - ((30 - j) / 15) * ((17719 * j) / 50) - (j / 16) * ((15238 * j) / 43) + 29;
        int hijriMonth = (24 * l) / 709;
        int hijriDay = l - (709 * hijriMonth) / 24;
        int hijriYear = 30 * n + j - 30;
        return new int[] {hijriYear, hijriMonth, hijriDay};
    }
}
