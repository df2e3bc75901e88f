// Stand-in for a Google Mobile Ads internal event (minified internal.ads.J3).
package com.google.android.gms.internal.ads;

public class J3_2 {
}
