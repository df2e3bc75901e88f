// Stand-in for Google Mobile Ads' remote interstitial interface (zzbu): takes the full-screen callback.
package app.adclient;

import android.os.RemoteException;

public interface RemoteAdInterface {
    void setFullScreenCallback(FullScreenCallbackWrapper callback) throws RemoteException;
}
