// Stand-in for Google Mobile Ads' InterstitialAd: load() reports at once that no ad was loaded.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import app.adload.LoadCallback;
import app.adsdk.LoadError;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {
    /**
     * Fails synchronously here, while the library reports load results asynchronously.
     */
    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        callback.onAdFailedToLoad(LoadError.notLoaded());
    }

    public abstract void show(Activity activity);
}
