/*
 * Covers three start-up paths, using the application from the manifest, which the first test casts
 * to MyApplicationClass. A first run goes from the splash straight to the onboarding screen. The
 * onboarding screen stores one notify flag per prayer and moves on to LocateMeActivity. A
 * returning user (firstRun false) stays on the splash until skip is pressed. Billing setup is
 * checked by polling, because it completes on another thread.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.SwitchCompat;

import app.ads.PrayerDatabase;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the application class, the splash, and the onboarding screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunGoesFromSplashToOnboarding() throws Exception {
        // The cast works only because this class sets no @Config application, unlike the other
        // test classes, which use a plain Application.
        MyApplicationClass app = (MyApplicationClass) RuntimeEnvironment.getApplication();
        SplashScreeenActivity splash = Robolectric.buildActivity(SplashScreeenActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CustomizeNotificationsAndAllowLocationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The billing start runs on its own thread and the stand-in answers unpaid.
        for (int i = 0; i < 100 && app.billingManager == null; i++) Thread.sleep(20);
        // The polling loop above waits at most 100 × 20 ms = 2 seconds for billingManager before
        // this assertion fails.
        assertNotNull(app.billingManager);
        // With no purchase reported, updatePremiumStatus is expected to leave is_premium false.
        MyApplicationClass.updatePremiumStatus(app);
        assertFalse(app.preferences.prefs.getBoolean("is_premium", false));
    }

    @Test
    public void onboardingStoresSwitchesAndGoesToLocateMe() {
        CustomizeNotificationsAndAllowLocationActivity screen =
                Robolectric.buildActivity(CustomizeNotificationsAndAllowLocationActivity.class).setup().get();
        ((SwitchCompat) screen.findViewById(R.id.dhuhrSwitch)).setChecked(false);
        // The click handler is called directly with a null view instead of through a click, so it
        // must not use its argument.
        screen.onclickcontinuebtn(null);
        PrayerDatabase db = new PrayerDatabase(screen, 0);
        // Fajr (id 1) keeps notify 1, while Dhuhr (id 3), whose switch was turned off, stores 0.
        // So notify ids follow the prayer order, with Dhuhr third.
        assertEquals(1, db.getNotify(1));
        assertEquals(0, db.getNotify(3));
        // The expected class is a literal name here, so renaming LocateMeActivity would still
        // compile but would fail this test.
        assertEquals("com.sylalor.prayer.times.reminder.activities.LocateMeActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void returningUserSkipsToMainPage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("firstRun", false).commit();
        SplashScreeenActivity splash = Robolectric.buildActivity(SplashScreeenActivity.class).setup().get();
        // Unlike a first run, the splash does not finish on its own during setup and waits for
        // skip.
        assertFalse(splash.isFinishing());
        splash.findViewById(R.id.skip).performClick();
        assertEquals("com.sylalor.prayer.times.reminder.activities.BottomNavMainPage", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
