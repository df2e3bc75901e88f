// Stand-in for a Google Mobile Ads internal success task (minified internal.ads.Mp).
package com.google.android.gms.internal.ads;

public class Mp {
    public Mp(Object result, int kind) {
    }
}
