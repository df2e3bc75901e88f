/*
 * A mutable holder whose public fields the caller fills in; only pressure and temperature have
 * defaults.
 */
package app.solar;

/**
 * The place a day's prayer times are computed for: latitude and longitude in degrees (north and
 * east positive), its offset from GMT in hours and daylight-saving hours, its height above sea
 * level in metres, and the air pressure (millibars) and temperature (Celsius) that set the
 * refraction at the horizon.
 */
public class CalculationParams {
    public double latitude;
    public double longitude;
    public double gmtDiff;
    public int dst;
    public double seaLevel;
    /**
     * The defaults of 1010 mb and 10 °C make both ratios in AstroMath.horizonTime equal 1, so
     * refraction stays at 0.5667 degrees, and seaLevel starts at 0, which gives no dip.
     */
    public double pressure = 1010.0;
    public double temperature = 10.0;
}
