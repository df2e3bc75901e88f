// Stand-in for Google Mobile Ads' InterstitialAd.load (minified S1.a_2.a): reports that no ad was loaded.
package S1;

import android.content.Context;

import app.adload.LoadCallback;
import app.adsdk.AdRequestData;
import app.interstitial.InterstitialAdBase;

public class a_2 {
    public static void a(Context context, String adUnitId, AdRequestData request, LoadCallback callback) {
        InterstitialAdBase.load(context, adUnitId, request, callback);
    }
}
