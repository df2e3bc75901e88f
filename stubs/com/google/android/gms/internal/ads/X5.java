// Stand-in for Google Mobile Ads' AppOpenAd implementation (minified internal.ads.X5): never created, since no
// app-open ad loads; b.l is its full-screen callback, b(Activity) would show it.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.adsdk.FullScreenCallback;

public class X5 {
    public final Content b = new Content();

    public void b(Activity activity) {
    }

    public static final class Content {
        public FullScreenCallback l;
    }
}
