// Stand-in for Google Mobile Ads' background load runnable (internal): nothing loads.
package app.provider;

import android.content.Context;

import app.ads.callback.AdRequestCallback;
import app.ads.request.AdRequestInfo;

public class AdLoadTask implements Runnable {
    public AdLoadTask(Context context, AdRequestInfo request, AdRequestCallback callback, int kind) {
    }

    @Override
    public void run() {
    }
}
