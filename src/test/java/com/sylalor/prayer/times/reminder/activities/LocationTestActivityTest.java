/*
 * Checks that locationTestActivity's button asks for fine location with code 99, shows a progress
 * bar, and after a delayed save of the fix opens the main page. The two tests differ only in when
 * the fix reaches the shadow location manager: before the screen is built, or after the grant
 * while the delay is running. Both wait by polling the preferences while advancing the main looper
 * clock.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The location test screen: its button fetches the position, saves it and opens the main page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationTestActivityTest {

    @Test
    public void theButtonSavesTheFixAndOpensTheMainPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // GPS hardware is declared on the shadow package manager, and the GPS provider is enabled
        // on the shadow location manager.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LOCATION_GPS, true);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(24.5247);
        fix.setLongitude(39.5692);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);

        locationTestActivity screen = Robolectric.buildActivity(locationTestActivity.class).setup().get();
        // The button is reached through the activity's view binding, not findViewById.
        screen.mActivityBinding.button.performClick();
        assertEquals(99, shadowOf(screen).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Only fine location is asked for, so there is a single grant result; 0 means granted.
        screen.onRequestPermissionsResult(99, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {0});
        // The progress bar shows as soon as the grant arrives, and it is hidden again once the
        // save is done.
        assertEquals(View.VISIBLE, screen.mActivityBinding.progressBar.getVisibility());

        // The save is posted 5 s later from LocationRunnable's own thread.
        SharedPreferences prefs = app.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
        // Polls up to 100 times. Each round sleeps 20 ms of real time so the worker thread can
        // post, then moves the main looper clock 5100 ms on, a little past the 5 s delay, so the
        // posted save runs. The loop stops as soon as latitude appears, after at most about 2 s of
        // real time.
        for (int i = 0; i < 100 && prefs.getString("latitude", null) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        }
        // The coordinates are stored as strings with the same digits the fix had.
        assertEquals("24.5247", prefs.getString("latitude", null));
        assertEquals("39.5692", prefs.getString("longitude", null));
        assertEquals(View.GONE, screen.mActivityBinding.progressBar.getVisibility());
        assertEquals(BottomNavMainPage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFixArrivingDuringTheWaitIsTheOneSaved() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LOCATION_GPS, true);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        locationTestActivity screen = Robolectric.buildActivity(locationTestActivity.class).setup().get();
        screen.mActivityBinding.button.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen.onRequestPermissionsResult(99, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {0});
        // This fix arrives only after the grant, during the wait, and it must still be the one
        // that is saved.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);

        SharedPreferences prefs = app.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
        // The same polling as in the first test: 20 ms of real sleep, then 5100 ms of looper time,
        // up to 100 rounds.
        for (int i = 0; i < 100 && prefs.getString("latitude", null) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        }
        // These values are those of the late fix, because the fresh preferences held no position
        // before it.
        assertEquals("21.4225", prefs.getString("latitude", null));
        assertEquals("39.8262", prefs.getString("longitude", null));
    }
}
