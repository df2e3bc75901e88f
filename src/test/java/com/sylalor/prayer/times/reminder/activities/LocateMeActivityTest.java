/*
 * Drives LocateMeActivity through three outcomes using Robolectric's shadow location manager: a
 * granted permission with a GPS fix, a denied permission, and location turned off with the
 * settings request cancelled. A shadow geocoder names any position. AsyncTasks run on the calling
 * thread, so the saved preferences can be read as soon as the main looper drains.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.sylalor.prayer.times.reminder.R;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Onboarding's "Locate me": permission, settings check, fix, name, then the main page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = LocateMeActivityTest.MakkahGeocoder.class)
public class LocateMeActivityTest {
    /**
     * Both location permissions, in the same order as the grant-result arrays passed below.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /** A geocoder that names every position Makkah. */
    @Implements(Geocoder.class)
    public static class MakkahGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setLocality("Makkah");
            address.setCountryName("Saudi Arabia");
            return Collections.singletonList(address);
        }
    }

    @Before
    public void runTasksInPlace() {
        // Runnable::run makes each AsyncTask do its background work at once on the calling thread,
        // so no test has to wait for another thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static SharedPreferences prefs() {
        // Each Robolectric test starts with a fresh application, so a key no step wrote reads back
        // as null.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
    }

    @Test
    public void aFixIsSavedWithItsNameAndTheMainPageOpens() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.3891);
        fix.setLongitude(39.8579);
        fix.setTime(System.currentTimeMillis());
        // The fix is given to the shadow manager before the screen is built, so it is already the
        // last known GPS position when the activity asks.
        shadowOf(manager).simulateLocation(fix);

        LocateMeActivity screen = Robolectric.buildActivity(LocateMeActivity.class).setup().get();
        screen.findViewById(R.id.locateMeBtn).performClick();
        // 99 is the request code the activity sends with its permission request, and the result
        // below is delivered under the same code.
        assertEquals(99, shadowOf(screen).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // Robolectric does not call back on its own, so the result is delivered by hand; 0 is
        // PERMISSION_GRANTED.
        screen.onRequestPermissionsResult(99, PERMISSIONS, new int[] {0, 0});
        // Idling runs the posted handling of the fix, including the geocoded name.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("21.3891", prefs().getString("latitude", null));
        assertEquals("39.8579", prefs().getString("longitude", null));
        // The geocoder's locality and country are joined with a comma and a space.
        assertEquals("Makkah, Saudi Arabia", prefs().getString("citycountry", null));
        assertEquals(BottomNavMainPage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedPermissionOpensTheMainPageWithoutAPosition() {
        LocateMeActivity screen = Robolectric.buildActivity(LocateMeActivity.class).setup().get();
        screen.findViewById(R.id.locateMeBtn).performClick();
        // -1 is PERMISSION_DENIED for both permissions, and this test never grants them.
        screen.onRequestPermissionsResult(99, PERMISSIONS, new int[] {-1, -1});

        assertEquals(BottomNavMainPage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Nothing is saved after a denial, so the key is still absent.
        assertNull(prefs().getString("latitude", null));
    }

    @Test
    public void withLocationOffItAsksForTheSettingsAndACancelStillOpensTheMainPage() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With both the GPS and the network provider off, the activity has no source for a fix.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        LocateMeActivity screen = Robolectric.buildActivity(LocateMeActivity.class).setup().get();
        screen.findViewById(R.id.locateMeBtn).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        screen.onRequestPermissionsResult(99, PERMISSIONS, new int[] {0, 0});
        shadowOf(Looper.getMainLooper()).idle();
        // With location off, the activity sends an IntentSender request with code 199 to turn it
        // on, where a fix would otherwise be read.
        assertEquals(199, shadowOf(screen).getLastIntentSenderRequest().requestCode);

        // Reporting that request as cancelled still ends on the main page, and no position is
        // saved.
        screen.onActivityResult(199, Activity.RESULT_CANCELED, null);
        assertEquals(BottomNavMainPage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(prefs().getString("latitude", null));
    }
}
