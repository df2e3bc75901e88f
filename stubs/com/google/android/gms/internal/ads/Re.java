// Stand-in for a Google Mobile Ads internal ad view (minified internal.ads.Re): nothing is shown.
package com.google.android.gms.internal.ads;

public class Re {
    public void b0() {
    }
}
