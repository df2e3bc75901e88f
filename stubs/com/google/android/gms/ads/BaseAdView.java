// Stand-in for Google Mobile Ads' BaseAdView: an empty view; loadAd reports to the listener that no ad was
// loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import app.adsdk.AdStateListener;
import app.adsdk.LoadError;

public class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdStateListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdStateListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports failure at once and skips the library's check that the ad size and ad unit id are
     * set.
     */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(LoadError.notLoaded());
        }
    }
}
