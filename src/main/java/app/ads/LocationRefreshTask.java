/*
 * Gets the current position from a LocationHelper and reverse-geocodes it in the background. When
 * automatic location is on it saves the place, then opens BottomNavMainPage and finishes the
 * calling activity. The latitude and longitude passed to a constructor are overwritten in
 * doInBackground before use, so the lookup uses the helper's coordinates. doInBackground writes
 * the addresses and coordinate fields, and onPostExecute later reads addresses on the UI thread.
 */
package app.ads;

import app.prefs.PreferenceHelper;
import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.util.Log;

import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class LocationRefreshTask extends AsyncTask {

    public final Activity activity;
    public List addresses = null;
    public final Boolean flag;
    public final LocationHelper locator;
    public final PreferenceHelper prefs;
    public double latitude;
    public double longitude;

    public LocationRefreshTask(double latitude, double longitude, Activity activity, Context context) {
        this.activity = activity;
        this.longitude = longitude;
        this.latitude = latitude;
        this.flag = Boolean.FALSE;
        this.prefs = new PreferenceHelper(context, 1);
        this.locator = new LocationHelper(context, activity, true);
    }

    public final Object doInBackground(Object[] objArr) {
        LocationHelper locator = this.locator;
        Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
        try {
            Log.d("FadeMove", "GetLocationAndRefresh: getting city name for");
            this.latitude = locator.getLatitude();
            this.longitude = locator.getLongitude();
            Log.d("FadeMove", "Lat : " + latitude);
            Log.d("FadeMove", "Long: " + longitude);
            // Asks for one result at most. An IOException leaves addresses null, and onPostExecute
            // then saves nothing but still navigates.
            this.addresses = geocoder.getFromLocation(this.latitude, this.longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public final void onPreExecute() {
        super.onPreExecute();
    }

    public final void onPostExecute(Object obj) {
        LocationHelper locator = this.locator;
        PreferenceHelper helper = this.prefs;
        String str = "qqq";
        super.onPostExecute((Void) obj);
        Log.d(str, "Fetched");
        try {
            if (this.addresses != null) {
                if (this.addresses.size() > 0) {
                    String locality = ((Address) this.addresses.get(0)).getLocality();
                    // Saving happens only when automatic location is enabled; otherwise the lookup
                    // result is discarded, but the main page still opens.
                    if (helper.isAutoLocationEnabled()) {
                        helper.setLocationSet(true);
                        helper.setLocationName(locality + ", " + ((Address) this.addresses.get(0)).getCountryName());
                        // Coordinates are read from the helper again rather than from the fields,
                        // and stored as text, so 51.5 becomes "51.5".
                        helper.setLatitude(String.valueOf(locator.getLatitude()));
                        helper.setLongitude(String.valueOf(locator.getLongitude()));
                    }
                } else {
                    Log.d(str, "size 0");
                }
            }
        } catch (Exception e) {
            // the main page is opened even if saving the location fails
        }
        // Runs whether the lookup succeeded, found nothing or threw; finish then closes the
        // calling activity so the user does not return to it.
        this.activity.startActivity(new Intent(this.activity, BottomNavMainPage.class));
        this.activity.finish();
    }

    /**
     * Overload resolution picks this constructor when the static type of the argument is
     * FragmentActivity; the two constructors differ only in flag.
     */
    public LocationRefreshTask(double latitude, double longitude, FragmentActivity activity, Context context) {
        this.flag = Boolean.TRUE;
        this.activity = activity;
        this.longitude = longitude;
        this.latitude = latitude;
        this.prefs = new PreferenceHelper(context, 1);
        this.locator = new LocationHelper(context, activity, true);
    }
}
