/*
 * Checks the billing session the application creates when it starts, and the premium rule that
 * reads the session's subscription cache. setUp waits until the application's billingManager is
 * filled. It then works on the same preferences object the application uses, so writes made here
 * are what updatePremiumStatus reads. Premium survives only when the cache holds the product id
 * from resources and the stored expiry string is still current.
 */
package app.dispatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import billing.PurchaseInfo;
import billing.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's billing start (DispatchRunnable kind 8) and the premium rule that reads its cache. */
@RunWith(RobolectricTestRunner.class)
public class BillingStartTest {
    private MyApplicationClass app;
    private SharedPreferences prefs;

    /** Waits for the billing start that the application's onCreate runs on its own thread. */
    @Before
    public void startBilling() throws InterruptedException {
        // No @Config override is given, so Robolectric builds the manifest's application; the cast
        // depends on that.
        app = (MyApplicationClass) RuntimeEnvironment.getApplication();
        // If five seconds pass without a session, setUp returns anyway and the null shows up in
        // the tests' assertions.
        long deadline = System.currentTimeMillis() + 5000;
        while (app.billingManager == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        prefs = app.preferences.prefs;
    }

    @Test
    public void appStartSetsUpBillingThatAnswersUnpaid() {
        Session billing = app.billingManager;
        assertNotNull(billing);
        assertFalse(billing.m());
        // Both caches start empty, so nothing counts as bought.
        assertTrue(billing.subscriptionsCache.entries.isEmpty());
        assertTrue(billing.productsCache.entries.isEmpty());
    }

    @Test
    public void premiumIsTurnedOffWithoutTheYearlySubscription() {
        // Premium is forced on first so that the false read below proves the rule cleared it.
        app.preferences.setPremium(true);
        MyApplicationClass.updatePremiumStatus(app);
        assertFalse(prefs.getBoolean("is_premium", true));
    }

    @Test
    public void aBoughtSubscriptionKeepsPremiumUntilItsExpiryDate() {
        // Keyed by the billing_product_id string, the same resource the premium rule is tested
        // against.
        app.billingManager.subscriptionsCache.put(app.getString(R.string.billing_product_id), new PurchaseInfo("token"));
        prefs.edit().putBoolean("is_premium", true).putString("premium_month", MyApplicationClass.getExpiryDate()).commit();
        MyApplicationClass.updatePremiumStatus(app);
        assertTrue(prefs.getBoolean("is_premium", false));

        // An expiry string already past turns premium off even though the subscription entry is
        // still cached.
        prefs.edit().putString("premium_month", "01-01-2020").commit();
        MyApplicationClass.updatePremiumStatus(app);
        assertFalse(prefs.getBoolean("is_premium", true));
    }
}
