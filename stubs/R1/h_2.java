// Stand-in for Google Mobile Ads' logging (minified R1.h_2): writes to Log under "Ads".
package R1;

import android.util.Log;

public class h_2 {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
