// Stand-in for a Google Mobile Ads internal web-view listener (minified internal.ads.ny).
package com.google.android.gms.internal.ads;

public interface ny {
    void l(String str, int i, String str2, boolean z);
}
