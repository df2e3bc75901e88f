/*
 * Runs the locate-me screen: it marks the first run as done, wires the locate and skip buttons,
 * and reacts to two results, one from the location permission request and one from the location
 * settings dialog. When location can be used, it builds a LocationHelper with true as its third
 * argument. It stores the latitude and longitude as text through PreferenceHelper and hands the
 * same pair to a LocationRefreshTask. When the user declines, or the permission result is empty,
 * it shows the progress bar, opens BottomNavMainPage and finishes itself. The fields userLocation,
 * preferenceHelper and progressBar are set in onCreate and read by both result callbacks, so those
 * callbacks rely on onCreate having run first.
 */
package com.sylalor.prayer.times.reminder.activities;

import com.google.android.gms.location.LocationSettingsRequest;

import callbacks.ResultCallback;

import app.ads.LocationHelper;
import app.ads.LocationRefreshTask;

import androidx.activity.result.contract.ActivityResultContracts;

import app.prefs.PreferenceHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.api.GoogleApiClient;

import app.analytics.LocateMeClickListener;
import app.analytics.LocationSettingsResultHandler;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

import com.google.android.gms.location.LocationSettingsPendingResult;

/**
 * Every view and helper field is public and set in onCreate; each callback reads them again and
 * throws through Intrinsics if one is still null.
 */
public final class LocateMeActivity extends AppCompatActivity {
    public static final int UNSET_VALUE = 0;
    /**
     * onActivityResult compares against this code; a result with any other request code goes to
     * super and is otherwise ignored.
     */
    public final int locationRequestCode = 199;
    /**
     * Starts as the helper built in onCreate with false, whose permissionGranted flag
     * onRequestPermissionsResult reads. It is replaced by a helper built with true once
     * coordinates are to be read.
     */
    public LocationHelper userLocation;
    /**
     * Created in onCreate with mode 1; both result callbacks write the latitude and longitude
     * strings through it.
     */
    public PreferenceHelper preferenceHelper;
    public TextView locateMeButton;
    public ProgressBar progressBar;
    public TextView skipButton;

    /**
     * The steps run in this order: layout, preferences, view lookups, location helper, permission
     * launcher, then click listeners. The listeners are attached last, after every field they
     * could reach has been set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492897);
        PreferenceHelper preferenceHelper = new PreferenceHelper(this,1);
        this.preferenceHelper = preferenceHelper;
        // firstRun is cleared each time the screen is created; apply() updates the in-memory
        // preferences at once and writes to disk in the background.
        SharedPreferences.Editor editor = preferenceHelper.prefs.edit();
        editor.putBoolean("firstRun", false);
        editor.apply();
        View findViewById = findViewById(2131296809);
        // Throws a NullPointerException if the layout lacks this view, so the null check on
        // locateMeButton further down always passes.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.locateMeButton = (TextView) findViewById;
        View findViewById2 = findViewById(2131297011);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.progressBar = (ProgressBar) findViewById2;
        // Built with false before any permission answer exists; its permissionGranted flag later
        // decides whether coordinates are read directly or the location settings are checked
        // first.
        this.userLocation = new LocationHelper(this, this, false);
        View findViewById3 = findViewById(2131297097);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.skipButton = (TextView) findViewById3;
        // AndroidX requires registerForActivityResult to run before the activity reaches STARTED,
        // which is why the RequestPermission contract is registered here in onCreate; its outcome
        // goes to ResultCallback built with the argument 11.
        ResultCallback activityResultCallback = new ResultCallback(this, 11);
        this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), activityResultCallback);
        TextView textView = this.locateMeButton;
        if (textView != null) {
            // Both buttons use LocateMeClickListener; the second argument, 0 here and 1 for the
            // skip button, is the only thing that tells the two instances apart.
            textView.setOnClickListener(new LocateMeClickListener(this, 0));
            TextView textView2 = this.skipButton;
            if (textView2 != null) {
                textView2.setOnClickListener(new LocateMeClickListener(this, 1));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("skipBtn");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locateMeBtn");
        throw null;
    }

    /**
     * Handles only locationRequestCode. RESULT_OK reads and saves the coordinates, RESULT_CANCELED
     * moves on to BottomNavMainPage, and any other result code leaves the screen as it is.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == locationRequestCode) {
            if(resultCode == RESULT_OK){
                Log.d("", "onActivityResult: we have done everything");

                ProgressBar progressBar2 = this.progressBar;
                if (progressBar2 != null){
                    // The progress bar is made visible before the lookup and is not hidden again
                    // in this method.
                    progressBar2.setVisibility(View.VISIBLE);
                } else{
                    Intrinsics.throwUninitializedPropertyAccessException("prgressbar");
                    throw null;
                }
                // Coordinates are read right after start() and stored as text, e.g. 24.5
                // becomes "24.5". Latitude is written before longitude, and the same two values
                // then seed LocationRefreshTask.
                LocationHelper userLocation = new LocationHelper(this, this, true);
                this.userLocation = userLocation;
                LocationHelper helper = userLocation;
                userLocation.start();
                PreferenceHelper prefHelper = preferenceHelper;
                if (prefHelper != null){
                    helper = userLocation;
                    prefHelper.setLatitude(String.valueOf(helper.getLatitude()));
                    PreferenceHelper prefHelper2 = preferenceHelper;
                    if (prefHelper2 != null){
                        helper = userLocation;
                        prefHelper2.setLongitude(String.valueOf(helper.getLongitude()));
                        helper =userLocation;
                        double latitude = helper.getLatitude();
                        helper = userLocation;
                        double longitude = helper.getLongitude();
                        // The coordinates are read again from the helper rather than parsed back
                        // from the saved strings, so the task gets the full double values.
                        LocationRefreshTask refreshTask = new LocationRefreshTask(latitude, longitude, (Activity) this, (Context) this);
                        // execute receives an empty Void array, so the task gets its input only
                        // through the constructor arguments.
                        refreshTask.execute(new Void[0]);
                    }else{
                        Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                        throw null;
                    }
                }else{
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
            } else{
                // Declining the settings dialog does not stop the flow: the user goes on to
                // BottomNavMainPage, and finish() removes this screen from the back stack so Back
                // does not return here.
                if(resultCode == RESULT_CANCELED){
                    Log.d("ContentValues", "onCreate: locate me btn clicked");
                    ProgressBar progressBar2 = this.progressBar;
                    if (progressBar2 != null){
                        progressBar2.setVisibility(View.VISIBLE);
                        Context context = this.getApplicationContext();
                        Intent intent = new Intent(context, BottomNavMainPage.class);
                        this.startActivity(intent);
                        this.finish();
                    } else{
                        Intrinsics.throwUninitializedPropertyAccessException("prgressbar");
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Acts only for request code 99. An empty result or a denial opens BottomNavMainPage. A grant
     * while userLocation.permissionGranted is set reads and saves the coordinates. A grant while
     * that flag is clear asks Play services whether the location settings are satisfied.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 99) {
            // Android delivers empty arrays when a permission request is interrupted; that case
            // takes the final else and is handled like a denial.
            if (!(grantResults.length == 0)) {
                // 0 is PackageManager.PERMISSION_GRANTED; only the first entry is inspected, so
                // the request is treated as covering a single permission.
                if (grantResults[0] == 0) {
                    LocationHelper helper = this.userLocation;
                    if (helper != null) {
                        // The choice rests on the flag of the helper made in onCreate, not on
                        // grantResults alone, so both must agree before coordinates are read
                        // directly.
                        if (helper.permissionGranted) {
                            ProgressBar progressBar2 = this.progressBar;
                            if (progressBar2 != null) {
                                progressBar2.setVisibility(View.VISIBLE);
                                // Same save-and-refresh sequence as in onActivityResult: latitude,
                                // then longitude, then a LocationRefreshTask seeded with the same
                                // two doubles.
                                LocationHelper userLocation = new LocationHelper(this, this, true);
                                this.userLocation = userLocation;
                                LocationHelper helper2 = this.userLocation;
                                PreferenceHelper prefHelper = preferenceHelper;
                                if (prefHelper != null) {
                                    helper2 = userLocation;
                                    prefHelper.setLatitude(String.valueOf(helper2.getLatitude()));
                                    PreferenceHelper prefHelper2 = preferenceHelper;
                                    if (prefHelper2 != null) {
                                        helper2 = userLocation;
                                        prefHelper2.setLongitude(String.valueOf(helper2.getLongitude()));
                                        helper2 = userLocation;
                                        double latitude = helper2.getLatitude();
                                        helper2 = userLocation;
                                        double longitude = helper2.getLongitude();
                                        LocationRefreshTask refreshTask = new LocationRefreshTask(latitude, longitude, (Activity) this, (Context) this);
                                        refreshTask.execute(new Void[0]);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                                    throw null;
                                }

                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("prgressbar");
                                throw null;
                            }

                        } else {
                            ProgressBar progressBar = this.progressBar;
                            if (progressBar != null) {
                                progressBar.setVisibility(View.VISIBLE);
                                // check the location settings with a high-accuracy request so the user can be asked to enable location
                                GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
                                // LocationServices.API has to be added before build(), because the
                                // settings call below goes through this client.
                                clientBuilder.addApi(com.google.android.gms.location.LocationServices.API);
                                GoogleApiClient apiClient = clientBuilder.build();
                                apiClient.connect();
                                LocationRequest locationRequest = LocationRequest.create();
                                locationRequest.priority = 100;
                                // The interval is 10000 ms, and the fastest interval set next is
                                // 5000 ms; both values are in milliseconds.
                                locationRequest.setInterval(10000L);
                                locationRequest.fastestInterval = 5000L;
                                ArrayList<LocationRequest> locationRequests = new ArrayList<>();
                                locationRequests.add(locationRequest);
                                LocationSettingsRequest settingsRequest = new LocationSettingsRequest(locationRequests, true, false);
                                // The settings call is queued on the client right after connect().
                                // Its outcome goes to LocationSettingsResultHandler built with
                                // argument 1, and the progress bar shown above stays visible
                                // meanwhile.
                                apiClient.enqueue(new LocationSettingsPendingResult(apiClient, settingsRequest)).setResultCallback(new LocationSettingsResultHandler(this, 1));

                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("prgressbar");
                                throw null;
                            }
                        }

                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("userlocation");
                        throw null;
                    }

                } else {
                    // Permission denied: the user continues to BottomNavMainPage without saved
                    // coordinates, and finish() takes this screen off the back stack.
                    ProgressBar progressBar = this.progressBar;
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                        Log.d("ContentValues", "onCreate: locate me btn clicked");
                        Context context = this.getApplicationContext();
                        Intent intent = new Intent(context, BottomNavMainPage.class);
                        this.startActivity(intent);
                        this.finish();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("prgressbar");
                        throw null;
                    }

                }

            } else {
                // Empty permission results take the same exit as a denial.
                ProgressBar progressBar2 = this.progressBar;
                if (progressBar2 != null) {
                    progressBar2.setVisibility(View.VISIBLE);
                    Log.d("ContentValues", "onCreate: locate me btn clicked");
                    Context context = this.getApplicationContext();
                    Intent intent = new Intent(context, BottomNavMainPage.class);
                    this.startActivity(intent);
                    this.finish();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("prgressbar");
                    throw null;
                }

            }

        }
    }

}
