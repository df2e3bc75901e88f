// Stand-in for Google Mobile Ads' feature switches (minified internal.ads.W7): every switch reads false.
package com.google.android.gms.internal.ads;

public class W7 {
    public static final W7 a = new W7();
    public static final W7 b = new W7();
    public static final W7 d = new W7();
    public static final W7 j = new W7();

    public Object t() {
        return Boolean.FALSE;
    }
}
