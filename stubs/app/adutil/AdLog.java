// Stand-in for Google Mobile Ads' logging (zzm): writes to Log under "Ads".
package app.adutil;

import android.util.Log;

public class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
