// Stand-in for Google Mobile Ads' flag table (minified internal.ads.y7): flags are plain keys; all read false.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class y7 {
    /** Initialize on a background thread. */
    public static final Object ha = "init_on_bg_thread";
    /** Load app open ads on a background thread. */
    public static final Object ia = "app_open_bg_load";

    /** Loads the flags: nothing to load. */
    public static void a(Context context) {
    }
}
