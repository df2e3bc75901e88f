// Stand-in for Google Play services' GoogleApiClient.Builder (minified i2.i_2; Play services is not
// served): collects the APIs and listeners and builds the stand-in client j2.w_2.
package i2;

import android.content.Context;

import java.util.ArrayList;

import j2.w_2;

public class i_2 {
    private final Context context;
    /** Connection callbacks (addConnectionCallbacks). */
    public final ArrayList<j> l = new ArrayList<>();
    /** Connection-failed listeners (addOnConnectionFailedListener). */
    public final ArrayList<k_2> m = new ArrayList<>();

    public i_2(Context context) {
        this.context = context;
    }

    /** addApi: the stand-in client serves only the location settings check. */
    public i_2 a(Object api) {
        return this;
    }

    /** build. */
    public w_2 b() {
        return new w_2(context, l);
    }
}
