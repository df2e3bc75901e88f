// Stand-in for Google Mobile Ads' background app-open load (a Runnable): reports that no ad was loaded.
package app.adload;

import android.content.Context;

import app.adsdk.AdRequestData;
import app.adsdk.LoadError;

public class AdLoadTask implements Runnable {
    public final LoadCallback callback;

    public AdLoadTask(Context context, String adUnitId, AdRequestData request, LoadCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onAdFailedToLoad(LoadError.notLoaded());
    }
}
