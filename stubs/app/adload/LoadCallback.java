// Stand-in for Google Mobile Ads' AdLoadCallback (interstitial and app-open loads): the stand-in loaders only
// ever call onAdFailedToLoad.
package app.adload;

import app.adsdk.LoadError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError loadError) {
    }
}
