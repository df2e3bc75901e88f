/*
 * Checks when an app-open ad that is already marked ready gets shown. readyManager builds a
 * manager whose ad records, in shownOver, the activity passed to b. One test calls
 * showAdIfAvailable directly, and the other only drives the process lifecycle.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.X5;
import com.sylalor.prayer.times.reminder.activities.PremiumActivity;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app-open ad is not shown over the premium screen, nor as the app leaves the foreground. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {
    /**
     * Null until b runs; JUnit makes a new instance for each test, so it holds only that test's
     * show.
     */
    private Activity shownOver;

    private AppOpenAdManager readyManager() {
        MyApplicationClass app = (MyApplicationClass) RuntimeEnvironment.getApplication();
        AppOpenAdManager manager = new AppOpenAdManager(app, app);
        // The stand-in loads no ad, so one is put in place as if it had loaded.
        manager.appOpenAd = new X5() {
            @Override
            public void b(Activity activity) {
                shownOver = activity;
            }
        };
        // Static, so it is set on the class, not on this manager.
        AppOpenAdManager.isAdReady = true;
        return manager;
    }

    @Test
    public void aReadyAppOpenAdIsNotShownOverThePremiumScreen() {
        AppOpenAdManager manager = readyManager();
        Robolectric.buildActivity(PremiumActivity.class).setup();
        manager.showAdIfAvailable();
        assertFalse(shownOver != null);
        // A plain activity set up after the premium one becomes the screen that the next call
        // shows over.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        manager.showAdIfAvailable();
        assertTrue(shownOver == other);
    }

    @Test
    public void aReadyAppOpenAdWaitsForTheAppToComeBack() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.RESUMED);
        // The manager is not kept; the test expects it to answer the process events by itself.
        readyManager();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No ad while paused; the later ON_RESUME is what brings it out.
        process.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertFalse(shownOver != null);
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(shownOver == activity);
    }
}
