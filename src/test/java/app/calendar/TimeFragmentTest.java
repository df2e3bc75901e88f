/*
 * Checks TimeFragment's prayer-times tab under Robolectric against a saved Makkah location and six
 * prepared database rows. Covered are the shown times and their database copy, the next-prayer
 * header, the day-step limits, the alarm toggles and the screens and dialogs the tab opens. Tests
 * that need views host the fragment through showTab, which idles the main looper so queued work
 * has finished. Others call calculatePrayerTime on an unattached fragment after setting prefs by
 * hand, testing the computation alone with tolerances in minutes. Minute carrying is tested
 * through the companion addMinutes.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.binding.AnimatedDetailBinding;
import app.prayer.TimeOfDay;
import app.prefs.PreferenceHelper;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.AlarmNotificationActivity;
import com.sylalor.prayer.times.reminder.activities.PremiumActivity;
import com.sylalor.prayer.times.reminder.activities.SalahTimesSettingsActivity;
import com.sylalor.prayer.times.reminder.activities.SelectCustomLocation;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeFragmentTest {
    /**
     * Set in saveMakkah before every test and shared by the database and preference helpers each
     * test creates.
     */
    private Context context;

    @Before
    public void saveMakkah() {
        context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so coordinates and place name are stored before any
        // fragment reads them.
        context.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("latitude", "21.4225").putString("longitude", "39.8262")
                .putString("citycountry", "Makkah, Saudi Arabia").putBoolean("setAlarm", false).commit();
        PrayerDatabase database = new PrayerDatabase(context, 0);
        String[] names = {"Fajar", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int i = 0; i < 6; i++) {
            // Ids 1 to 6 follow prayer order and are the keys getTime and getNotify are later
            // queried with.
            database.insertTime(new PrayerTime(i + 1, 0, names[i], "AM"));
        }
    }

    private TimeFragment showTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TimeFragment fragment = new TimeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs queued main-looper work so the bindings hold computed text before a test reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void savedLocationShowsSixTimesAndMarksTheNextPrayer() {
        AnimatedDetailBinding binding = showTab().mFragmentBinding;
        TextView[] times = {binding.fajrTime, binding.shuruqTime, binding.dhuhrTime, binding.asrTime, binding.maghribTime, binding.ishaTime};
        PrayerDatabase database = new PrayerDatabase(context, 0);
        // Whichever label equals the header's nextName picks the row whose time the header must
        // repeat.
        String[] names = {"Fajr", "Shuruq", "Dhuhr", "Asr", "Maghrib", "Isha"};
        String nextTime = null;
        for (int i = 0; i < 6; i++) {
            String text = times[i].getText().toString();
            // Each shown time must be two-digit hours and minutes plus a meridiem in either case.
            assertTrue(text, text.matches("\\d\\d:\\d\\d (AM|PM|am|pm)"));
            // Stored for the alarms.
            assertEquals(text, database.getTime(String.valueOf(i + 1)).time);
            if (names[i].contentEquals(binding.nextName.getText())) {
                nextTime = text;
            }
        }
        assertEquals("Makkah, Saudi Arabia", binding.locationText.getText().toString());
        assertEquals(nextTime, binding.nextTime.getText().toString());
        assertFalse(binding.currentTime.getText().toString().isEmpty());
        assertFalse(binding.hijriDate.getText().toString().isEmpty());
    }

    @Test
    public void makkahTimesMatchThePublishedTable() {
        TimeFragment fragment = new TimeFragment();
        // The fragment is never attached, so prefs is set by hand before calculatePrayerTime reads
        // it.
        fragment.prefs = new PreferenceHelper(context, 1);
        // GregorianCalendar months are zero-based, so month 0 is January.
        TimeOfDay date = new TimeOfDay(new GregorianCalendar(2024, 0, 1));
        String[] expected = {"05:37", "06:58", "12:24", "15:28", "17:49", "19:19"};
        for (int i = 0; i < 6; i++) {
            // Prayer kind is one-based, 1 for Fajr through 6 for Isha, matching the order of the
            // expected array.
            TimeOfDay time = fragment.calculatePrayerTime(date, 21.4225, 39.8262, " Saudi Arabia", i + 1);
            String[] want = expected[i].split(":");
            int minutes = time.hour * 60 + time.minute;
            int wanted = Integer.parseInt(want[0]) * 60 + Integer.parseInt(want[1]);
            // Compared in minutes from midnight with two minutes of slack: 05:37 is 337, so any
            // result from 335 to 339 passes.
            assertTrue(expected[i] + " got " + time.hour + ":" + time.minute, Math.abs(minutes - wanted) <= 2);
        }
    }

    @Test
    public void dayButtonsStopThirtyDaysAway() {
        TimeFragment fragment = showTab();
        AnimatedDetailBinding binding = fragment.mFragmentBinding;
        for (int i = 0; i < 31; i++) {
            // 31 presses step back one day each, but the offset stops at -30; the extra press
            // checks the limit holds and the button stops being clickable.
            binding.actionButton.performClick();
        }
        assertEquals(-30, fragment.dayOffset);
        assertFalse(binding.actionButton.isClickable());
        binding.backButton.performClick();
        assertEquals(-29, fragment.dayOffset);
        assertTrue(binding.actionButton.isClickable());
        // From -29, 59 presses reach +30; the 60th again hits the limit and disables backButton.
        for (int i = 0; i < 60; i++) {
            binding.backButton.performClick();
        }
        assertEquals(30, fragment.dayOffset);
        assertFalse(binding.backButton.isClickable());
    }

    @Test
    public void alarmIconTogglesTheStoredNotifyFlag() {
        AnimatedDetailBinding binding = showTab().mFragmentBinding;
        PrayerDatabase database = new PrayerDatabase(context, 0);
        // The flag toggles between 0 and 1 on each press, and each icon changes only its own
        // prayer's row.
        assertEquals(0, database.getNotify(1));
        binding.fajrAlarmIcon.performClick();
        assertEquals(1, database.getNotify(1));
        binding.ishaAlarmIcon.performClick();
        assertEquals(1, database.getNotify(6));
        binding.fajrAlarmIcon.performClick();
        assertEquals(0, database.getNotify(1));
        // Turning Fajr back off must leave Isha's flag set, proving the rows are independent.
        assertNotEquals(0, database.getNotify(6));
    }

    @Test
    public void headerButtonsShareOpenPremiumAndPrayerSettings() {
        TimeFragment fragment = showTab();
        AnimatedDetailBinding binding = fragment.mFragmentBinding;
        binding.closeButton.performClick();
        // The share action wraps its intent in a chooser, so the actual share intent is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Fajr : " + binding.fajrTime.getText()));
        binding.animationView.performClick();
        // getNextStartedActivity hands out started intents in order, so each read takes the one
        // the preceding click started.
        assertEquals(PremiumActivity.class.getName(), shadowOf(fragment.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        binding.iconH.performClick();
        Intent settings = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(SalahTimesSettingsActivity.class.getName(), settings.getComponent().getClassName());
        // The settings screen receives 6 under the prayer_types string key; 0 is only the read
        // default.
        assertEquals(6, settings.getIntExtra(fragment.getString(R.string.prayer_types), 0));
    }

    @Test
    public void locationButtonBannerAndBackOpenTheirDialogsAndScreens() {
        TimeFragment fragment = showTab();
        AnimatedDetailBinding binding = fragment.mFragmentBinding;
        fragment.requireView().findViewById(R.id.fab_add_location).performClick();
        Dialog location = ShadowDialog.getLatestDialog();
        // The location dialog shows the place name saved in saveMakkah.
        assertEquals("Makkah, Saudi Arabia", ((TextView) location.findViewById(R.id.tv_remind_description)).getText().toString());
        binding.contentLayout.performClick();
        Intent alarms = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(AlarmNotificationActivity.class.getName(), alarms.getComponent().getClassName());
        // The read default is true, so only an explicit false passes.
        assertFalse(alarms.getBooleanExtra("isImplicit", true));
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // The exit dialog must be a new one; seeing the location dialog as latest would mean the
        // back press opened nothing.
        assertNotEquals(location, exit);
        assertTrue(exit.isShowing());
        assertTrue(exit.findViewById(R.id.btnYes) != null);
    }

    @Test
    public void highLatitudeSummerFajrComesFromTheNearestDayThatHasIt() {
        TimeFragment fragment = new TimeFragment();
        fragment.prefs = new PreferenceHelper(context, 1);
        // In London in June the sun never sinks 18 degrees, so Fajr is borrowed from the nearest
        // day on which it does (through the days-per-month table).
        TimeOfDay fajr = fragment.calculatePrayerTime(new TimeOfDay(new GregorianCalendar(2024, 5, 20)), 51.5074, -0.1278, "United Kingdom", 1);
        // Only a plausible early-morning clock time before 04:00 is required, not an exact minute.
        assertTrue(fajr.hour + ":" + fajr.minute, fajr.hour >= 0 && fajr.hour < 4 && fajr.minute < 60);
    }

    @Test
    public void aCityPickedFromTheListGetsItsOwnZoneNotThePhones() {
        TimeZone phone = TimeZone.getDefault();
        // New York differs from Chicago by an hour, so using the phone's zone instead of the
        // city's would push Dhuhr outside the window; finally restores the zone for other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            SelectCustomLocation screen = Robolectric.buildActivity(SelectCustomLocation.class).setup().get();
            ((SearchView) screen.findViewById(R.id.search_text)).setQuery("Chicago", false);
            shadowOf(Looper.getMainLooper()).idle();
            ((RecyclerView) screen.findViewById(R.id.location_recycler_view)).getChildAt(0).performClick();
            // The city is picked through the real list screen first, so whatever that pick stores
            // is in place when calculatePrayerTime runs.
            TimeFragment fragment = new TimeFragment();
            fragment.prefs = new PreferenceHelper(context, 1);
            TimeOfDay dhuhr = fragment.calculatePrayerTime(new TimeOfDay(new GregorianCalendar()), 41.8781, -87.6298, " United States", 3);
            // Chicago's solar noon is near 17:50 UTC, give or take the equation of time.
            int noon = 17 * 60 + 50 + TimeZone.getTimeZone("America/Chicago").getOffset(System.currentTimeMillis()) / 60000;
            // A one-hour zone mistake would miss this 20-minute window by far, so the check tells
            // the two zones apart.
            assertTrue(dhuhr.hour + ":" + dhuhr.minute, Math.abs(dhuhr.hour * 60 + dhuhr.minute - noon) <= 20);
        } finally {
            TimeZone.setDefault(phone);
        }
    }

    @Test
    public void addingMinutesCarriesAtSixty() {
        TimeOfDay time = new TimeOfDay();
        time.hour = 4;
        time.minute = 50;
        // 4:50 plus 10 lands exactly on minute 60, which must roll over to 5:00 rather than stay
        // as 60.
        TimeFragment.Companion.addMinutes(time, 10);
        assertEquals(5, time.hour);
        assertEquals(0, time.minute);
    }
}
