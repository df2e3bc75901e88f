// Stand-in for a Google Mobile Ads internal event sink (minified internal.ads.Id): events are dropped.
package com.google.android.gms.internal.ads;

public class Id {
    public void c(J3_2 event) {
    }
}
