/*
 * Drives AnalyticsActivity and TestActivity over tracker rows written through PrayerDatabase, then
 * reads totals, percentages, button states and cell alpha. Rows are stored before each screen is
 * built, because the asserts right after setup expect them. As the asserts show, the statuses map
 * as 3 on time, 1 not prayed, 4 in jammah and 2 late.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.ads.TrackerData;
import app.braverio.CalendarViewHolder;
import app.util.LocalNoon;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.AnalyticsActivity;
import com.sylalor.prayer.times.reminder.activities.TestActivity;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics screen and the test tracker screen over the "salahtracker" table. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    @Rule
    public final LocalNoon noon = new LocalNoon();

    /**
     * Stores one row for today moved back weeksAgo weeks, with Calendar's 0-based month and that
     * day's week of the year.
     */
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
        // Two status-3 Fajr rows count, and the one stored 60 weeks back stays outside the period;
        // the status 1 and 4 rows come from prayer 2.
        assertEquals("2", text(screen, R.id.onTimePrayedTotal));
        assertEquals("1", text(screen, R.id.notPrayedTotal));
        assertEquals("1", text(screen, R.id.inJammahPrayedTotal));
        assertEquals("0", text(screen, R.id.latePrayedTotal));
        // Filtering to Fajr leaves two rows, both on time, so the share is 2 of 2 = 100%.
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
        // One step back reaches the row stored a week ago, and next becomes usable again.
        screen.findViewById(R.id.previousDateBtn).performClick();
        assertEquals("1", text(screen, R.id.latePrayedTotal));
        assertTrue(screen.nextDateButton.isEnabled());
        // The filter button resets periodOffset to 0, which disables next again.
        screen.findViewById(R.id.filterBtn).performClick();
        assertEquals(0, screen.periodOffset);
        assertFalse(screen.nextDateButton.isEnabled());
    }

    @Test
    public void aWeekBeforeTheNewYearShowsItsOwnRange() {
        AnalyticsActivity screen = Robolectric.buildActivity(AnalyticsActivity.class).setup().get();
        // Moving back as many weeks as the current week number, plus the click below, lands in or
        // before the year's first week; in week 3, for example, that is four weeks back.
        screen.periodOffset = -Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        screen.findViewById(R.id.previousDateBtn).performClick();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.WEEK_OF_YEAR, screen.periodOffset);
        assertTrue(dayOf(screen.minCalendar) <= dayOf(day) && dayOf(day) <= dayOf(screen.maxCalendar));
        // max minus min must be six days; rounding absorbs a daylight-saving hour, since 6 days
        // less an hour is 5.96 and rounds to 6.
        assertEquals(6, Math.round((screen.maxCalendar.getTimeInMillis() - screen.minCalendar.getTimeInMillis()) / 86400000.0));
    }

    private static int dayOf(Calendar c) {
        // Gives an ordinal that works across years: day 365 of year Y gives Y*1000 + 365, below
        // day 1 of Y+1 at Y*1000 + 1001.
        return c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
    }

    @Test
    public void todaysCellIsOpenUpToTheRowOfTheCurrentPrayer() {
        Calendar now = Calendar.getInstance();
        // Zero-based place of today in the week: Wednesday (4) with Sunday (1) first gives 3, and
        // with Monday (2) first it gives 2.
        int today = (now.get(Calendar.DAY_OF_WEEK) - now.getFirstDayOfWeek() + 7) % 7;
        // At noon: within Fajr (Fajr 11:50), within Dhuhr (Dhuhr 11:50), after Isha (Isha 10:50).
        int[][] cases = {{11, 1}, {9, 2}, {5, 5}};
        for (int[] c : cases) {
            // Each case starts from an empty "namaz" database, so no rows from the previous case
            // remain.
            RuntimeEnvironment.getApplication().deleteDatabase("namaz");
            PrayerDatabase db = new PrayerDatabase(RuntimeEnvironment.getApplication(), 0);
            for (int id = 1; id <= 6; id++) {
                PrayerTime time = new PrayerTime(id, 1, "p" + id, "");
                // Ids 1 to 6 sit an hour apart from c[0]:50. In case {9, 2}, id 3, Dhuhr, lands at
                // 11:50, so at noon rows 1 and 2 are open and rows 3 to 5 are dimmed.
                time.hours = c[0] + id - 1;
                time.minutes = 50;
                db.insertTime(time);
            }
            TestActivity screen = Robolectric.buildActivity(TestActivity.class).setup().get();
            for (int row = 1; row <= 5; row++) {
                CalendarViewHolder holder = (CalendarViewHolder) screen.prayerAdapter.createViewHolder(new FrameLayout(screen), 0);
                screen.prayerAdapter.bindViewHolder(holder, row);
                ImageView[] cells = {holder.binding.day1Imgv, holder.binding.day2Imgv, holder.binding.day3Imgv,
                    holder.binding.day4Imgv, holder.binding.day5Imgv, holder.binding.day6Imgv, holder.binding.day7Imgv};
                // Rows up to c[1] stay at alpha 1, and later rows show 0.23 in today's column.
                assertEquals("first hour " + c[0] + ", row " + row, row <= c[1] ? 1f : 0.23f, cells[today].getAlpha(), 0.001f);
            }
        }
    }

    @Test
    public void aTapOnTheTestScreenStoresTheStatus() {
        TestActivity screen = Robolectric.buildActivity(TestActivity.class).setup().get();
        Calendar today = Calendar.getInstance();
        // 1-based day of the week, folded into 1 to 7 below: Sunday with Monday first gives 0, and
        // (0 + 6) % 7 + 1 = 7.
        int firstDayOfWeek = today.get(Calendar.DAY_OF_WEEK) - today.getFirstDayOfWeek() + 1;
        screen.prayerAdapter.showDayDialog(2, (firstDayOfWeek + 6) % 7 + 1, today);
        screen.loadingDialog.findViewById(R.id.third_layout).performClick();
        TrackerData day = new TrackerData(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.WEEK_OF_YEAR), 2, 0);
        // The key carries status 0, yet the result must be 3, the status of the third row tapped
        // for prayer 2 today.
        assertEquals(3, screen.dbHelper.getTrackedPrayId(day));
    }
}
