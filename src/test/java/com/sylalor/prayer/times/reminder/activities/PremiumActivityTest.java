package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The premium screen on the billing stand-in: a buy leaves the app unpaid and says so; close returns. */
@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {
    @Test
    public void buyOnTheStandInStaysUnpaid() throws Exception {
        MyApplicationClass app = (MyApplicationClass) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100 && app.billingManager == null; i++) Thread.sleep(20);
        PremiumActivity screen = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        screen.findViewById(R.id.lifetime_layout).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.not_connected_to_billing), ShadowToast.getTextOfLatestToast());
        MyApplicationClass.updatePremiumStatus(app);
        assertFalse(app.preferences.prefs.getBoolean("is_premium", false));
        screen.findViewById(R.id.in_layout_premium_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
