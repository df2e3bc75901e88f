// Stand-in for a Google Mobile Ads internal event listener (minified internal.ads.I3).
package com.google.android.gms.internal.ads;

public interface I3_2 {
    void b(J3_2 event);
}
