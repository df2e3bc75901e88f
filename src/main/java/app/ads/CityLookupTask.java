/*
 * Reverse-geocodes a fixed latitude and longitude off the main thread and saves the resulting
 * place name to preferences. doInBackground fills the addresses field with at most one Address.
 * onPostExecute runs after it on the UI thread and reads that field, which is the only state the
 * two steps share.
 */
package app.ads;

import app.prefs.PreferenceHelper;
import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class CityLookupTask extends AsyncTask {

    public final Activity activity;
    public List addresses = null;
    public final double latitude;
    public final double longitude;
    public final PreferenceHelper prefs;

    public CityLookupTask(double latitude, double longitude, FragmentActivity activity, Context context) {
        this.activity = activity;
        this.longitude = longitude;
        this.latitude = latitude;
        this.prefs = new PreferenceHelper(context, 1);
    }

    public final Object doInBackground(Object[] objArr) {
        Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
        try {
            Log.d("FadeMove", "getiing city name for");
            Log.d("FadeMove", "Lat : " + this.latitude);
            Log.d("FadeMove", "Long: " + this.longitude);
            // Asks for one result only; on IOException addresses stays null and onPostExecute
            // saves nothing.
            this.addresses = geocoder.getFromLocation(this.latitude, this.longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public final void onPreExecute() {
        super.onPreExecute();
        Log.d("qqq", "Fetching Location");
    }

    public final void onPostExecute(Object obj) {
        super.onPostExecute((Void) obj);
        Log.d("qqq", "Fetched");
        List list = this.addresses;
        // A null list (lookup failed) and an empty list (no match) both leave preferences
        // unchanged; only the empty case is logged.
        if (list != null) {
            if (list.isEmpty()) {
                Log.d("qqq", "size 0");
                return;
            }
            String locality = ((Address) this.addresses.get(0)).getLocality();
            this.prefs.setLocationSet(true);
            // Stored as locality, comma, country: for example Paris and France give "Paris,
            // France". A null locality is written as the text null.
            this.prefs.setLocationName(locality + ", " + ((Address) this.addresses.get(0)).getCountryName());
        }
    }
}
