// Stand-in for Google Mobile Ads' InterstitialAd: load() reports at once that no ad was loaded.
package app.interstitial;

import android.app.Activity;
import android.content.Context;

import app.adload.LoadCallback;
import app.adsdk.AdRequestData;
import app.adsdk.LoadError;

public abstract class InterstitialAdBase {
    public static void load(Context context, String adUnitId, AdRequestData request, LoadCallback callback) {
        callback.onAdFailedToLoad(LoadError.notLoaded());
    }

    public abstract void show(Activity activity);
}
