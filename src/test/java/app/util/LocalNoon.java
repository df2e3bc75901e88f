/*
 * JUnit rule that, before each test, saves the default time zone and puts in its place a
 * fixed-offset zone in which the local clock reads about noon. After the test it puts the saved
 * zone back.
 */
package app.util;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.rules.ExternalResource;

/** Sets the default time zone so that local time is about noon, so that times set around now stay within today. */
public class LocalNoon extends ExternalResource {
    private TimeZone saved;

    @Override
    protected void before() {
        saved = TimeZone.getDefault();
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // This is the offset in minutes from UTC to local noon. At 20:15 UTC it is 720 - 1200 - 15
        // = -495, a zone 8 h 15 min behind UTC.
        int minutes = 12 * 60 - utc.get(Calendar.HOUR_OF_DAY) * 60 - utc.get(Calendar.MINUTE);
        // SimpleTimeZone takes its offset in milliseconds, so the minutes are multiplied by 60000.
        TimeZone.setDefault(new SimpleTimeZone(minutes * 60000, "LocalNoon"));
    }

    @Override
    protected void after() {
        TimeZone.setDefault(saved);
    }
}
