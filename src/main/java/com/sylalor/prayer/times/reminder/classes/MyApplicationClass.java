/*
 * Application object that, on start, reads the app name, creates the shared PreferenceHelper and
 * starts a background thread running DispatchRunnable. updatePremiumStatus re-checks a monthly
 * premium against the billing subscriptions cache and the stored premium_month date. getExpiryDate
 * builds the date 30 days ahead in the same dd-MM-yyyy shape that the check parses.
 */
package com.sylalor.prayer.times.reminder.classes;

import app.dispatch.DispatchRunnable;

import app.prefs.PreferenceHelper;

import android.app.Application;

import com.sylalor.prayer.times.reminder.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import billing.KeyedStore;
import billing.Session;

public class MyApplicationClass extends Application {
    public boolean isActive = false;

    public PreferenceHelper preferences;
    public static final int DEFAULT_VALUE = 0;
    public final String publicKey = "YOUR_LICENSE_PUBLIC_KEY";
    /**
     * updatePremiumStatus does nothing while this is null.
     */
    public Session billingManager;
    public boolean isInitialized;
    public String appLabel = null;

    @Override
    public final void onCreate() {
        super.onCreate();
        appLabel = getString(R.string.appName);
        preferences = new PreferenceHelper(this, 1);
        // The runnable runs on its own thread, so onCreate returns without waiting. preferences is
        // assigned first, so it is already set if the runnable reads it.
        Thread thread = new Thread(new DispatchRunnable(this,8));
        thread.start();

    }

    /**
     * Runs only when the yearly flag is unset and a billing manager exists. Without the product in
     * store.entries, premium is turned off. Otherwise the stored premium_month expiry decides.
     */
    public static void updatePremiumStatus(MyApplicationClass application) {
        if (!application.preferences.prefs.getBoolean("premimum_year", false) && application.billingManager != null) {
            String yearlyProductId = application.getResources().getString(R.string.billing_product_id);
            KeyedStore store = application.billingManager.subscriptionsCache;
            store.reload();
            // If the product id is absent from the refreshed cache entries, premium is switched
            // off even when is_premium was true.
            if (!store.entries.containsKey(yearlyProductId)) {
                application.preferences.setPremium(false);
            }
            else {
                Calendar calendar2 = Calendar.getInstance();
                DecimalFormat df = new DecimalFormat("00");
                df.format((double) calendar2.get(5));
                // Builds today as a dd-MM-yyyy string. Day 5 of month index 2 gives 05-03 followed
                // by the year: field 5 is the day, field 2 the zero-based month (hence +1), and
                // field 1 the year.
                String todaysDate = df.format(calendar2.get(5)) + '-' + df.format(calendar2.get(2) + 1) + '-' + calendar2.get(1);
                try {
                    Date testDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(todaysDate);
                    if (application.preferences.prefs.getString("premium_month", "8-4-2021") != null) {
                        Date Date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(application.preferences.prefs.getString("premium_month", "8-4-2021"));
                        if (application.preferences.prefs.getBoolean("is_premium", false) && !application.preferences.prefs.getBoolean("premimum_year", false) && Date != null) {
                            // Both dates are parsed from day-only strings, so each sits at
                            // midnight and time of day plays no part. An expiry equal to today
                            // keeps premium on, because before() is false for equal dates. Nothing
                            // changes unless is_premium is already true and the yearly flag is
                            // false.
                            application.preferences.setPremium(!Date.before(testDate));
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Adding to DAY_OF_YEAR rolls over month and year ends: 20 days before a year's end plus 30
     * gives the 10th of January of the next year, returned as 10-01 followed by that year. Day and
     * month are zero-padded by the 00 pattern.
     */
    public static String getExpiryDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.CANADA);
        calendar.add(Calendar.DAY_OF_YEAR, 30);
        DecimalFormat df = new DecimalFormat("00");
        double day1 = (double) calendar.get(Calendar.DATE);
        df.format(day1);
        double day2 = (double) calendar.get(Calendar.DATE);
        double month = calendar.get(Calendar.MONTH) + 1;
        int year = calendar.get(Calendar.YEAR);
        String result = df.format(day2) + '-' + df.format(month) + '-' + year;
        return result;
    }


}
