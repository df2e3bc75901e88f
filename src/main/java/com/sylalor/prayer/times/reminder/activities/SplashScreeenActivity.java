/*
 * Runs at launch as the entry screen. It registers an InitCallback with the shared E0_2
 * initializer, and starts that initialization only when no other caller has started or finished
 * it. It then preloads an interstitial ad for users who may see ads and are not premium. On a
 * first run (the PreferenceHelper flag firstRun is true or absent), it closes itself and opens
 * CustomizeNotificationsAndAllowLocationActivity. On later runs it shows the splash layout, and
 * either posts a DelayedRunnable for eight seconds later when ads are shown or makes the skip
 * control usable at once.
 */
package com.sylalor.prayer.times.reminder.activities;

import com.google.android.gms.ads.AdRequest;

import N1.C0_2;
import N1.D0_2;
import N1.E0_2;
import N1.a0_2;
import N1.r_2;

import app.prefs.PreferenceHelper;

import R1.c_2;
import R1.h_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.analytics.InitCallback;

import app.ads.AdLoadCallback;
import app.ads.AppOpenAdManager;

import app.admob.AdManager;

import app.listeners.SkipClickListener;

import app.runnables.DelayedRunnable;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.y7;
import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class SplashScreeenActivity extends AppCompatActivity {
    public PreferenceHelper preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new PreferenceHelper(this, 1);
        InitCallback callback = new InitCallback();
        E0_2 initializer = E0_2.f();
        // Every read and write of b, c and e below happens while holding a, so two callers
        // arriving together cannot both take the starting branch.
        Object lock = initializer.a;
        // Only the caller that starts the initialization runs the setup below
        boolean startInitialization = false;
        synchronized (lock) {
            // When b is true the callback is only appended to e. When both b and c are false, this
            // caller sets b, appends the callback and becomes the one that runs the setup. When c
            // is true, d() is called and the callback is not kept.
            if (initializer.b) {
                ((ArrayList) initializer.e).add(callback);
            } else {
                if (!initializer.c) {
                    initializer.b = true;
                    ((ArrayList) initializer.e).add(callback);
                    startInitialization = true;
                } else {
                    initializer.d();
                }
            }
        }

        if (startInitialization) {
            // Setup holds initializer.d rather than a, so other callers can still register under a
            // while it runs.
            synchronized (initializer.d) {
                try {
                    initializer.a(this);
                    a0_2 service = (a0_2) initializer.f;
                    service.z3(new D0_2(initializer, 0));
                    ((a0_2) initializer.f).H2(new Da());
                } catch (RemoteException var5) {
                    h_2.j("MobileAdsSettingManager initialization failed", var5);
                }

                y7.a(this);
                // There are three paths. If W7.a and the y7.ha setting are both true, C0_2 variant
                // 0 runs on executor c_2.a. If W7.b and y7.ha are true, variant 1 runs on c_2.b.
                // Otherwise initializer.p runs on this thread before onCreate continues.
                if ((Boolean) W7.a.t() && (Boolean) r_2.d.c.a(y7.ha)) {
                    h_2.d("Initializing on bg thread");
                    c_2.a.execute(new C0_2(initializer, this, 0));
                } else if ((Boolean) W7.b.t() && (Boolean) r_2.d.c.a(y7.ha)) {
                    c_2.b.execute(new C0_2(initializer, this, 1));
                } else {
                    h_2.d("Initializing on calling thread");
                    initializer.p(this);
                }
            }
        }

        // is_premium lives in MY_PRAYER_PREFERENCE, a store separate from the PreferenceHelper
        // prefs that hold firstRun; an absent key reads as false.
        SharedPreferences prefs = getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");

        // Both conditions must hold for the preload; the result goes to an AdLoadCallback built
        // around the AdManager instance.
        if (AdManager.shouldShowAds(this) && !prefs.getBoolean("is_premium", false)) {
            AdManager adHelper = AdManager.getInstance(this);
            AdRequest provider = new AdRequest(new AdRequest.Builder(3));
            Context context = AdManager.appContext;
            // This string resource is passed to InterstitialAd.load as the ad unit id.
            String appFlyerKey = context.getString(R.string.adsappfflyerkey);
            InterstitialAd.load(context, appFlyerKey, provider, new AdLoadCallback(adHelper));
        }

        if (preferences.prefs.getBoolean("firstRun", true)) {
            // The splash finishes before the setup screen starts, so Back from that screen does
            // not return here.
            finish();
            startActivity(new Intent(this, CustomizeNotificationsAndAllowLocationActivity.class));

        } else {
            setContentView(R.layout.activity_splash);
            // istoshowadstart is reset to false on every non-first launch, before any app-open ad
            // helper is created.
            preferences.prefs.edit().putBoolean("istoshowadstart", false).apply();

            if (AdManager.shouldShowAds(this) && !prefs.getBoolean("is_premium", false)) {
                // The application object is cast to MyApplicationClass, so this cast throws if the
                // manifest names another Application class.
                new AppOpenAdManager(this, (MyApplicationClass) getApplicationContext());
            }

            // The skip control starts with no listener. It gets one only in the no-ads branch;
            // otherwise only the runnable posted below acts after the delay.
            findViewById(R.id.skip).setOnClickListener(null);

            if (AdManager.shouldShowAds(this)) {
                // A Handler on the main looper keeps the delayed runnable on the UI thread; 8000
                // ms is eight seconds.
                Handler handler = new Handler(getMainLooper());
                handler.postDelayed(new DelayedRunnable(this,12), 8000L);

            } else {
                // Without ads, skip is made fully opaque and clickable at once, and the ad layout
                // is hidden.
                findViewById(R.id.skip).setAlpha(1.0f);
                findViewById(R.id.skip).setOnClickListener(new SkipClickListener(this,3));
                findViewById(R.id.adactuttonremovedlayout).setVisibility(View.GONE);
            }

        }
    }
}
