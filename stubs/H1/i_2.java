// Stand-in for Google Mobile Ads' BaseAdView (minified H1.i_2): an empty view; a(request) = loadAd, which
// reports to the listener that no ad was loaded.
package H1;

import android.content.Context;
import android.widget.FrameLayout;

import app.adsdk.AdRequestData;
import app.adsdk.AdStateListener;
import app.adsdk.LoadError;

public class i_2 extends FrameLayout {
    private String adUnitId;
    private f_2 adSize;
    private AdStateListener adListener;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdStateListener adListener) {
        this.adListener = adListener;
    }

    public void a(AdRequestData request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(LoadError.notLoaded());
        }
    }
}
