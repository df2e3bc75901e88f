/*
 * Each setter writes one key with apply, which saves in the background and reports no failure.
 * Getters return fixed defaults for missing keys. On a fresh install isLocationSet is false and
 * isAuto defaults to true, so needsLocationFetch returns true until a location is saved or auto
 * location is turned off.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences wrapper over "MY_PRAYER_PREFERENCE", the file the other classes also open
 * directly. The int argument of the constructor is the callers' mode; the file is always private.
 */
public class PreferenceHelper {
    public SharedPreferences prefs;

    public PreferenceHelper(Context context, int mode) {
        prefs = context.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
    }

    public void setPremium(boolean premium) {
        prefs.edit().putBoolean("is_premium", premium).apply();
    }

    public void setLatitude(String latitude) {
        prefs.edit().putString("latitude", latitude).apply();
    }

    public void setLongitude(String longitude) {
        prefs.edit().putString("longitude", longitude).apply();
    }

    public void setLocationName(String name) {
        // A picked city's zone is saved after its name (ActionClickListener); a located place has none.
        prefs.edit().putString("citycountry", name).remove("timezone").apply();
    }

    public void setLocationSet(boolean set) {
        prefs.edit().putBoolean("isLocationSet", set).apply();
    }

    public boolean isLocationSaved() {
        return prefs.getBoolean("isLocationSet", false);
    }

    public boolean needsLocationFetch() {
        return !isLocationSaved() && isAutoLocationEnabled();
    }

    public boolean isAutoLocationEnabled() {
        return prefs.getBoolean("isAuto", true);
    }

    public void setCustomLocation(boolean custom) {
        prefs.edit().putBoolean("customlocation", custom).apply();
    }

    public void setCalcMethod(int method) {
        prefs.edit().putInt("calculationmethod", method).apply();
    }

    public boolean isSameAsDhuhr() {
        return prefs.getBoolean("customjummaameasdhuhr", true);
    }

    public int getSelectedJummahHour() {
        // With nothing saved, the custom Jumu'ah time reads 11:55 and isSameAsDhuhr is true.
        return prefs.getInt("customjummahours", 11);
    }

    public int getSelectedJummahMinute() {
        return prefs.getInt("customjummamins", 55);
    }

    public int getTimePeriod() {
        // savePeriodIndex writes the same key this reads; when nothing has been saved, the index
        // is 1.
        return prefs.getInt("timeperiod", 1);
    }

    public void savePeriodIndex(int period) {
        prefs.edit().putInt("timeperiod", period).apply();
    }
}
