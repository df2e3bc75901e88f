package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.AnalyticsActivity;
import com.sylalor.prayer.times.reminder.activities.TestActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics screen and the test tracker screen over the "salahtracker" table. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    private static void store(int namaz, int status, int weeksAgo) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.WEEK_OF_YEAR, -weeksAgo);
        new PrayerDatabase(RuntimeEnvironment.getApplication(), 0).insertTracker(
                new TrackerData(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.WEEK_OF_YEAR), namaz, status));
    }

    private static String text(AnalyticsActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void countsTheStoredStatusesOfThePeriodAndPrayer() {
        store(1, 3, 0);
        store(1, 3, 0);
        store(2, 1, 0);
        store(2, 4, 0);
        store(1, 3, 60);
        AnalyticsActivity screen = Robolectric.buildActivity(AnalyticsActivity.class).setup().get();
        assertEquals("2", text(screen, R.id.onTimePrayedTotal));
        assertEquals("1", text(screen, R.id.notPrayedTotal));
        assertEquals("1", text(screen, R.id.inJammahPrayedTotal));
        assertEquals("0", text(screen, R.id.latePrayedTotal));
        screen.findViewById(R.id.fajarBtn).performClick();
        assertEquals("2", text(screen, R.id.onTimePrayedTotal));
        assertEquals("0", text(screen, R.id.notPrayedTotal));
        assertEquals("100%", text(screen, R.id.onTimePrayedPercentage));
    }

    @Test
    public void periodStepsBackAndThePickerReturnsToNow() {
        store(4, 2, 1);
        AnalyticsActivity screen = Robolectric.buildActivity(AnalyticsActivity.class).setup().get();
        assertEquals("0", text(screen, R.id.latePrayedTotal));
        screen.findViewById(R.id.previousDateBtn).performClick();
        assertEquals("1", text(screen, R.id.latePrayedTotal));
        assertTrue(screen.nextDateButton.isEnabled());
        screen.findViewById(R.id.filterBtn).performClick();
        assertEquals(0, screen.weekOffset);
        assertFalse(screen.nextDateButton.isEnabled());
    }

    @Test
    public void aTapOnTheTestScreenStoresTheStatus() {
        TestActivity screen = Robolectric.buildActivity(TestActivity.class).setup().get();
        Calendar today = Calendar.getInstance();
        int firstDayOfWeek = today.get(Calendar.DAY_OF_WEEK) - today.getFirstDayOfWeek() + 1;
        screen.prayerAdapter.showDayDialog(2, (firstDayOfWeek + 6) % 7 + 1, today);
        screen.loadingDialog.findViewById(R.id.third_layout).performClick();
        TrackerData day = new TrackerData(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.WEEK_OF_YEAR), 2, 0);
        assertEquals(3, screen.dbHelper.getTrackedPrayId(day));
    }
}
