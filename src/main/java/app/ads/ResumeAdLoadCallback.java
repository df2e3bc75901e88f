/*
 * Gets app open ad load results for an AppOpenAdManager. A loaded ad is stored and marked ready,
 * and it is shown at once if the splash screen is current.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.internal.ads.X5;
import com.sylalor.prayer.times.reminder.activities.SplashScreeenActivity;

import app.adload.LoadCallback;
import app.adsdk.LoadError;

public final class ResumeAdLoadCallback
extends LoadCallback {
    public final AppOpenAdManager manager;

    public ResumeAdLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    /**
     * A failed load changes nothing, so no ad becomes available and no retry starts here.
     */
    @Override
    public final void onAdFailedToLoad(LoadError loadError) {
    }

    @Override
    public final void onAdLoaded(Object ad) {
        X5 appOpenAd = (X5)ad;
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = appOpenAd;
        AppOpenAdManager.isAdReady = true;
        Activity currentActivity = appOpenAdManager.currentActivity;
        // The ad is shown on load only over the splash screen. Elsewhere it waits for the next
        // return to the foreground.
        if (currentActivity != null && currentActivity instanceof SplashScreeenActivity) {
            appOpenAdManager.showAdIfAvailable();
        }
    }
}
