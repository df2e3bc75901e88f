/*
 * Exercises SettingsFragment's rows and bottom-sheet dialogs under Robolectric, checking that each
 * choice lands in the shared preferences file or the prayer database and is redrawn in the
 * fragment's text views. setUp turns the default-settings flag off so the custom rows start
 * enabled. It also inserts six prayer rows with fixed times that the adjustment test measures
 * against. Tests call start to host a fresh fragment, then click to press a view and fetch the
 * newest dialog. Each click must therefore open a new dialog for the returned sheet to be the
 * right one.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.shawnlin.numberpicker.NumberPicker;
import com.sylalor.prayer.times.reminder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.time.TimeOfDay;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsFragmentTest {
    /**
     * Same preferences file the fragment reads and writes, so assertions see exactly what the
     * fragment stored.
     */
    private SharedPreferences prefs;
    /**
     * Assigned only by start; tests that never call start, such as the addMinutes one, leave it
     * null.
     */
    private SettingsFragment fragment;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once, so the fragment created later already
        // sees the flag off.
        prefs.edit().putBoolean("isdefaultsettings", false).apply();
        PrayerDatabase db = new PrayerDatabase(context, 0);
        String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        // Hour and minute pairs on a 24-hour clock: Fajr 5:10 and Isha 19:30 are the bases the
        // adjustment test turns into 05:08 AM and 07:31 PM.
        int[][] times = {{5, 10}, {6, 40}, {12, 20}, {15, 45}, {18, 5}, {19, 30}};
        for (int i = 0; i < 6; i++) {
            // Ids 1 to 6 follow prayer order and are the keys getBeforeAfter and getTime are later
            // queried with.
            PrayerTime time = new PrayerTime(i + 1, 1, names[i], "");
            time.hours = times[i][0];
            time.minutes = times[i][1];
            db.insertTime(time);
        }
    }

    private void start() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new SettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private Dialog click(int id) {
        fragment.requireView().findViewById(id).performClick();
        // ShadowDialog reports the newest shown dialog, so the result is this click's sheet only
        // if the click opened one; otherwise an older dialog comes back.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void choosingACalculationMethodStoresIt() {
        start();
        Dialog sheet = click(R.id.calculationmethodlayout);
        sheet.findViewById(R.id.option_6).performClick();
        // 50 is only a sentinel default; reading 6 proves the option_6 click wrote the key.
        assertEquals(6, prefs.getInt("calculationmethod", 50));
        assertEquals("Islamic Society of North America (ISNA)", fragment.calMethodText.getText().toString());
        // The stored method is marked when the sheet opens again.
        Dialog again = click(R.id.calculationmethodlayout);
        assertEquals(R.drawable.msg_select, shadowImage(again.findViewById(R.id.imgCMISNA)));
    }

    /**
     * A Drawable carries no resource id, so the shadow is asked which resource it was created
     * from; the view must be an ImageView or the cast throws.
     */
    private static int shadowImage(View view) {
        return org.robolectric.Shadows.shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * Hosts a fresh TimeFragment, lets its looper work finish, then reads the Isha row (id 6) it
     * wrote, so the result reflects whichever calculation method is stored at that moment.
     */
    private String ishaComputedByTheTimesTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TimeFragment()).commitNow();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return new PrayerDatabase(RuntimeEnvironment.getApplication(), 0).getTime("6").time;
    }

    @Test
    public void chosenCalculationMethodChangesTheComputedTimes() {
        // commit writes synchronously, so the location is on disk before either fragment reads it.
        prefs.edit().putString("latitude", "21.4225").putString("longitude", "39.8262")
                .putString("citycountry", "Makkah, Saudi Arabia").putBoolean("setAlarm", false).commit();
        start();
        // Options 7 and 3 store two different methods; the test asks only that their Isha text
        // differs, not for any particular minute.
        click(R.id.calculationmethodlayout).findViewById(R.id.option_7).performClick();
        String ummAlQura = ishaComputedByTheTimesTab();
        click(R.id.calculationmethodlayout).findViewById(R.id.option_3).performClick();
        assertEquals(3, prefs.getInt("calculationmethod", 50));
        String muslimWorldLeague = ishaComputedByTheTimesTab();
        // Requiring an hh:mm prefix keeps an empty or placeholder string from making the
        // inequality below pass.
        assertTrue(ummAlQura, ummAlQura.matches("\\d\\d:\\d\\d.*"));
        assertTrue(ummAlQura + " / " + muslimWorldLeague, !ummAlQura.equals(muslimWorldLeague));
    }

    @Test
    public void savedAdjustmentMovesTheTime() {
        start();
        Dialog sheet = click(R.id.manual_time_adjustments);
        // Two minus taps and one plus tap give offsets of -2 for Fajr and +1 for Isha: 05:10
        // becomes 05:08 AM and 19:30 becomes 07:31 PM.
        sheet.findViewById(R.id.fajr_minus).performClick();
        sheet.findViewById(R.id.fajr_minus).performClick();
        sheet.findViewById(R.id.isha_plus).performClick();
        assertEquals("-2", ((TextView) sheet.findViewById(R.id.fajrMinutes)).getText().toString());
        assertEquals("05:08 AM", ((TextView) sheet.findViewById(R.id.fajr)).getText().toString());
        assertEquals("07:31 PM", ((TextView) sheet.findViewById(R.id.isha)).getText().toString());
        // Only save persists the offsets; they are read back through a new PrayerDatabase by
        // prayer ids 1 and 6.
        sheet.findViewById(R.id.save).performClick();
        PrayerDatabase db = new PrayerDatabase(RuntimeEnvironment.getApplication(), 0);
        assertEquals(-2, db.getBeforeAfter(1));
        assertEquals(1, db.getBeforeAfter(6));
        // Reopening must show the saved offset already applied, so the sheet starts from the
        // stored adjustment rather than from zero.
        Dialog again = click(R.id.manual_time_adjustments);
        assertEquals("05:08 AM", ((TextView) again.findViewById(R.id.fajr)).getText().toString());
        assertEquals("-2", ((TextView) again.findViewById(R.id.fajrMinutes)).getText().toString());
    }

    @Test
    public void jummahTimeIsStored() {
        start();
        Dialog sheet = click(R.id.customtimejummalayout);
        // Pressing nofriday reveals the picker; the hour, minute and AM/PM wheels are then set
        // directly, and ampm value 2 appears as PM in the resulting text.
        sheet.findViewById(R.id.nofriday).performClick();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.timepickerview).getVisibility());
        ((NumberPicker) sheet.findViewById(R.id.dialog_hourpicker)).setValue(1);
        ((NumberPicker) sheet.findViewById(R.id.dialog_minutepicker)).setValue(30);
        ((NumberPicker) sheet.findViewById(R.id.dialog_ampmpicker)).setValue(2);
        sheet.findViewById(R.id.timepicker_ok).performClick();
        // The read default is true, so false proves the OK button cleared the flag.
        assertFalse(prefs.getBoolean("customjummaameasdhuhr", true));
        assertEquals(1, prefs.getInt("customjummahours", 0));
        assertEquals(30, prefs.getInt("customjummamins", 0));
        assertEquals(2, prefs.getInt("customjummaampm", 0));
        assertEquals("01:30 PM", fragment.customJummaTimeText.getText().toString());
    }

    @Test
    public void defaultSwitchDimsAndRestoresTheCustomRows() {
        start();
        View custom = fragment.requireView().findViewById(R.id.customsettingsdetailedlayout);
        SwitchCompat defaults = fragment.requireView().findViewById(R.id.defaultsettingsswitch);
        // Fully opaque at start because setUp stored isdefaultsettings as false.
        assertEquals(1.0f, custom.getAlpha(), 0f);
        defaults.setChecked(true);
        assertTrue(prefs.getBoolean("isdefaultsettings", false));
        assertEquals(0.4f, custom.getAlpha(), 0f);
        // Comparing the shown-dialog count before and after the click proves the dimmed row opened
        // nothing while defaults are on.
        int shown = ShadowDialog.getShownDialogs().size();
        fragment.requireView().findViewById(R.id.calculationmethodlayout).performClick();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        defaults.setChecked(false);
        assertEquals(1.0f, custom.getAlpha(), 0f);
        fragment.requireView().findViewById(R.id.selectSect).performClick();
        // Choosing sect_shafiye must store 2 under "sect"; 50 is again only a sentinel default.
        ShadowDialog.getLatestDialog().findViewById(R.id.sect_shafiye).performClick();
        assertEquals(2, prefs.getInt("sect", 50));
    }

    @Test
    public void switchingTo24HoursRedrawsTheJummahTime() {
        // Preloads a custom Jummah time of 1:05 with ampm 2. It shows as 01:05 PM in 12-hour mode
        // and as 13:05 once the format is switched to 24.
        prefs.edit().putBoolean("customjummaameasdhuhr", false).putInt("customjummahours", 1)
                .putInt("customjummamins", 5).putInt("customjummaampm", 2).apply();
        start();
        assertEquals("01:05 PM", fragment.customJummaTimeText.getText().toString());
        Dialog sheet = click(R.id.timeformatlayout);
        sheet.findViewById(R.id.twentyfour).performClick();
        // 12 is the read default, so 24 proves the twentyfour option wrote the key.
        assertEquals(24, prefs.getInt("timeformat", 12));
        assertEquals("24 Hours Format", fragment.hoursFormat.getText().toString());
        assertEquals("13:05", fragment.customJummaTimeText.getText().toString());
    }

    @Test
    public void aJummahTimeOfTwelvePmStaysTwelve() {
        // Hour 12 with ampm 2 is noon; the 24-hour conversion must not add twelve again, so the
        // text stays 12:05 both at start and after re-choosing the format.
        prefs.edit().putBoolean("customjummaameasdhuhr", false).putInt("customjummahours", 12)
                .putInt("customjummamins", 5).putInt("customjummaampm", 2).putInt("timeformat", 24).apply();
        start();
        assertEquals("12:05", fragment.customJummaTimeText.getText().toString());
        click(R.id.timeformatlayout).findViewById(R.id.twentyfour).performClick();
        assertEquals("12:05", fragment.customJummaTimeText.getText().toString());
    }

    @Test
    public void backAsksBeforeLeaving() {
        start();
        // No button is pressed in the dialog, so the activity must still be running afterwards.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertTrue(ask.findViewById(R.id.btnYes) != null);
        assertFalse(fragment.requireActivity().isFinishing());
    }

    @Test
    public void addMinutesCarriesIntoTheHour() {
        // TimeOfDay(5) starts at hour 5; 5:50 plus 15 carries to 6:05, and minus 10 borrows back
        // across the hour to 5:55.
        TimeOfDay time = new TimeOfDay(5);
        time.minutes = 50;
        SettingsFragment.addMinutes(time, 15);
        assertEquals(6, time.hours);
        assertEquals(5, time.minutes);
        SettingsFragment.addMinutes(time, -10);
        assertEquals(5, time.hours);
        assertEquals(55, time.minutes);
    }
}
