// Stand-in for a Google Mobile Ads internal holder of an ad view.
package app.ads.view;

import com.google.android.gms.internal.ads.Re;

public class AdHolder {
    public Re adView;
}
