/*
 * Connection callbacks tied to one locationTestActivity, reading its locationClient at callback
 * time instead of holding a client of their own.
 */
package app.analytics;

import android.os.Bundle;

import com.sylalor.prayer.times.reminder.activities.locationTestActivity;

/**
 * onConnected ignores the connect bundle. onConnectionSuspended calls connect() on locationClient whatever the cause value is.
 */
public final class LocationConnectionCallbacks implements com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    public final locationTestActivity activity;

    public LocationConnectionCallbacks(locationTestActivity locationtestactivity) {
        this.activity = locationtestactivity;
    }

    @Override // GoogleApiClient.ConnectionCallbacks
    public final void onConnected(Bundle bundle) {
    }

    @Override // GoogleApiClient.ConnectionCallbacks
    public final void onConnectionSuspended(int cause) {
        // Read from the activity on each suspension, so whichever client the activity holds then
        // is the one reconnected. A null field here throws NullPointerException.
        com.google.android.gms.common.api.GoogleApiClient locationClient = this.activity.locationClient;
        locationClient.connect();
    }
}
