/*
 * Checks two static helpers of TimeFormatter under Robolectric. applyOffset shifts an H:MM:SS time
 * by an offset written as hours.minutes and wraps the result into the same 24-hour day.
 * gmtOffsetFor turns a country name into its offset string.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeFormatterTest {
    @Test
    public void offsetsInHoursAndMinutesMoveTheTimeWithinTheDay() {
        assertEquals("07:05", TimeFormatter.applyOffset("4:05:00", "03.0").toString());
        // 21:30 plus 5 h 30 min is 27:00, which wraps past midnight to 03:00. On the last line,
        // 1:15 minus 4 h is -2:45, which wraps back to 21:15.
        assertEquals("03:00", TimeFormatter.applyOffset("21:30:00", "5.30").toString());
        assertEquals("06:30", TimeFormatter.applyOffset("0:45:00", "5.45").toString());
        assertEquals("21:15", TimeFormatter.applyOffset("1:15:00", "-4.00").toString());
    }

    @Test
    public void countryNamesGiveTheirZoneOffset() {
        // Neither country keeps daylight-saving time.
        assertEquals("9.00", TimeFormatter.gmtOffsetFor("Japan", null));
        // The name starts with a space, and the expected offset shows that the lookup still finds
        // it.
        assertEquals("4.00", TimeFormatter.gmtOffsetFor(" United Arab Emirates", null));
    }
}
