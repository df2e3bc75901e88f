/*
 * Turns a zone's current offset into the "hours.minutes" text and parses that text back to move
 * engine times, so both methods share one format. gmtOffsetFor reads the offset at the current
 * instant, so daylight saving is included while it is in force.
 */
package app.format;

import java.util.Locale;
import java.util.TimeZone;

/**
 * GMT offsets written as "hours.minutes" ("5.30" is five and a half hours, "-3.00" three hours
 * behind) and their application to engine times.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /**
     * The current GMT offset of a country given by its name (in English or the device's language):
     * of the device's own time zone when it lies in that country, else of the country's first time
     * zone; of the device's time zone when the name is not known. A zone id that is not null (the
     * zone the city list gives for a city picked from it) takes the device's zone's place.
     */
    public static String gmtOffsetFor(String country, String zoneId) {
        TimeZone zone = zoneId == null ? TimeZone.getDefault() : TimeZone.getTimeZone(zoneId);
        String name = country == null ? "" : country.trim();
        // The first country whose name matches ends the search; if no country matches, the zone
        // chosen above is kept.
        for (String code : Locale.getISOCountries()) {
            Locale region = new Locale("", code);
            if (!region.getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(name) && !region.getDisplayCountry().equalsIgnoreCase(name)) {
                continue;
            }
            String[] ids = android.icu.util.TimeZone.getAvailableIDs(code);
            boolean ownZone = false;
            for (String id : ids) {
                if (id.equals(zone.getID())) {
                    ownZone = true;
                }
            }
            // A country with several zones keeps the device's zone when it is one of them;
            // otherwise ids[0] stands for the whole country.
            if (!ownZone && ids.length > 0) {
                zone = TimeZone.getTimeZone(ids[0]);
            }
            break;
        }
        // For example, 19800000 ms gives 330 minutes, written "5.30", and -10800000 gives "-3.00".
        // An offset under an hour keeps its sign, so -30 minutes is written "-0.30".
        int minutes = zone.getOffset(System.currentTimeMillis()) / 60000;
        String sign = minutes < 0 ? "-" : "";
        minutes = Math.abs(minutes);
        return sign + (minutes / 60) + "." + String.format(Locale.ROOT, "%02d", minutes % 60);
    }

    /**
     * Moves an "H:MM[:SS]" time by an offset in "hours.minutes" and returns it as "HH:MM" within
     * the day. "4:05:00" with "03.0" gives "07:05".
     */
    public static CharSequence applyOffset(String time, String offset) {
        String[] timeParts = time.trim().split(":");
        // Seconds, when present, are dropped.
        int total = Integer.parseInt(timeParts[0]) * 60 + Integer.parseInt(timeParts[1]);
        String text = offset.trim();
        int sign = 1;
        if (text.startsWith("-")) {
            sign = -1;
            text = text.substring(1);
        } else if (text.startsWith("+")) {
            text = text.substring(1);
        }
        String[] offsetParts = text.split("\\.");
        int offsetMinutes = Integer.parseInt(offsetParts[0]) * 60;
        if (offsetParts.length > 1 && !offsetParts[1].isEmpty()) {
            String fraction = offsetParts[1];
            // One digit is tenths of an hour written loosely ("4.0"); two are minutes ("4.30").
            offsetMinutes += fraction.length() == 1 ? Integer.parseInt(fraction) * 6 : Integer.parseInt(fraction.substring(0, 2));
        }
        total += sign * offsetMinutes;
        // Wraps into 0..1439 even for negative totals: "1:10" with "-5.30" gives 70 - 330 = -260,
        // then 1180, written "19:40".
        total = ((total % 1440) + 1440) % 1440;
        return String.format(Locale.ROOT, "%02d:%02d", total / 60, total % 60);
    }
}
