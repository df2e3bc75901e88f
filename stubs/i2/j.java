// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks (minified i2.j).
package i2;

import android.os.Bundle;

public interface j {
    /** onConnected. */
    void A2(Bundle connectionHint);

    /** onConnectionSuspended. */
    void Q(int cause);
}
