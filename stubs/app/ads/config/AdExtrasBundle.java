// Stand-in for Google Mobile Ads' AdRequest.Builder state (network extras and test device ids); nothing is sent anywhere.
package app.ads.config;

import android.os.Bundle;

import java.util.HashSet;

public class AdExtrasBundle {
    /** Network extras, keyed by adapter class name. */
    public final Bundle extras = new Bundle();
    /** Hashed test device ids. */
    public final HashSet<String> testDevices = new HashSet<>();
}
