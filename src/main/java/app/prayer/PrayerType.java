/*
 * One enum holds two kinds of constants: the first eight name times of the day and the rest name
 * high-latitude adjustments, so code that iterates load() meets both kinds.
 */
package app.prayer;

/**
 * The prayers of a day (FAJR..ISHA, with IMSAK and the next day's Fajr), and the ways of finding
 * Fajr and Isha at high latitudes where the sun never reaches their angle: from the nearest
 * latitude (48.5 degrees), the nearest day that has them, a seventh or half of the night or day,
 * or sunrise and sunset. The *_INVALID variants replace only the times that cannot be computed;
 * NONE leaves them as they are.
 */
public enum PrayerType {
    FAJR,
    SHURUQ,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA,
    IMSAK,
    NEXT_FAJR,
    NONE,
    NEAREST_LATITUDE_ALL,
    NEAREST_LATITUDE_FAJR_ISHA,
    NEAREST_LATITUDE_INVALID,
    NEAREST_DAY_ALL,
    NEAREST_DAY,
    NEAREST_DAY_INVALID,
    SEVENTH_OF_NIGHT,
    SEVENTH_OF_NIGHT_INVALID,
    SEVENTH_OF_DAY,
    SEVENTH_OF_DAY_INVALID,
    HALF_NIGHT,
    HALF_NIGHT_INVALID,
    FIXED_MINUTES_INVALID,
    SUNRISE_SUNSET;

    /** All the types, in declaration order. */
    public static PrayerType[] load() {
        // values() returns a fresh copy on each call, so callers may change the array without
        // affecting the enum.
        return values();
    }
}
