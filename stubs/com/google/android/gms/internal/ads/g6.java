// Stand-in for Google Mobile Ads' app-open ad loader (minified internal.ads.g6): a() reports that no ad was loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.adload.LoadCallback;
import app.adsdk.LoadError;

public class g6 {
    public final LoadCallback callback;

    public g6(Context context, String adUnitId, Object request, int format, LoadCallback callback) {
        this.callback = callback;
    }

    public void a() {
        callback.onAdFailedToLoad(LoadError.notLoaded());
    }
}
