/*
 * Checks the solar engine and AstroMath against fixed clock times. julianDay gives the day at 0h
 * UT, SolarCalculator.compute fills a SunPosition, and AstroMath turns that into UT hours, which
 * assertClock shifts by the zone. The last two tests cover the 99.0 no-solution value and one
 * Hijri conversion.
 */
package app.astro;

import static org.junit.Assert.assertEquals;

import app.hijri.AppInitCallback;
import app.prayer.CalculationMethod;
import app.prayer.PrayerType;
import app.solar.CalculationParams;
import app.solar.SolarCalculator;
import app.solar.SunPosition;

import org.junit.Test;

/**
 * The engine against published times. Makkah, 1 January 2024, Umm al-Qura (UTC+3): Fajr 05:37,
 * Sunrise 06:58, Dhuhr 12:24, Asr 15:28, Maghrib 17:49, Isha 19:19. London, 20 June and 21
 * December 2024 (UT): sunrise 03:43 / 08:03, sunset 20:21 / 15:53.
 */
public class PrayerEngineTest {
    private static double julianDay(int year, int month, int day) {
        // 0h UT, as TimeFragment.calculatePrayerTime computes it.
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double a = Math.floor(year / 100.0);
        double b = 2 - a + Math.floor(a / 4);
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    private static CalculationParams place(double latitude, double longitude) {
        CalculationParams params = new CalculationParams();
        params.latitude = latitude;
        params.longitude = longitude;
        return params;
    }

    /**
     * Compares in minutes with 2 minutes of slack, where "05:37" is 337 minutes. local is not
     * wrapped, so the expected time must fall on the same day as utHours + zone.
     */
    private static void assertClock(String expected, double utHours, double zone) {
        double local = utHours + zone;
        String[] parts = expected.split(":");
        double want = Integer.parseInt(parts[0]) + Integer.parseInt(parts[1]) / 60.0;
        assertEquals(expected, want * 60, local * 60, 2.0);
    }

    @Test
    public void makkahMatchesUmmAlQuraTable() {
        CalculationParams params = place(21.4225, 39.8262);
        SunPosition position = new SunPosition();
        SolarCalculator.compute(julianDay(2024, 1, 1), params, null, position);
        // sunInfo holds degrees, and the AstroMath calls below are given the declination in
        // radians.
        double declination = Math.toRadians(position.sunInfo[1]);
        CalculationMethod method = CalculationMethod.SAUDI_ARABIA;
        double noon = AstroMath.noonTime(params.longitude, position);
        double sunset = AstroMath.horizonTime(params, position, PrayerType.MAGHRIB);
        // Fajr is the fajrAngle offset before noon, and Asr is the asrFactor offset after it.
        assertClock("05:37", noon - AstroMath.angleOffset(params.latitude, declination, method.fajrAngle), 3);
        assertClock("06:58", AstroMath.horizonTime(params, position, PrayerType.SHURUQ), 3);
        assertClock("12:24", noon, 3);
        assertClock("15:28", noon + AstroMath.asrOffset(params.latitude, declination, method.asrFactor), 3);
        assertClock("17:49", sunset, 3);
        // ishaInterval counts minutes after sunset: 17:49 plus 90 minutes gives 19:19, so the
        // method must hold 90.
        assertClock("19:19", sunset + method.ishaInterval / 60.0, 3);
    }

    @Test
    public void londonSunriseAndSunsetAtTheSolstices() {
        CalculationParams params = place(51.5074, -0.1278);
        SunPosition position = new SunPosition();
        SolarCalculator.compute(julianDay(2024, 6, 20), params, null, position);
        assertClock("03:43", AstroMath.horizonTime(params, position, PrayerType.SHURUQ), 0);
        assertClock("20:21", AstroMath.horizonTime(params, position, PrayerType.MAGHRIB), 0);
        // position is reused, and compute rewrites it for the second day.
        SolarCalculator.compute(julianDay(2024, 12, 21), params, null, position);
        assertClock("08:03", AstroMath.horizonTime(params, position, PrayerType.SHURUQ), 0);
        assertClock("15:53", AstroMath.horizonTime(params, position, PrayerType.MAGHRIB), 0);
    }

    /**
     * At 60 degrees north the sun's lowest altitude is 60 + 23.4 - 90 = -6.6 degrees, short of
     * -18, so angleOffset returns 99.0, which TimeCalculator.fill shows as 99:99.
     */
    @Test
    public void angleNeverReachedIsInvalid() {
        // At 60 degrees north in June the sun never sinks 18 degrees below the horizon.
        assertEquals(99.0, AstroMath.angleOffset(60.0, Math.toRadians(23.4), 18.0), 0.0);
    }

    @Test
    public void hijriDateOfKnownDay() {
        AppInitCallback hijri = new AppInitCallback();
        // Only index 8, the ninth month, needs a real name; the result reads day, month name,
        // year.
        hijri.monthNames = new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "Ramzan", "10", "11", "12"};
        // 1 January 2000 (month 0 as Calendar gives it) = 24 Ramadan 1420.
        assertEquals("24 Ramzan 1420", hijri.formatHijri(2000, 0, 1));
    }
}
