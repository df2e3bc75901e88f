// Stand-in for a Google Mobile Ads internal failure task (minified internal.ads.dz).
package com.google.android.gms.internal.ads;

public class dz {
    public dz(String message, int kind) {
    }
}
