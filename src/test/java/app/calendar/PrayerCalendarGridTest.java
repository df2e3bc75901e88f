/*
 * Hosts PrayerCalendarGrid in a FragmentActivity, or on BottomNavMainPage in the last test, and
 * drives its week buttons, day cells and bottom sheets. A choice runs as cell tap, sheet row tap,
 * then a delayed follow-up that closes the sheet. The tests idle the main looper past that delay,
 * then read the stored status through PrayerDatabase and the cell's icon resource. Most tests step
 * back a week first, because later days of the current week are disabled.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The tracker tab as the main page hosts it: cells open their sheets, choices are stored, weeks move. */
@RunWith(RobolectricTestRunner.class)
public class PrayerCalendarGridTest {

    private static PrayerCalendarGrid open() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set before setup so the fragment's views and sheets inflate with AppTheme.
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        PrayerCalendarGrid grid = new PrayerCalendarGrid();
        // commitNow attaches the grid at once, and the idle then runs any work it posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    /** Day `shift` (0 = first day) of the week `weeks` from now, as the grid computes it. */
    private static Calendar day(int weeks, int shift) {
        // Steps back to the locale's first weekday, then forward: Wednesday with shift 6 in a
        // Sunday-first week goes back 3 days to Sunday, then ahead to Saturday.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.WEEK_OF_YEAR, weeks);
        while (c.get(Calendar.DAY_OF_WEEK) != c.getFirstDayOfWeek()) {
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        c.add(Calendar.DAY_OF_MONTH, shift);
        return c;
    }

    private static int stored(PrayerCalendarGrid grid, Calendar c, int prayer) {
        // Returns the stored status, 1 to 4, whatever status the key carries.
        return new PrayerDatabase(grid.requireContext(), 0).getTrackedPrayId(new TrackerData(
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.WEEK_OF_YEAR), prayer, 1));
    }

    private static ImageView[][] week(PrayerCalendarGrid g) {
        // Rows run Sunday to Saturday and columns Fajr to Isha, so week[d] matches day(w, d) only
        // where the week starts on Sunday.
        return new ImageView[][] {
            {g.sundayFajar, g.sundayDhuhr, g.sundayAsar, g.sundayMagrib, g.sundayIsha},
            {g.mondayFajar, g.mondayDhuhr, g.mondayAsar, g.mondayMagrib, g.mondayIsha},
            {g.tuesdayFajar, g.tuesdayDhuhr, g.tuesdayAsar, g.tuesdayMagrib, g.tuesdayIsha},
            {g.wednesdayFajar, g.wednesdayDhuhr, g.wednesdayAsar, g.wednesdayMagrib, g.wednesdayIsha},
            {g.thursdayFajar, g.thursdayDhuhr, g.thursdayAsar, g.thursdayMagrib, g.thursdayIsha},
            {g.fridayFajar, g.fridayDhuhr, g.fridayAsar, g.fridayMagrib, g.fridayIsha},
            {g.saturdayFajar, g.saturdayDhuhr, g.saturdayAsar, g.saturdayMagrib, g.saturdayIsha}};
    }

    private static int icon(ImageView cell) {
        // Identifies the icon by the resource its drawable was created from.
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    /** Taps the cell, then the sheet row, and lets the follow-up run. */
    private static BottomSheetDialog choose(ImageView cell, int rowId) {
        cell.performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(rowId).performClick();
        // 400 ms lets the delayed follow-up run and close the sheet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return sheet;
    }

    @Test
    public void tapStoresStatusAndChangesIconForEachRowListener() {
        PrayerCalendarGrid grid = open();
        // A past week, so every cell is enabled.
        grid.previousWeek_btn.performClick();
        // PrayerClickListener: Saturday Fajr, second row.
        BottomSheetDialog sheet = choose(grid.saturdayFajar, R.id.layoutSt);
        assertFalse(sheet.isShowing());
        // Row 2 stores status 2; Saturday is shift 6 of the previous week, and Fajr is prayer 1.
        assertEquals(2, stored(grid, day(-1, 6), 1));
        // Icons by status: 1 ic_not_completed, 2 ic_incomplete, 3 ic_not_incomplete, 4
        // ic_completed.
        assertEquals(R.drawable.ic_incomplete, icon(grid.saturdayFajar));
        // PrayerClickListener2: Monday Maghrib, third row.
        choose(grid.mondayMagrib, R.id.option_3);
        assertEquals(3, stored(grid, day(-1, 1), 4));
        assertEquals(R.drawable.ic_not_incomplete, icon(grid.mondayMagrib));
        // PrayerDayClickListener: Sunday Asr, fourth row.
        choose(grid.sundayAsar, R.id.layoutFjri);
        assertEquals(4, stored(grid, day(-1, 0), 3));
        assertEquals(R.drawable.ic_completed, icon(grid.sundayAsar));
        // PrayerOptionClickListener: Sunday Dhuhr, first row.
        choose(grid.sundayDhuhr, R.id.option_1);
        assertEquals(1, stored(grid, day(-1, 0), 2));
        assertEquals(R.drawable.ic_not_completed, icon(grid.sundayDhuhr));
        // PrayerOptionClickListener2 (the Friday sheets): Friday Dhuhr, second row.
        choose(grid.fridayDhuhr, R.id.option_2);
        assertEquals(2, stored(grid, day(-1, 5), 2));
        assertEquals(R.drawable.ic_incomplete, icon(grid.fridayDhuhr));
        // Reopening a cell marks its stored status; tapping again updates the row instead of adding one.
        grid.saturdayFajar.performClick();
        BottomSheetDialog again = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // The stored row 2 shows the round box, and the other rows show the square one.
        assertEquals(R.drawable.circle_check_box, icon(again.findViewById(R.id.check2)));
        assertEquals(R.drawable.square_check_box, icon(again.findViewById(R.id.check1)));
        again.findViewById(R.id.layoutFjri).performClick();
        assertEquals(4, stored(grid, day(-1, 6), 1));
        assertEquals(R.drawable.ic_completed, icon(grid.saturdayFajar));
    }

    @Test
    public void weekMovesAndNextIsDisabledOnTheCurrentWeek() {
        PrayerCalendarGrid grid = open();
        String thisWeek = grid.topDate.getText().toString();
        // On the current week next is disabled; one step back enables it, and one step forward
        // restores the same label.
        assertFalse(grid.nextWeek_btn.isEnabled());
        grid.previousWeek_btn.performClick();
        assertTrue(grid.nextWeek_btn.isEnabled());
        assertNotEquals(thisWeek, grid.topDate.getText().toString());
        Calendar start = day(-1, 0);
        // The label starts with the first day's day of the month followed by a space.
        assertTrue(grid.topDate.getText().toString().startsWith(start.get(Calendar.DAY_OF_MONTH) + " "));
        for (ImageView[] day : week(grid)) {
            for (ImageView cell : day) {
                assertTrue(cell.isEnabled());
                assertEquals(1f, cell.getAlpha(), 0.001f);
            }
        }
        grid.nextWeek_btn.performClick();
        assertEquals(thisWeek, grid.topDate.getText().toString());
        assertFalse(grid.nextWeek_btn.isEnabled());
    }

    @Test
    public void aWeekBeforeTheNewYearShowsItsOwnRange() {
        PrayerCalendarGrid grid = open();
        // Setting weekOffset to minus the week number, then clicking back once more, reaches a
        // week at or before the year's start.
        grid.weekOffset = -Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        grid.previousWeek_btn.performClick();
        Calendar start = day(grid.weekOffset, 0);
        Calendar end = day(grid.weekOffset, 6);
        // The label reads "d Month - d Month yyyy" with the year taken from the last day only, so
        // a week starting in December shows only the new year.
        assertEquals(start.get(Calendar.DAY_OF_MONTH) + " " + grid.monthNames[start.get(Calendar.MONTH)] + " - "
                + end.get(Calendar.DAY_OF_MONTH) + " " + grid.monthNames[end.get(Calendar.MONTH)] + " " + end.get(Calendar.YEAR),
                grid.topDate.getText().toString());
    }

    @Test
    public void laterDaysOfTheCurrentWeekAreDisabledAndDimmed() {
        PrayerCalendarGrid grid = open();
        Calendar now = Calendar.getInstance();
        // Zero-based index of today; every later column of the current week must be disabled and
        // at alpha 0.23.
        int today = (now.get(Calendar.DAY_OF_WEEK) - now.getFirstDayOfWeek() + 7) % 7;
        ImageView[][] week = week(grid);
        for (int d = today + 1; d < 7; d++) {
            for (ImageView cell : week[d]) {
                assertFalse(cell.isEnabled());
                assertEquals(0.23f, cell.getAlpha(), 0.001f);
            }
        }
        // Today's Fajr is never disabled, whatever the period.
        assertTrue(week[today][0].isEnabled());
    }

    @Test
    public void storedStatusShowsOnReopening() {
        PrayerCalendarGrid grid = open();
        grid.previousWeek_btn.performClick();
        choose(grid.wednesdayIsha, R.id.option_4);
        // A new activity and grid must read the status back from the database, since the first
        // grid's views are not shared.
        PrayerCalendarGrid reopened = open();
        assertEquals(View.VISIBLE, reopened.getView().getVisibility());
        reopened.previousWeek_btn.performClick();
        assertEquals(R.drawable.ic_completed, icon(reopened.wednesdayIsha));
        // A cell with no stored row shows ic_status_none.
        assertEquals(R.drawable.ic_status_none, icon(reopened.wednesdayAsar));
    }

    @Test
    public void everyCellStoresItsOwnDayPrayerAndStatus() {
        PrayerCalendarGrid grid = open();
        grid.previousWeek_btn.performClick();
        ImageView[][] week = week(grid);
        // 34 cells times 4 rows gives 136 choices; each tap overwrites the cell's previous status,
        // so the check right after it sees row + 1.
        for (int d = 0; d < 7; d++) {
            for (int p = 0; p < 5; p++) {
                if (d == 0 && p == 0) {
                    continue; // its first row flashes the main page's hint views (covered there)
                }
                for (int row = 0; row < 4; row++) {
                    week[d][p].performClick();
                    BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
                    // Reaches a row by position: the sheet content's first child must hold the
                    // four rows as its first four children, in status order.
                    ViewGroup content = sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                    ((ViewGroup) content.getChildAt(0)).getChildAt(row).performClick();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
                    assertFalse(sheet.isShowing());
                    assertEquals("day " + d + " prayer " + (p + 1), row + 1, stored(grid, day(-1, d), p + 1));
                }
            }
        }
    }

    @Test
    public void sundayFajrOnTheMainPageStoresAndFlashesTheHints() {
        // Starts the androidx startup provider under the app's authority, so its initializers run
        // before the main page is built.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.sylalor.prayer.times.reminder.androidx-startup");
        // The preferences skip first-run and location setup and give a fixed place.
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE).edit()
                .putBoolean("firstRun", false).putBoolean("isLocationSet", true).putString("latitude", "21.4225")
                .putString("longitude", "39.8262").putString("citycountry", "Makkah, Saudi Arabia")
                .putBoolean("setAlarm", false).commit(); // no alarm work: WorkManager outlives the test
        BottomNavMainPage page = Robolectric.buildActivity(BottomNavMainPage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) page.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_calender);
        // Runs the tab switch's fragment transaction now, so the calendar tab's grid is in place
        // before prayerHelper is read.
        page.getSupportFragmentManager().executePendingTransactions();
        PrayerCalendarGrid grid = page.prayerHelper;
        grid.previousWeek_btn.performClick();
        BottomSheetDialog sheet = choose(grid.sundayFajar, R.id.pray1_txt_Lite);
        assertEquals(1, stored(grid, day(-1, 0), 1));
        // Right after the choice the main page's tip_prev hint is visible; after another 1000 ms
        // the sheet is closed and the large banner hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tip_prev).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(sheet.isShowing());
        assertEquals(View.GONE, page.findViewById(R.id.adLayoutLargeBanner).getVisibility());
    }
}
