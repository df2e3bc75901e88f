// Stand-in for Google Mobile Ads' MobileAdsSettingManager (minified N1.E0_2), as inlined by the splash's
// MobileAds.initialize: no SDK is started; initializing only marks itself done and tells the queued listeners.
package N1;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

public class E0_2 {
    private static E0_2 instance;
    /** Lock of the init state. */
    public final Object a = new Object();
    /** Initializing. */
    public boolean b;
    /** Initialized. */
    public boolean c;
    /** Lock of the setup. */
    public final Object d = new Object();
    /** Listeners waiting for the end of initialization. */
    public final ArrayList<Object> e = new ArrayList<>();
    /** The ads client. */
    public a0_2 f;

    public static synchronized E0_2 f() {
        if (instance == null) {
            instance = new E0_2();
        }
        return instance;
    }

    /** Connects the ads client. */
    public void a(Context context) throws RemoteException {
        if (f == null) {
            f = new a0_2();
        }
    }

    /** The initialization status: no adapters. */
    public Object d() {
        return null;
    }

    /** Runs the initialization: nothing is started; the queued listeners are told it is complete. */
    public void p(Context context) {
        ArrayList<Object> listeners;
        synchronized (a) {
            b = false;
            c = true;
            listeners = new ArrayList<>(e);
            e.clear();
        }
        for (Object listener : listeners) {
            if (listener instanceof com.google.android.gms.ads.initialization.OnInitializationCompleteListener) {
                ((com.google.android.gms.ads.initialization.OnInitializationCompleteListener) listener).onInitializationComplete(d());
            }
        }
    }
}
