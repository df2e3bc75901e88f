/*
 * Gets the result of an interstitial load for AdManager. A loaded ad is stored in the static
 * AdManager.interstitialAd and given an AdEventCallback of kind 0, whose dismissal handling starts
 * the next load.
 */
package app.ads;

import app.adclient.FullScreenCallbackWrapper;
import app.adclient.RemoteAdInterface;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.Y9;

import app.adload.LoadCallback;
import app.admob.AdManager;
import app.adsdk.LoadError;
import app.adutil.AdLog;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallback
extends LoadCallback {
    public final AdManager owner;

    public AdLoadCallback(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadError) {
        Log.i("FadeMove", loadError.message);
        // A failed load leaves no ad and clears the showing flag. No retry starts here, so a new
        // interstitial only comes from a later load request.
        AdManager.interstitialAd = null;
        AdManager.isAdShowing = false;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        InterstitialAd interstitialAd = AdManager.interstitialAd = (InterstitialAd)ad;
        Log.i("FadeMove", "onAdLoaded");
        AdEventCallback adEventCallback = new AdEventCallback(this, 0);
        Y9 y9 = (Y9)interstitialAd;
        y9.getClass();
        try {
            RemoteAdInterface remoteAd = y9.c;
            // The event callback is attached only when the ad's remote member is set. A
            // RemoteException is logged and the ad stays stored without a callback.
            if (remoteAd != null) {
                remoteAd.setFullScreenCallback(new FullScreenCallbackWrapper(adEventCallback));
            }
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }
}
