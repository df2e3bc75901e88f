// Stand-in for Google Mobile Ads' AdListener (banner events): the stand-in banner never loads, so only
// onAdFailedToLoad is ever called.
package app.adsdk;

public abstract class AdStateListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
