package app.analytics;

import android.util.Log;

public final class LocationErrorListener implements i2.k_2 {
    @Override // i2.k_2
    public final void V(h2.b_2 connectionResult) {
        // Only logs the result's m field. There is no retry and no message to the user.
        Log.d("Location error", "Location error " + connectionResult.m);
    }
}
