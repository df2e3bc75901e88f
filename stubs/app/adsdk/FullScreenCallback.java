// Stand-in for Google Mobile Ads' FullScreenContentCallback: no full-screen ad is shown, so nothing calls these.
package app.adsdk;

public abstract class FullScreenCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow() {
    }

    public void onAdShowed() {
    }
}
