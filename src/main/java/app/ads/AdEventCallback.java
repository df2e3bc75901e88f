/*
 * Handles full-screen ad events for three owners picked by kind: 0 the interstitial load callback,
 * 1 the app open ad manager, 2 a mediation listener. Interstitial events clear the static
 * AdManager.interstitialAd, reload it and keep AdManager.isAdShowing in step with the screen. App
 * open events drop the used ad, load the next one and leave the splash screen for the main page.
 * Mediation events are passed to the listener on the main thread. Each branch casts owner, so
 * owner's type must match kind.
 */
package app.ads;

import com.google.android.gms.ads.AdRequest;
import app.adsdk.FullScreenCallback;

import app.mediation.InterstitialListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.kt;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;
import com.sylalor.prayer.times.reminder.activities.SplashScreeenActivity;

import app.admob.AdManager;
import app.adutil.AdLog;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.common.Checks;

public final class AdEventCallback extends FullScreenCallback {
    // 0 = interstitial, 1 = app open ad, 2 = mediation listener
    public final int kind;
    public final Object owner;

    /**
     * The adapter is not used and kind is fixed at 2, so events reach the listener only through
     * onAdDismissed and onAdShowed; onAdFailedToShow does nothing for it.
     */
    public AdEventCallback(AbstractAdViewAdapter adapter, InterstitialListener listener) {
        this.kind = 2;
        this.owner = listener;
    }

    public AdEventCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void noOpPrimary() {
    }

    private final void noOpSecondary() {
    }

    @Override
    public final void onAdDismissed() {
        switch (this.kind) {
            case 0: {
                // The dismissed interstitial is cleared before a new one is requested, so the used
                // ad cannot be shown again. The AdLoadCallback of the new load stores the next ad
                // in this same field.
                AdManager.interstitialAd = null;
                AdManager adManager = ((AdLoadCallback)this.owner).owner;
                adManager.getClass();
                AdRequest request = new AdRequest(new AdRequest.Builder(3));
                Context context = AdManager.appContext;
                // The ad unit ID is read from a string resource. The new callback is bound to the
                // same AdManager, so the next ad goes through this path again.
                InterstitialAd.load(context, context.getString(2131886257), request, new AdLoadCallback(adManager));
                Log.d("TAG", "The ad was dismissed.");
                AdManager.isAdShowing = false;
                return;
            }
            case 1: {
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager)this.owner;
                // Both the instance field and the static isAdReady are cleared because
                // isAdAvailable needs both. loadAd only loads while no ad is available, so it
                // requests a fresh one here.
                appOpenAdManager.appOpenAd = null;
                AppOpenAdManager.isAdReady = false;
                appOpenAdManager.loadAd();
                Activity pausedActivity = appOpenAdManager.pausedActivity;
                // Showing the ad pauses the splash screen, so pausedActivity still points to it.
                // After dismissal the app starts BottomNavMainPage from the application context
                // and finishes the splash screen, so the user does not come back to it.
                if (pausedActivity != null && pausedActivity instanceof SplashScreeenActivity) {
                    AppOpenAdManager.application.startActivity(new Intent(appOpenAdManager.context, BottomNavMainPage.class).addFlags(268435456));
                    appOpenAdManager.pausedActivity.finish();
                }
                return;
            }
            default: {
                kt listener = (kt)this.owner;
                listener.getClass();
                // Throws if called off the main thread, before anything is passed on.
                Checks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((Ka)listener.m).c();
                }
                catch (RemoteException remoteException) {
                    // A failed remote call is only logged, so dismissal never throws here.
                    AdLog.warn("#007 Could not call remote method.", remoteException);
                }
                return;
            }
        }
    }

    @Override
    public void onAdFailedToShow() {
        // A failure to show clears the interstitial and the showing flag, but unlike dismissal it
        // starts no new load. App open and mediation owners ignore the event.
        switch (this.kind) {
            case 0: {
                AdManager.interstitialAd = null;
                Log.d("TAG", "The ad failed to show.");
                AdManager.isAdShowing = false;
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAdShowed() {
        switch (this.kind) {
            case 0: {
                Log.d("TAG", "The ad was shown.");
                // Stays true until a dismissal, a failure to show or a failed load clears it.
                AdManager.isAdShowing = true;
                return;
            }
            case 1: {
                return;
            }
            default: {
                kt listener = (kt)this.owner;
                listener.getClass();
                Checks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((Ka)listener.m).q();
                    return;
                }
                catch (RemoteException remoteException) {
                    AdLog.warn("#007 Could not call remote method.", remoteException);
                    return;
                }
            }
        }
    }
}
