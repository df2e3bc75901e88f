// Stand-in for Google Mobile Ads' mediation listener adapter (minified internal.ads.kt): m is the remote listener.
package com.google.android.gms.internal.ads;

import app.mediation.InterstitialListener;

public class kt implements InterstitialListener {
    public Object m;
}
