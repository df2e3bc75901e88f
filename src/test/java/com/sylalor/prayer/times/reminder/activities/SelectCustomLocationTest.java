/*
 * Drives SelectCustomLocation in Robolectric and reads the results from MY_PRAYER_PREFERENCE. List
 * rows are read by child position through their location_name text, and queries are typed into the
 * SearchView. A tap on a row is expected to write latitude, longitude and citycountry, and save is
 * then expected to set isAuto false and start BottomNavMainPage. The last test runs under
 * MyApplicationClass with the androidx.startup provider set up, so the main page can really open,
 * and checks that opening it leaves the chosen city in place.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manual city picker: sorted list, search filter, tap to choose, save. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectCustomLocationTest {

    /**
     * Reads the name at an attached child position. A child position matches the adapter position
     * only while the list is scrolled to the top, which holds here because nothing scrolls it.
     */
    private static String row(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.location_name)).getText().toString();
    }

    @Test
    public void theListIsSortedFiltersOnAQueryAndSavesATap() {
        SelectCustomLocation screen = Robolectric.buildActivity(SelectCustomLocation.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.location_recycler_view);
        // Abu Dhabi comes before Abuja because the full text is compared: at the fourth character
        // the space sorts before the letter j.
        assertEquals("Abu Dhabi, United Arab Emirates", row(list, 0));
        assertEquals("Abuja, Nigeria", row(list, 1));

        ((SearchView) screen.findViewById(R.id.search_text)).setQuery("SAUDI", false);
        // The query is in capitals yet matches four rows, so the filter is expected to ignore
        // case. Makkah is the second of those rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Makkah, Saudi Arabia", row(list, 1));

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
        // Coordinates are stored as strings, and the check compares the exact text, not a parsed
        // number.
        assertEquals("21.3891", prefs.getString("latitude", null));
        assertEquals("39.8579", prefs.getString("longitude", null));
        assertEquals("Makkah, Saudi Arabia", prefs.getString("citycountry", null));
        ImageView tick = list.getChildAt(1).findViewById(R.id.location_icon);
        // The tick is checked through the resource id its drawable was created from,
        // custom_checkbox_true.
        assertEquals(R.drawable.custom_checkbox_true, shadowOf(tick.getDrawable()).getCreatedFromResId());

        screen.findViewById(R.id.location_save).performClick();
        // The default of true makes this fail if save never writes isAuto at all.
        assertFalse(prefs.getBoolean("isAuto", true));
        assertEquals(BottomNavMainPage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyQueryShowsAllCities() {
        SelectCustomLocation screen = Robolectric.buildActivity(SelectCustomLocation.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.location_recycler_view);
        int all = list.getAdapter().getItemCount();
        SearchView search = screen.findViewById(R.id.search_text);
        search.setQuery("london", false);
        // No looper idle runs between setQuery and the count, so the filter is expected to act
        // during setQuery itself; london matches one city.
        assertEquals(1, list.getAdapter().getItemCount());
        search.setQuery("", false);
        // An empty query must give back the full list rather than no rows.
        assertEquals(all, list.getAdapter().getItemCount());
        assertTrue(all >= 30);
    }

    @Test
    @Config(application = MyApplicationClass.class)
    public void aChosenCityKeepsItsPlaceWhenTheMainPageOpens() {
        // Sets up the androidx.startup provider under the app's authority, so that components it
        // initializes are ready before the main page opens.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.sylalor.prayer.times.reminder.androidx-startup");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
        // Marks the app as already set up, as it would be for a returning user.
        prefs.edit().putBoolean("firstRun", false).commit();
        SelectCustomLocation screen = Robolectric.buildActivity(SelectCustomLocation.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.location_recycler_view);
        ((SearchView) screen.findViewById(R.id.search_text)).setQuery("london", false);
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read after the tap, so the loop below compares against the coordinates that the tap
        // stored.
        String latitude = prefs.getString("latitude", null);
        screen.findViewById(R.id.location_save).performClick();

        // Location permission is not granted: the main page opens (twice) and the choice stands.
        for (int i = 0; i < 2; i++) {
            Robolectric.buildActivity(BottomNavMainPage.class, shadowOf(screen).getNextStartedActivity()).setup();
            shadowOf(Looper.getMainLooper()).idle();
            // Both values are checked after each opening, so a location refresh that overwrote the
            // saved city on either start would fail here.
            assertEquals(latitude, prefs.getString("latitude", null));
            assertEquals("London, United Kingdom", prefs.getString("citycountry", null));
        }
    }
}
