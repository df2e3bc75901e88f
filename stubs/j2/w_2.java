// Stand-in for Google Play services' GoogleApiClient (minified j2.w_2): there is no Play services
// process to bind to, so connect() reports connected at once, and the calls it runs (the location
// settings check, y2.c_2) answer from android.location.LocationManager.
package j2;

import android.content.Context;

import java.util.List;

import i2.j;
import y2.c_2;

public class w_2 {
    public final Context context;
    private final List<j> callbacks;

    public w_2(Context context, List<j> callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    /** connect. */
    public void a() {
        for (j callback : callbacks) {
            callback.A2(null);
        }
    }

    /** enqueue: the call answers once a result callback is set on it. */
    public c_2 d(c_2 call) {
        return call;
    }
}
