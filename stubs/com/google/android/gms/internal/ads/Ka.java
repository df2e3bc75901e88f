// Stand-in for Google Mobile Ads' remote mediation listener (minified internal.ads.Ka): c = onAdClosed, q = onAdOpened.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Ka {
    void c() throws RemoteException;

    void q() throws RemoteException;
}
