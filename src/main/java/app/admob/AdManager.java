/*
 * Keeps one interstitial and a showing flag in static fields that the ad callbacks update. Screens
 * check shouldShowAds and isNetworkAvailable before calling showInterstitial, which does nothing
 * until an ad has been loaded.
 */
package app.admob;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The app's interstitial manager: holds the loaded interstitial (AdLoadCallback stores it, AdEventCallback
 * clears it and loads the next) and whether one is showing.
 */
public final class AdManager {
    private static AdManager instance;
    public static Context appContext;
    public static InterstitialAd interstitialAd;
    public static boolean isAdShowing;

    /**
     * The instance is created on the first call only, but every call replaces appContext with the
     * application context, which outlives the activity passed in.
     */
    public static AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        appContext = context.getApplicationContext();
        return instance;
    }

    /**
     * Reads the "showad" flag that the main page (on create and destroy) and the exit dialogs set; it is
     * unset until the main page has been opened once.
     */
    public static boolean shouldShowAds(Context context) {
        return context.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE).getBoolean("showad", false);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no active network this reports false instead of
        // throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Shows the loaded interstitial over the activity, if there is one and none is showing. */
    public static void showInterstitial(Activity activity) {
        // isAdShowing stops a second show from starting while one is already on screen.
        if (interstitialAd != null && !isAdShowing) {
            interstitialAd.show(activity);
        }
    }
}
