/*
 * Loads an app open ad and shows it when the app comes back to the foreground. The per-activity
 * callbacks keep currentActivity and pausedActivity up to date, and the process resume event calls
 * showAdIfAvailable. An ad counts as available only while appOpenAd is set and the static
 * isAdReady is true. ResumeAdLoadCallback sets both after a load. AdEventCallback clears both on
 * dismissal and starts the next load.
 */
package app.ads;

import app.adclient.AdConfig;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.g6;
import com.google.android.gms.internal.ads.y7;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import app.adload.AdLoadTask;
import app.admob.AdManager;
import com.google.android.gms.ads.AdRequest;
import app.adutil.AdExecutors;

import app.common.Checks;

/**
 * Tracks the current and last paused activity and tries to show an app open ad on the annotated
 * resume event.
 */
public final class AppOpenAdManager
implements LifecycleObserver,
Application.ActivityLifecycleCallbacks {
    /**
     * Static and overwritten by each new manager. AdEventCallback uses it to start the main page,
     * and its isInitialized flag blocks showing.
     */
    public static MyApplicationClass application;
    public static boolean isAdReady;
    public Activity currentActivity;
    public Activity pausedActivity;
    public X5 appOpenAd = null;
    public final Context context;

    /**
     * Constructing the manager registers both observers and starts the first load at once.
     */
    public AppOpenAdManager(Context context, MyApplicationClass myApplicationClass) {
        application = myApplicationClass;
        this.context = context;
        myApplicationClass.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.loadAd();
    }

    public final void loadAd() {
        // Loading is skipped while an ad is available, so repeated calls never replace a ready ad.
        // It is also skipped with no network, and no retry is scheduled.
        if (!this.isAdAvailable()) {
            ResumeAdLoadCallback resumeAdLoadCallback = new ResumeAdLoadCallback(this);
            AdRequest request = new AdRequest(new AdRequest.Builder(3));
            Context context = this.context;
            if (AdManager.isNetworkAvailable(context)) {
                String adUnitId = context.getString(2131886410);
                Checks.checkNotNull(adUnitId, "adUnitId cannot be null.");
                Checks.checkMainThread("#008 Must be called on the main UI thread.");
                y7.a(context);
                // When both boolean checks are true, AdLoadTask runs the load on a background
                // executor. Otherwise the load starts on the calling thread. Both paths report to
                // the same ResumeAdLoadCallback.
                if (((Boolean)W7.d.t()).booleanValue() && ((Boolean)AdConfig.instance.flags.get(y7.ia)).booleanValue()) {
                    AdExecutors.background.execute(new AdLoadTask(context, adUnitId, request, resumeAdLoadCallback, 0));
                } else {
                    new g6(context, adUnitId, request.internalRequest, 3, resumeAdLoadCallback).a();
                }
            }
        }
    }

    public final boolean isAdAvailable() {
        return this.appOpenAd != null && isAdReady;
    }

    public final void showAdIfAvailable() {
        if (!this.isAdAvailable()) {
            return;
        }
        // The dismissal callback is attached before the checks below, so it is in place even when
        // this call then shows nothing.
        AdEventCallback adEventCallback = new AdEventCallback(this, 1);
        this.appOpenAd.b.l = adEventCallback;
        // No ad is shown while application.isInitialized is true. onResume clears the flag after
        // its own attempt, so the first resume with the flag set skips the ad and a later one can
        // show it.
        if (application.isInitialized) {
            return;
        }
        // The ad is also skipped with no network, or when the current activity is the ad's own
        // AdActivity or PremiumActivity, matched by local class name. currentActivity must be
        // non-null here, and each caller checks that first.
        if (!AdManager.isNetworkAvailable(this.context) || application.isInitialized || this.currentActivity.getLocalClassName().contentEquals("com.google.android.gms.ads.AdActivity") || this.currentActivity.getLocalClassName().contentEquals("activities.PremiumActivity")) {
            return;
        }
        this.appOpenAd.b(this.currentActivity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears currentActivity, even if a different one is current.
        // Showing then does nothing until the next start or resume sets it again.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // AdEventCallback reads this after dismissal to tell whether the ad covered the splash
        // screen.
        this.pausedActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    // Bound to no lifecycle event: the process pauses as the app leaves the foreground, and an ad
    // shown then would pull it back. onResume shows the ad when the app comes back.
    public void onPause() {
        // Any exception from showing is swallowed, so lifecycle dispatch is never interrupted.
        try {
            if (this.currentActivity != null && this.isAdAvailable()) {
                this.showAdIfAvailable();
            }
        }
        catch (Exception exception) {
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        try {
            if (this.currentActivity != null) {
                if (this.isAdAvailable()) {
                    this.showAdIfAvailable();
                }
                application.isInitialized = false;
            }
        }
        catch (Exception exception) {
        }
    }
}
