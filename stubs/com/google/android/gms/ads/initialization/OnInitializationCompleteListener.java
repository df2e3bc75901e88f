// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: told when the (stand-in) initialization ends.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /** status: the adapters' status; the stand-in has none (null). */
    void onInitializationComplete(Object status);
}
