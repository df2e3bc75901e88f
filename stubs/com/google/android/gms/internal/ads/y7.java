// Stand-in for Google Mobile Ads' flag table (minified internal.ads.y7): flags are v7 keys; all read false.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class y7 {
    /** Initialize on a background thread. */
    public static final v7 ha = new v7("init_on_bg_thread");
    /** Load ads on a background thread. */
    public static final v7 ia = new v7("bg_load");

    /** Loads the flags: nothing to load. */
    public static void a(Context context) {
    }
}
