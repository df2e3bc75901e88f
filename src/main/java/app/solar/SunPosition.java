/*
 * Holds one day's solar values in a three-slot array, indexed by the constants below, together
 * with the day and longitude they were computed for.
 */
package app.solar;

/**
 * The sun's position on one day, as SolarCalculator.compute leaves it: sunInfo holds the right
 * ascension (degrees), the declination (degrees) and the equation of time (hours), taken at the
 * local noon of the place; julianDay and longitude say which day and place they belong to.
 */
public class SunPosition {
    public static final int RIGHT_ASCENSION = 0;
    public static final int DECLINATION = 1;
    public static final int EQUATION_OF_TIME = 2;

    public final double[] sunInfo = new double[3];
    public double julianDay = Double.NaN;
    public double longitude = Double.NaN;

    /**
     * Copies other's values into this object's own array and fields, so later changes to other do
     * not show here; other must not be null.
     */
    void copyFrom(SunPosition other) {
        System.arraycopy(other.sunInfo, 0, sunInfo, 0, sunInfo.length);
        julianDay = other.julianDay;
        longitude = other.longitude;
    }
}
