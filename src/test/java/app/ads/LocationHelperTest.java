/*
 * Runs LocationHelper against Robolectric's location and permission shadows, and checks that the
 * bundled city file is already in LocationComparator order. Under a plain Application, each
 * location test seeds a provider fix, builds an activity and then reads what the helper exposes.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import comparators.LocationComparator;

import com.sylalor.prayer.times.reminder.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The device position behind the location screens, and the bundled city list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationHelperTest {

    /**
     * Enables the provider and delivers one fix stamped with the current time, so it becomes that
     * provider's latest fix before the helper reads it.
     */
    private static void feedFix(String provider, double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(provider, true);
        Location fix = new Location(provider);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    @Test
    public void withoutPermissionItAsksWithCode99AndReadsNothing() {
        // A fix exists, yet nothing may be read: without permission the helper asks with request
        // code 99, and the latitude stays 0.0.
        feedFix(LocationManager.GPS_PROVIDER, 21.3891, 39.8579);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationHelper helper = new LocationHelper(activity, activity, true);
        assertFalse(helper.permissionGranted);
        assertFalse(helper.isAvailable());
        assertEquals(99, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(0.0, helper.getLatitude(), 0.0);
    }

    @Test
    public void withPermissionItReadsTheLastFix() {
        // The permission is granted on the application, so the helper's check passes and it makes
        // no request, as the null last request shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        feedFix(LocationManager.NETWORK_PROVIDER, 51.5074, -0.1278);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationHelper helper = new LocationHelper(activity, activity, true);
        assertTrue(helper.isAvailable());
        assertTrue(helper.isReady());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(51.5074, helper.getLatitude(), 1e-9);
        // longitude is read from the field and latitude through getLatitude; both must equal the
        // network fix.
        assertEquals(-0.1278, helper.longitude, 1e-9);
    }

    @Test
    public void theBundledCitiesAreInTheListsOrder() throws Exception {
        List<LocationEntry> cities = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.location)));
        for (String line; (line = reader.readLine()) != null; ) {
            // Each line needs five comma-separated columns. A trailing empty column is dropped by
            // split and causes an ArrayIndexOutOfBoundsException, and a comma inside a name shifts
            // the fields.
            String[] cols = line.split(",");
            // Ids count from 1 in file order.
            cities.add(new LocationEntry(cities.size() + 1, cols[0], cols[1], cols[2], cols[3], cols[4]));
        }
        List<LocationEntry> sorted = new ArrayList<>(cities);
        sorted.sort(new LocationComparator(1));
        assertTrue(cities.size() >= 30);
        // List.sort is stable and the sorted copy holds the same objects, so equality means the
        // file is already in name order, with equal names keeping their file positions.
        assertEquals(cities, sorted);
    }
}
