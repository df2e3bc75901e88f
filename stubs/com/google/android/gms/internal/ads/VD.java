// Stand-in for a Google Mobile Ads internal task queue (minified internal.ads.VD): tasks are dropped.
package com.google.android.gms.internal.ads;

public class VD {
    public void u1(Object task) {
    }
}
