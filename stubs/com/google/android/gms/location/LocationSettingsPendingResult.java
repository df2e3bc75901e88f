// Stand-in for the pending result of Google Play services' SettingsApi.checkLocationSettings call
// (a library-internal class; this name is the stand-in's own). It answers from
// android.location.LocationManager: SUCCESS (0) while GPS or network location is on, else
// RESOLUTION_REQUIRED (6) with an intent to the system's location settings. The answer is posted to
// the main thread, as Play services delivers it.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class LocationSettingsPendingResult {
    private final GoogleApiClient client;
    private final LocationSettingsRequest request;

    public LocationSettingsPendingResult(GoogleApiClient client, LocationSettingsRequest request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Ignores the request and checks only the GPS and network providers, while the library checks
     * the requested settings.
     */
    public void setResultCallback(final ResultCallback<? super LocationSettingsResult> callback) {
        Context context = client.context;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        final Status status;
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            status = new Status(0);
        } else {
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // The resolution opens the system settings screen, not the library's in-place dialog.
            status = new Status(6, "RESOLUTION_REQUIRED", PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(new LocationSettingsResult(status));
            }
        });
    }
}
