/*
 * Keeps the latest latitude and longitude in public fields, filled first from the last known fix
 * and then from live updates. A screen constructs it, calls isAvailable or refresh to get the
 * permission, and calls start once the permission is granted. The fields stay at 0.0 while no
 * provider has a fix. Live updates run on the main looper until the given activity is destroyed,
 * when a lifecycle callback removes them.
 */
package app.ads;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The device's position for the location screens and the main page: checks and asks for the
 * location permission (request code 99, answered in the activity's onRequestPermissionsResult),
 * reads the last fix the LocationManager holds and keeps its latitude and longitude (0.0 until a
 * fix is read).
 */
public class LocationHelper {
    public static final int PERMISSION_REQUEST_CODE = 99;
    /**
     * Either permission is enough for hasPermission, and both are requested together so the user
     * can grant fine or only coarse location.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * The order here is the fallback order of the last-fix lookup in start.
     */
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    public final Context context;
    public final Activity activity;
    /** Whether the permission was granted when last checked (at construction or by a call). */
    public boolean permissionGranted;
    public double latitude;
    public double longitude;
    /** Whether the updates are tied to the activity's destruction. */
    private boolean watching;
    /** Keeps each new fix's latitude and longitude once start() has asked for fixes. */
    private final LocationListener listener = fix -> {
        latitude = fix.getLatitude();
        longitude = fix.getLongitude();
    };

    public LocationHelper(Context context, Activity activity) {
        this(context, activity, false);
    }

    /** With fetchNow set, the last fix is read at once (when the permission is granted). */
    public LocationHelper(Context context, Activity activity, boolean fetchNow) {
        this.context = context;
        this.activity = activity;
        // This is checked only once here; isAvailable and start check again, since the user can
        // grant or revoke the permission in the meantime.
        this.permissionGranted = hasPermission();
        if (fetchNow) {
            start();
        }
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, PERMISSIONS[1]) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the permission is granted; when it is not, asks for it. */
    public boolean isAvailable() {
        permissionGranted = hasPermission();
        // The answer to the request arrives later in the activity, so this call still returns
        // false; call isAvailable again or start after the grant.
        if (!permissionGranted) {
            refresh();
        }
        return permissionGranted;
    }

    /** Whether GPS or network location is switched on. */
    public boolean isReady() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The passive provider is not counted here, because it only relays fixes that other
        // providers produce.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** Asks for the location permission; the answer goes to the activity (request code 99). */
    public void refresh() {
        ActivityCompat.requestPermissions(activity, PERMISSIONS, PERMISSION_REQUEST_CODE);
    }

    /** Asks for new fixes on the main looper, then reads the last fix (GPS, else network, else any). */
    @SuppressLint("MissingPermission")
    public void start() {
        permissionGranted = hasPermission();
        // Without permission it returns with the coordinates unchanged, so a caller that skipped
        // isAvailable gets no error, only stale or 0.0 values.
        if (!permissionGranted) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are asked; a minimum time of 0 and a distance of 0 deliver every
        // fix they report.
        for (String provider : manager.getProviders(true)) {
            manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper());
        }
        // watching keeps repeated start calls from registering a second lifecycle callback. With a
        // null activity nothing is registered, and the updates are not removed here.
        if (!watching && activity != null) {
            watching = true;
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle state) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityResumed(Activity a) { }
                @Override public void onActivityPaused(Activity a) { }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
                @Override public void onActivityDestroyed(Activity a) {
                    // The callback sees every activity of the application, so only the activity
                    // this helper belongs to stops the updates.
                    if (a == activity) {
                        manager.removeUpdates(listener);
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                        watching = false;
                    }
                }
            });
        }
        // The first provider with a cached fix wins. With none, latitude and longitude keep their
        // previous values until the listener receives a fix.
        for (String provider : PROVIDERS) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null) {
                latitude = fix.getLatitude();
                longitude = fix.getLongitude();
                return;
            }
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
