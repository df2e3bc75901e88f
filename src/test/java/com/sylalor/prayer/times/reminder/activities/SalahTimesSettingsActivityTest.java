/*
 * Robolectric tests of the per-prayer settings screen. setUp seeds six prayer rows in
 * PrayerDatabase, and open launches SalahTimesSettingsActivity for one row id passed as an intent
 * extra. Each test clicks rows of the activity's MenuPanelBinding and then reads the stored values
 * back through a new PrayerDatabase. Three settings are covered: the notification sound, the
 * before/after offset and the azan picked from the list. The main looper is idled after the clicks
 * whose effects the tests only expect once posted work has run.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sylalor.prayer.times.reminder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.binding.MenuPanelBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SalahTimesSettingsActivityTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Row ids run from 1 to 6 in the order of names, so id 2 is Sunrise, id 3 is Dhuhr and id
        // 5 is Maghrib. Hours are 5 + 2 * i at minute 10, so Sunrise (i = 1) is 7:10 and Dhuhr (i
        // = 2) is 9:10.
        PrayerDatabase db = new PrayerDatabase(context, 0);
        String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int i = 0; i < 6; i++) {
            PrayerTime time = new PrayerTime(i + 1, 1, names[i], "");
            time.hours = 5 + 2 * i;
            time.minutes = 10;
            db.insertTime(time);
        }
    }

    private SalahTimesSettingsActivity open(int prayer) {
        Intent intent = new Intent(context, SalahTimesSettingsActivity.class)
                .putExtra(context.getString(R.string.prayer_types), prayer);
        SalahTimesSettingsActivity activity = Robolectric.buildActivity(SalahTimesSettingsActivity.class, intent).setup().get();
        // Work that setup posted to the main looper runs here, so the views hold their loaded
        // values before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void soundChosenForAPrayerIsStored() {
        SalahTimesSettingsActivity activity = open(3);
        MenuPanelBinding binding = (MenuPanelBinding) activity.activityBinding;
        // The caption shows Dhuhr, which confirms that id 3 maps to the third seeded row.
        assertEquals("Dhuhr", binding.caption.getText().toString());
        binding.rowF.performClick();
        // rowF is expected to store sound 2 at once, with no looper idle, while rowC below stores
        // 4 and shows the list only after idling.
        assertEquals(2, new PrayerDatabase(context, 0).getTime("3").notificationSound);
        assertTrue(binding.optionF.isChecked());
        binding.rowC.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, new PrayerDatabase(context, 0).getTime("3").notificationSound);
        assertEquals(View.VISIBLE, binding.recyclerView.getVisibility());
        // Fajr (id 1) must still read 1, so a choice may touch only the row of the prayer that was
        // opened.
        assertEquals(1, new PrayerDatabase(context, 0).getTime("1").notificationSound);
    }

    @Test
    public void customOffsetIsStoredAndShown() {
        SalahTimesSettingsActivity activity = open(2);
        MenuPanelBinding binding = (MenuPanelBinding) activity.activityBinding;
        // rowD is expected to reveal the offset controls held in container.
        binding.rowD.performClick();
        assertEquals(View.VISIBLE, binding.container.getVisibility());
        binding.menuButton.performClick();
        // Two presses give -2, so each press lowers the offset by one minute. Sunrise is 7:10, and
        // 7:10 minus 2 minutes is the 07:08 AM expected in subtitle.
        binding.menuButton.performClick();
        assertEquals(-2, new PrayerDatabase(context, 0).getBeforeAfter(2));
        assertEquals("07:08 AM", binding.subtitle.getText().toString());
        assertEquals("-2", binding.title.getText().toString());
        // rowA is expected to reset the stored offset to 0 and hide container again.
        binding.rowA.performClick();
        assertEquals(0, new PrayerDatabase(context, 0).getBeforeAfter(2));
        assertEquals(View.GONE, binding.container.getVisibility());
    }

    @Test
    public void azanPickedFromTheListIsStored() {
        // Robolectric's MediaPlayer needs media info for each data source. This provider gives
        // every source 1000 ms of length and no preparation delay, so playing a list item can go
        // ahead.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        SalahTimesSettingsActivity activity = open(5);
        MenuPanelBinding binding = (MenuPanelBinding) activity.activityBinding;
        binding.rowC.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // RecyclerView attaches no children until it is measured and laid out. The fixed 480x800
        // pass makes enough rows exist that getChildAt(4) is the fifth item.
        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        binding.recyclerView.layout(0, 0, 480, 800);
        binding.recyclerView.getChildAt(4).performClick();
        // Tapping the fifth item (index 4) is expected to store the name braverio_5 (index + 1),
        // sound 4 for Maghrib (id 5), and selectedIndex 4 in the adapter.
        assertEquals("braverio_5", context.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE)
                .getString("selected_braverio", null));
        assertEquals(4, new PrayerDatabase(context, 0).getTime("5").notificationSound);
        assertEquals(4, activity.braverioAdapter.selectedIndex);
    }
}
