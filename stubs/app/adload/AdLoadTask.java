// Stand-in for Google Mobile Ads' background ad load (a Runnable): an app-open load reports that no ad was loaded;
// the other load (ValueHolder.sendAdRequest's, whose callback is never called back) does nothing.
package app.adload;

import android.content.Context;

import app.ads.callback.AdRequestCallback;
import app.ads.request.AdRequestInfo;
import app.adsdk.LoadError;

import com.google.android.gms.ads.AdRequest;

public class AdLoadTask implements Runnable {
    public final LoadCallback callback;

    /**
     * Only the callback is kept; the context, ad unit id, request and kind, which the SDK loads
     * with, are ignored.
     */
    public AdLoadTask(Context context, String adUnitId, AdRequest request, LoadCallback callback, int kind) {
        this.callback = callback;
    }

    public AdLoadTask(Context context, AdRequestInfo request, AdRequestCallback callback, int kind) {
        this.callback = null;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onAdFailedToLoad(LoadError.notLoaded());
        }
    }
}
