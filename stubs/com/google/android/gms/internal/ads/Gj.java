// Stand-in for a Google Mobile Ads internal dispatcher (minified internal.ads.Gj).
package com.google.android.gms.internal.ads;

public class Gj extends VD {
}
