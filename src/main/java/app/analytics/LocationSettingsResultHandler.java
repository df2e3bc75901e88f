/*
 * Receives the result of a location settings check and acts on it for one of three hosts chosen by
 * the selector: 0 treats the host as BottomNavMainPage, 1 as LocateMeActivity, and any other value
 * as locationTestActivity. Both the result and the host are cast to those types, so a mismatch
 * throws ClassCastException. When settings need fixing, the branch starts the status's resolution
 * dialog for a result. On success the main page shows its progress UI, blocks touches and posts
 * MainPageTask selector 6 to finish the work a second later, while the locate-me screen starts a
 * LocationHelper, saves coordinates and launches a LocationRefreshTask.
 */
package app.analytics;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;
import com.sylalor.prayer.times.reminder.activities.LocateMeActivity;
import com.sylalor.prayer.times.reminder.activities.locationTestActivity;

import app.ads.LocationHelper;
import app.ads.LocationRefreshTask;
import app.prefs.PreferenceHelper;
import com.google.android.gms.location.LocationSettingsResult;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSettingsResultHandler implements ResultCallback<Result> {
    public final int selector;
    /**
     * Kept as AppCompatActivity and cast to the concrete type inside each branch.
     */
    public final AppCompatActivity host;

    public LocationSettingsResultHandler(AppCompatActivity hostActivity, int selector) {
        this.selector = selector;
        this.host = hostActivity;
    }

    @Override
    public final void onResult(Result result) {
        AppCompatActivity hostActivity = this.host;
        switch (this.selector) {
            case 0:
                // Assumes the callback only ever receives a LocationSettingsResult; any other
                // Result type throws ClassCastException here.
                LocationSettingsResult locationSettingsResult = (LocationSettingsResult) result;
                Intrinsics.checkNotNullParameter(locationSettingsResult, "result1");
                Status status = locationSettingsResult.status;
                Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
                // The selector 0 caller must pass a BottomNavMainPage, or this cast throws.
                BottomNavMainPage page = (BottomNavMainPage) hostActivity;
                int statusCode = status.getStatusCode();
                // Status 0 falls through to the success block below; 6 (resolution required) opens
                // the fix dialog; 8502 is only logged; any other code is ignored.
                if (statusCode != 0) {
                    if (statusCode != 6) {
                        if (statusCode != 8502) {
                            return;
                        }
                        Log.i("adf", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        return;
                    } else {
                        Log.i("Resolution required", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                        try {
                            PendingIntent pendingIntent = status.getResolution();
                            // With no resolution available, the branch returns without any visible
                            // effect.
                            if (pendingIntent != null) {
                                // The outcome of the dialog reaches the page's onActivityResult
                                // under request code 199, with no fill-in intent and no flags.
                                page.startIntentSenderForResult(pendingIntent.getIntentSender(), 199, null, 0, 0, 0);
                            }
                            return;
                        } catch (IntentSender.SendIntentException e) {
                            Log.i("unable to execute", "PendingIntent unable to execute request.");
                            return;
                        }
                    }
                }
                PreferenceHelper prefs = page.prefs;
                Intrinsics.checkNotNull(prefs);
                // Success only has an effect when a location was saved earlier; otherwise the
                // branch just returns.
                if (prefs.isLocationSaved()) {
                    Log.i("success", "All location settings are satisfied.");
                    View view = page.progressBar;
                    Intrinsics.checkNotNull(view);
                    // 0 is View.VISIBLE; the progress bar and overlay stay shown until
                    // MainPageTask's default branch sets them to GONE.
                    view.setVisibility(0);
                    View view2 = page.loadingOverlay;
                    Intrinsics.checkNotNull(view2);
                    view2.setVisibility(0);
                    // 16 is FLAG_NOT_TOUCHABLE, so the window ignores touches until MainPageTask's
                    // default branch calls clearFlags(16).
                    page.getWindow().setFlags(16, 16);
                    // Selector 6 has no case of its own in MainPageTask and runs its default
                    // branch, posted on the main looper 1000 ms from now.
                    new Handler(page.getMainLooper()).postDelayed(new MainPageTask(page, 6), 1000L);
                    return;
                }
                return;
            case 1:
                LocationSettingsResult locationSettingsResult2 = (LocationSettingsResult) result;
                Intrinsics.checkNotNullParameter(locationSettingsResult2, "result");
                Status status2 = locationSettingsResult2.status;
                Intrinsics.checkNotNullExpressionValue(status2, "getStatus(...)");
                LocateMeActivity locateMeActivity = (LocateMeActivity) hostActivity;
                int statusCode2 = status2.getStatusCode();
                if (statusCode2 != 0) {
                    if (statusCode2 != 6) {
                        if (statusCode2 != 8502) {
                            return;
                        }
                        Log.i("adf", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        return;
                    }
                    Log.i("Resolution required", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                    try {
                        // Uses the activity's own request code, so its onActivityResult must check
                        // that same value.
                        int requestCode = locateMeActivity.locationRequestCode;
                        PendingIntent pendingIntent2 = status2.getResolution();
                        if (pendingIntent2 != null) {
                            locateMeActivity.startIntentSenderForResult(pendingIntent2.getIntentSender(), requestCode, null, 0, 0, 0);
                        }
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        Log.i("umable to execute", "PendingIntent unable to execute request.");
                        return;
                    }
                }
                Log.i("success", "All location settings are satisfied.");
                View view3 = locateMeActivity.progressBar;
                // progressBar must already be assigned; otherwise
                // UninitializedPropertyAccessException is thrown before any location work starts.
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prgressbar");
                    throw null;
                }
                view3.setVisibility(0);
                // Replaces any earlier helper, and start is called before the coordinates are read
                // below.
                locateMeActivity.userLocation = new LocationHelper(locateMeActivity, locateMeActivity, true);
                locateMeActivity.userLocation.start();
                PreferenceHelper preferenceHelper = locateMeActivity.preferenceHelper;
                if (preferenceHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                LocationHelper locationHelper2 = locateMeActivity.userLocation;
                if (locationHelper2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userlocation");
                    throw null;
                }
                // Coordinates are saved as text through String.valueOf, so a latitude of 21.5 is
                // stored as "21.5".
                preferenceHelper.setLatitude(String.valueOf(locationHelper2.getLatitude()));
                PreferenceHelper preferenceHelper2 = locateMeActivity.preferenceHelper;
                if (preferenceHelper2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                LocationHelper locationHelper3 = locateMeActivity.userLocation;
                if (locationHelper3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userlocation");
                    throw null;
                }
                preferenceHelper2.setLongitude(String.valueOf(locationHelper3.getLongitude()));
                LocationHelper locationHelper4 = locateMeActivity.userLocation;
                if (locationHelper4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userlocation");
                    throw null;
                }
                double latitude = locationHelper4.getLatitude();
                LocationHelper locationHelper5 = locateMeActivity.userLocation;
                if (locationHelper5 != null) {
                    // Passes the latitude and then the longitude, with the activity given for both
                    // remaining arguments, and runs the task with an empty parameter array.
                    new LocationRefreshTask(latitude, locationHelper5.getLongitude(), locateMeActivity, locateMeActivity).execute(new Void[0]);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("userlocation");
                    throw null;
                }
            default:
                LocationSettingsResult locationSettingsResult3 = (LocationSettingsResult) result;
                Intrinsics.checkNotNullParameter(locationSettingsResult3, "result");
                Status status3 = locationSettingsResult3.status;
                Intrinsics.checkNotNullExpressionValue(status3, "getStatus(...)");
                // Only status 6 is acted on; success and all other codes end the callback
                // silently.
                if (status3.getStatusCode() == 6) {
                    try {
                        locationTestActivity testActivity = (locationTestActivity) hostActivity;
                        PendingIntent pendingIntent3 = status3.getResolution();
                        IntentSender intentSender = null;
                        if (pendingIntent3 != null) {
                            intentSender = pendingIntent3.getIntentSender();
                        }
                        // When there is no resolution, checkNotNull throws a NullPointerException;
                        // the catch below prints it, so the callback does not crash.
                        Intrinsics.checkNotNull(intentSender);
                        // Request code 100 with no fill-in intent, no flags and no options bundle.
                        testActivity.startIntentSenderForResult(intentSender, 100, null, 0, 0, 0, null);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
        }
    }
}
