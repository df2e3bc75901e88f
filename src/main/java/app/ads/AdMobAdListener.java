/*
 * Logs a debug message when an ad finishes loading and does nothing else.
 */
package app.ads;

import android.util.Log;

import app.adsdk.AdStateListener;

public final class AdMobAdListener extends AdStateListener {
    @Override
    public final void onAdLoaded() {
        Log.d("#AppLovinAd", "AdMobAdLoaded");
    }
}
