// Stand-in for Google Mobile Ads' FullScreenContentCallback wrapper (zzbaz): holds the app's callback.
package app.adclient;

import app.adsdk.FullScreenCallback;

public class FullScreenCallbackWrapper {
    public final FullScreenCallback callback;

    public FullScreenCallbackWrapper(FullScreenCallback callback) {
        this.callback = callback;
    }
}
