// Stand-in for a Google Mobile Ads internal loader (minified internal.ads.Vb): nothing loads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.callback.AdRequestCallback;

public class Vb {
    public Vb(Context context, String adUnitId) {
    }

    public void e(AdRequestCallback callback) {
    }
}
