package app.analytics;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class LocationErrorListener implements i2.k_2 {
    @Override // i2.k_2
    public final void V(ConnectionResult connectionResult) {
        // Only logs the result's error code. There is no retry and no message to the user.
        Log.d("Location error", "Location error " + connectionResult.getErrorCode());
    }
}
