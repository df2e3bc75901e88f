/*
 * The offset methods return hours from transit, which are added to or subtracted from noonTime.
 * horizonTime gives sunrise and sunset directly. All of them share hourAngle, which turns a wanted
 * solar altitude into hours from transit.
 */
package app.astro;

import app.prayer.PrayerType;
import app.solar.CalculationParams;
import app.solar.SolarCalculator;
import app.solar.SunPosition;

/**
 * Hour angles and times of the prayer-time formulas. Times are hours of the day in UT; hour
 * angles are hours from noon. 99.0 marks a time the sun never reaches on that day.
 */
public final class AstroMath {
    public static final double INVALID = 99.0;

    private AstroMath() {
    }

    /**
     * Hours between noon and the moment the sun stands angle degrees below the horizon (Fajr
     * before noon, Isha after). latitude in degrees, declination in radians.
     */
    public static double angleOffset(double latitude, double declination, double angle) {
        return hourAngle(latitude, declination, -angle);
    }

    /** Hours between noon and the moment an object's shadow is factor times its length plus the noon shadow (Asr). */
    public static double asrOffset(double latitude, double declination, int factor) {
        double lat = Math.toRadians(latitude);
        double altitude = Math.toDegrees(Math.atan(1.0 / (factor + Math.tan(Math.abs(lat - declination)))));
        return hourAngle(latitude, declination, altitude);
    }

    /** The sun's transit (Dhuhr) in UT hours for a longitude in degrees (east positive). */
    public static double noonTime(double longitude, SunPosition position) {
        // For example, a longitude of 45 east puts transit at 12 - 3 = 9 h UT before the
        // equation-of-time correction.
        return 12.0 - longitude / 15.0 - position.sunInfo[SunPosition.EQUATION_OF_TIME];
    }

    /**
     * Sunrise (SHURUQ) or sunset (MAGHRIB, any other type) in UT hours: the upper limb on the
     * horizon, with the refraction of the params' pressure and temperature and the dip of its
     * height. The sun's position is taken again at the first estimate for a closer result.
     */
    public static double horizonTime(CalculationParams params, SunPosition position, PrayerType type) {
        // With the default 1010 mb and 10 °C both ratios are 1, which leaves 0.5667 degrees of
        // refraction. 0.2667 is the sun's semi-diameter, and 0.0347·√h is the dip in degrees for a
        // height in metres. At sea level the target altitude is therefore -0.8334 degrees.
        double refraction = 0.5667 * (params.pressure / 1010.0) * (283.0 / (273.0 + params.temperature));
        double altitude = -(0.2667 + refraction) - 0.0347 * Math.sqrt(Math.max(params.seaLevel, 0.0));
        double sign = type == PrayerType.SHURUQ ? -1.0 : 1.0;
        // The array is cloned so that the two passes do not overwrite the caller's position.
        double[] sun = position.sunInfo.clone();
        double time = 0;
        for (int pass = 0; pass < 2; pass++) {
            double offset = hourAngle(params.latitude, Math.toRadians(sun[SunPosition.DECLINATION]), altitude);
            // When the sun never crosses that altitude on the day, the result is INVALID at once.
            if (offset == INVALID) {
                return INVALID;
            }
            time = 12.0 - params.longitude / 15.0 - sun[SunPosition.EQUATION_OF_TIME] + sign * offset;
            SolarCalculator.sunAt(position.julianDay + time / 24.0, sun);
        }
        return time;
    }

    private static double hourAngle(double latitude, double declination, double altitude) {
        double lat = Math.toRadians(latitude);
        double cosine = (Math.sin(Math.toRadians(altitude)) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination));
        // Outside [-1, 1] no hour angle exists, because the sun stays above or below that altitude
        // all day, so INVALID is returned instead of the NaN that acos would give.
        if (cosine < -1.0 || cosine > 1.0) {
            return INVALID;
        }
        // Degrees of hour angle divided by 15 give hours; for example, 90 degrees is 6 h from
        // transit.
        return Math.toDegrees(Math.acos(cosine)) / 15.0;
    }
}
