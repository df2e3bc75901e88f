package app.analytics;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class LocationErrorListener implements com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
    @Override // GoogleApiClient.OnConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Only logs the result's error code. There is no retry and no message to the user.
        Log.d("Location error", "Location error " + connectionResult.getErrorCode());
    }
}
