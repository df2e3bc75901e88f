// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener (minified i2.k_2).
package i2;

import com.google.android.gms.common.ConnectionResult;

public interface k_2 {
    /** onConnectionFailed. */
    void V(ConnectionResult result);
}
