/*
 * Converts a decimal-hour result into a clock time: fill wraps the value into one day, rounds
 * prayers to the nearest minute, adds params.dst and writes the fields of an app.prayer.TimeOfDay.
 * params and method are fixed for each instance.
 */
package app.timing;

import app.prayer.CalculationMethod;
import app.prayer.PrayerType;
import app.prayer.TimeOfDay;
import app.solar.CalculationParams;
import app.solar.SunPosition;

/**
 * Turns the engine's decimal hours into hours, minutes and seconds for one place and method.
 * sun caches the sun's position of the last day computed.
 */
public class TimeCalculator {
    public final CalculationParams params;
    public final CalculationMethod method;
    public final SunPosition sun = new SunPosition();

    public TimeCalculator(CalculationParams params, CalculationMethod method) {
        this.params = params;
        this.method = method;
    }

    /**
     * Writes hours (99.0 = cannot be computed, written as 99:99) into time. Seconds of 30 or more
     * round the prayers up to the next minute; sunrise is cut to the minute so it is never shown
     * late. The place's daylight-saving hours are added and the result kept within the day.
     */
    public void fill(double hours, CalculationMethod method, TimeOfDay time, PrayerType type) {
        if (hours == 99.0) {
            time.hour = 99;
            time.minute = 99;
            time.second = 0;
            return;
        }
        // Wraps into 0 to 24: 25.25 becomes 1.25, and -1.5 becomes -1.5 + 24 = 22.5.
        hours = hours - 24.0 * Math.floor(hours / 24.0);
        double minutes = (hours - Math.floor(hours)) * 60.0;
        double seconds = (minutes - Math.floor(minutes)) * 60.0;
        // Example: 5.9925 h has 59.55 minutes and 33 seconds, so 1/60 h is added, giving 6.009 h
        // with 0.55 minutes.
        if (type != PrayerType.SHURUQ && type != PrayerType.IMSAK && seconds >= 30.0) {
            hours += 1 / 60.0;
            minutes = (hours - Math.floor(hours)) * 60.0;
        }
        // Minutes were taken before this step; the second wrap turns, for example, 23.5 + 1 into
        // 0.5.
        hours += params.dst;
        hours = hours - 24.0 * Math.floor(hours / 24.0);
        // The int casts drop fractions, so 6.009 h with 0.55 minutes gives hour 6, minute 0.
        time.hour = (int) hours;
        time.minute = (int) minutes;
        time.second = 0;
    }
}
