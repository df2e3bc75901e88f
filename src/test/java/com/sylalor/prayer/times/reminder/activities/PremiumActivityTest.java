/*
 * Checks PremiumActivity while the app's billing manager is not connected. A lifetime purchase
 * shows the not-connected toast and leaves is_premium false, and the back view finishes the
 * screen. Price details passed through PremiumPriceCallback appear as the currency sign, a space,
 * and the amount.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.analytics.PremiumPriceCallback;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/** The premium screen on the billing stand-in: a buy leaves the app unpaid and says so; close returns. */
@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {
    @Test
    public void buyOnTheStandInStaysUnpaid() throws Exception {
        MyApplicationClass app = (MyApplicationClass) RuntimeEnvironment.getApplication();
        // billingManager is set some time after the application starts, so this polls for up to
        // 100 × 20 ms = 2 s before building the screen.
        for (int i = 0; i < 100 && app.billingManager == null; i++) Thread.sleep(20);
        PremiumActivity screen = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        screen.findViewById(R.id.lifetime_layout).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.not_connected_to_billing), ShadowToast.getTextOfLatestToast());
        // Premium status is recomputed before the preference is read, so a purchase that had gone
        // through would show up here.
        MyApplicationClass.updatePremiumStatus(app);
        assertFalse(app.preferences.prefs.getBoolean("is_premium", false));
        screen.findViewById(R.id.in_layout_premium_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pricesShowTheCurrencyAndTheLifetimeFigureIs24Months() {
        PremiumActivity screen = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        // A single price entry, with 2.50 and "$2.50", is the only input both checks rest on.
        ArrayList<o1.j> details = new ArrayList<>(Collections.singletonList(new o1.j(2.5, "$2.50")));
        new PremiumPriceCallback(screen, 1).d(details);
        // With 1, the monthly price reads "$ 2.50", a space now between sign and amount, and the
        // lifetime progress bar is hidden.
        assertEquals("$ 2.50", ((TextView) screen.findViewById(R.id.tv_monthlySubscription_price)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.pb_lifetimeMembership).getVisibility());
        new PremiumPriceCallback(screen, 0).d(details);
        // With 0, the same 2.50 becomes the lifetime figure: 2.50 × 24 = 60.00, shown as "$
        // 60.00".
        assertEquals("$ 60.00", ((TextView) screen.findViewById(R.id.tv_lifetimeMembership_price)).getText().toString());
    }
}
