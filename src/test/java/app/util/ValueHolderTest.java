/*
 * Exercises ValueHolder, built each time around a different target with a different number, and
 * each test calls the one method suited to that target. The tests cover opening the salah settings
 * screen from a fragment, filtering the location list from search text, dismissing a view through
 * a swipe-dismiss behavior, adding signed minutes to a time of day, and finding the current prayer
 * period from stored times and their offsets.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ads.LocationEntry;
import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.braverio.PrayerAdapter;
import app.calendar.TimeFragment;
import app.time.TimeOfDay;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.SalahTimesSettingsActivity;
import com.sylalor.prayer.times.reminder.activities.SelectCustomLocation;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ValueHolderTest {
    @Rule
    public final LocalNoon noon = new LocalNoon();

    @Test
    public void settingsButtonOpensSalahSettingsWithThePrayerIndex() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TimeFragment fragment = new TimeFragment();
        // commitNow attaches the fragment at once, so it has its host activity when the settings
        // call starts the next screen.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "t").commitNow();
        new ValueHolder(fragment, 22).openSettingsActivity(4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SalahTimesSettingsActivity.class.getName(), started.getComponent().getClassName());
        // The default 0 differs from 4, so a missing extra fails here.
        assertEquals(4, started.getIntExtra(activity.getString(R.string.prayer_types), 0));
    }

    @Test
    public void searchFiltersLocationsByNameOrCountry() {
        // Built without setup, so onCreate does not run; the list and adapter are put in by hand
        // below.
        SelectCustomLocation activity = Robolectric.buildActivity(SelectCustomLocation.class).get();
        ArrayList<LocationEntry> all = new ArrayList<>();
        all.add(new LocationEntry(1, "Cairo", "30.04", "31.24", "Egypt", " "));
        all.add(new LocationEntry(2, "Istanbul", "41.01", "28.98", "Turkey", " "));
        all.add(new LocationEntry(3, "Karachi", "24.86", "67.01", "Pakistan", " "));
        activity.locations = all;
        activity.locationAdapter = new PrayerAdapter(activity, all);
        ValueHolder listener = new ValueHolder(activity, 17);
        // Uppercase KAR still matches Karachi, turk matches Istanbul only through its country, and
        // empty text brings back all three; results are read from PrayerAdapter's static items.
        listener.onQueryTextChange("KAR");
        assertEquals(1, PrayerAdapter.items.size());
        assertEquals("Karachi", ((LocationEntry) PrayerAdapter.items.get(0)).name);
        listener.onQueryTextChange("turk");
        assertEquals("Istanbul", ((LocationEntry) PrayerAdapter.items.get(0)).name);
        listener.onQueryTextChange("");
        assertEquals(3, PrayerAdapter.items.size());
    }

    @Test
    public void theAccessibilityDismissTellsTheBehaviorsListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        View[] dismissed = new View[1];
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        behavior.setListener(new SwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(View v) {
                dismissed[0] = v;
            }

            @Override
            public void onDragStateChanged(int state) {
            }
        });
        // Null is passed for the arguments; the call must return true and pass the view to
        // onDismiss.
        assertTrue(new ValueHolder(behavior, 0).perform(view, null));
        assertTrue(dismissed[0] == view);
    }

    @Test
    public void addingMinutesCarriesAFullHour() {
        TimeOfDay time = new TimeOfDay(0);
        time.hours = 5;
        time.minutes = 50;
        // 5:50 plus 10 carries to 6:00, and minus 10 borrows back to 5:50.
        ValueHolder.addMinutesToTime(time, 10);
        assertEquals(6, time.hours);
        assertEquals(0, time.minutes);
        ValueHolder.addMinutesToTime(time, -10);
        assertEquals(5, time.hours);
        assertEquals(50, time.minutes);
    }

    @Test
    public void currentPeriodFollowsTheStoredTimesAndOffsets() {
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        PrayerDatabase database = new PrayerDatabase(RuntimeEnvironment.getApplication(), 0);
        // Period 3 runs from the second time shifted by its offset (now - 40) up to the third (now + 30).
        int[] at = {minute - 180, minute - 70, minute + 30, minute + 90, minute + 120, minute + 150};
        int[] offset = {0, 30, 0, 0, 0, 0};
        for (int i = 0; i < 6; i++) {
            // Rows are numbered 1 to 6, so row 2 holds at[1] and row 3 holds at[2], the rows that
            // setBeforeAfter changes below.
            PrayerTime row = new PrayerTime(i + 1, 1, "p" + i, "24");
            row.hours = at[i] / 60;
            row.minutes = at[i] % 60;
            row.beforeAfter = offset[i];
            database.insertTime(row);
        }
        assertEquals(3, new ValueHolder(database, 19).currentPeriodIndex());
        // Offset -30 moves the second time to now - 100, still before now, so the period stays 3.
        database.setBeforeAfter(-30, 2);
        assertEquals(3, new ValueHolder(database, 19).currentPeriodIndex());
        // Offset -40 moves the third time to now - 10, so now falls after it, in period 4, which
        // ends at now + 90.
        database.setBeforeAfter(-40, 3);
        assertEquals(4, new ValueHolder(database, 19).currentPeriodIndex());
    }
}
