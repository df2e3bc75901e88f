/*
 * compute is the cached entry point for one day at one longitude, and sunAt is the formula itself,
 * which AstroMath.horizonTime also calls to refine its times. Both write right ascension,
 * declination and equation of time into an array indexed by SunPosition's constants.
 */
package app.solar;

/**
 * The sun's apparent position from the low-precision formulas of the Astronomical Almanac (good to
 * about one arc minute for 1950-2050).
 */
public final class SolarCalculator {
    private SolarCalculator() {
    }

    /**
     * Fills position with the sun's values for the given Julian day (0h UT of the date) at the
     * local noon of params' longitude. A cache that already holds that day and place is copied
     * instead of recomputed; otherwise it receives the new values.
     */
    public static void compute(double julianDay, CalculationParams params, SunPosition cache, SunPosition position) {
        // The cache is matched on exact double equality of the Julian day and longitude; a cache
        // that is the target itself is neither read nor written.
        if (cache != null && cache != position && cache.julianDay == julianDay && cache.longitude == params.longitude) {
            position.copyFrom(cache);
            return;
        }
        // 0h UT plus 0.5 day is noon at Greenwich, and subtracting longitude/360 moves to local
        // noon; for example, 90 degrees east gives 0.25 day earlier, which is 6h UT.
        sunAt(julianDay + 0.5 - params.longitude / 360.0, position.sunInfo);
        position.julianDay = julianDay;
        position.longitude = params.longitude;
        if (cache != null && cache != position) {
            cache.copyFrom(position);
        }
    }

    /** Right ascension (degrees), declination (degrees) and equation of time (hours) at a Julian date (UT). */
    public static void sunAt(double julianDate, double[] out) {
        // Days counted from Julian date 2451545.0, the base that the coefficients below use.
        double d = julianDate - 2451545.0;
        double meanAnomaly = Math.toRadians(fixAngle(357.529 + 0.98560028 * d));
        double meanLongitude = fixAngle(280.459 + 0.98564736 * d);
        double eclipticLongitude = Math.toRadians(fixAngle(meanLongitude + 1.915 * Math.sin(meanAnomaly)
                + 0.020 * Math.sin(2 * meanAnomaly)));
        double obliquity = Math.toRadians(23.439 - 0.00000036 * d);
        double rightAscension = fixAngle(Math.toDegrees(Math.atan2(Math.cos(obliquity) * Math.sin(eclipticLongitude),
                Math.cos(eclipticLongitude))));
        double declination = Math.toDegrees(Math.asin(Math.sin(obliquity) * Math.sin(eclipticLongitude)));
        // For example, a mean longitude of 359.9 and a right ascension of 0.1 give 23.987 h here,
        // which the next step turns into 23.987 - 24 = -0.013 h.
        double equationOfTime = meanLongitude / 15.0 - rightAscension / 15.0;
        // Keep it within -12..12 hours when the two angles sit on either side of 0/360.
        equationOfTime -= 24.0 * Math.floor(equationOfTime / 24.0 + 0.5);
        out[SunPosition.RIGHT_ASCENSION] = rightAscension;
        out[SunPosition.DECLINATION] = declination;
        out[SunPosition.EQUATION_OF_TIME] = equationOfTime;
    }

    static double fixAngle(double angle) {
        // floor keeps the result in 0..360 for negative input as well, so -30 becomes 330.
        angle = angle - 360.0 * Math.floor(angle / 360.0);
        return angle < 0 ? angle + 360.0 : angle;
    }
}
