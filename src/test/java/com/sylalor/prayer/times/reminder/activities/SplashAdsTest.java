/*
 * Runs the splash with ads switched on for a returning user. Right after setup, no interstitial is
 * held or showing and no next screen has been started. After eight seconds of main-looper time,
 * the splash must have started BottomNavMainPage and be finishing.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.admob.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


/** A failed interstitial load lets the splash go on. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdsTest {
    @Test
    public void failedInterstitialLoadLetsTheSplashGoOn() {
        // Both flags are committed before the splash is built, so its setup already sees them.
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("firstRun", false).putBoolean("showad", true).commit();
        SplashScreeenActivity splash = Robolectric.buildActivity(SplashScreeenActivity.class).setup().get();
        assertNull(AdManager.interstitialAd);
        assertFalse(AdManager.isAdShowing);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Runs every main-looper task due within the next eight seconds, so the splash's move on
        // must be scheduled no later than that.
        ShadowLooper.idleMainLooper(8, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(BottomNavMainPage.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
