// Stand-in for a Google Mobile Ads internal future callback (minified internal.ads.hf): J = failure, m = success.
package com.google.android.gms.internal.ads;

public interface hf {
    void J(Throwable th);

    void m(Object obj);
}
