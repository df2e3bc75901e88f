// Stand-in for Google Mobile Ads' mediation adapter creator (minified internal.ads.Da): no adapters.
package com.google.android.gms.internal.ads;

public class Da {
}
