// Stand-in for Google Mobile Ads' flag key (minified internal.ads.v7): a named flag; every flag reads false.
package com.google.android.gms.internal.ads;

public class v7 {
    public final String name;

    public v7(String name) {
        this.name = name;
    }
}
