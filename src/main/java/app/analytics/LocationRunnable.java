/*
 * Two-step task for a locationTestActivity. Mode 0 schedules a mode 1 copy of itself five seconds
 * later. Mode 1 stores the helper's coordinates, hides the progress bar and replaces the activity
 * with BottomNavMainPage.
 */
package app.analytics;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.LocationHelper;
import app.binding.ProgressButtonBinding;

import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;
import com.sylalor.prayer.times.reminder.activities.locationTestActivity;

public final class LocationRunnable implements Runnable {
    public final int mode;
    public final locationTestActivity activity;

    public LocationRunnable(locationTestActivity locationtestactivity, int mode) {
        this.mode = mode;
        this.activity = locationtestactivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        locationTestActivity locationtestactivity = this.activity;
        switch (mode) {
            case 0:
                // The main looper makes the mode 1 run happen on the UI thread, which the view and
                // activity calls in that branch need.
                new Handler(Looper.getMainLooper()).postDelayed(new LocationRunnable(locationtestactivity, 1), 5000L);
                return;
            default:
                LocationHelper locationHelper = locationtestactivity.locationHelper;
                double latitude = locationHelper.latitude;
                double longitude = locationtestactivity.locationHelper.longitude;
                // Coordinates are stored as String.valueOf text, so 51.5 is saved as 51.5 in
                // string form.
                locationtestactivity.permissionHelper.setLatitude(String.valueOf(latitude));
                locationtestactivity.permissionHelper.setLongitude(String.valueOf(longitude));
                ProgressButtonBinding binding = locationtestactivity.mActivityBinding;
                // 8 is View.GONE. startActivity comes before finish, so the next screen is
                // launched before this one closes.
                binding.progressBar.setVisibility(8);
                locationtestactivity.startActivity(new Intent(locationtestactivity, BottomNavMainPage.class));
                locationtestactivity.finish();
                return;
        }
    }
}
