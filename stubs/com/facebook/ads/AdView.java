// Stand-in for Meta Audience Network's AdView (the SDK is not served; no ad is loaded or shown): only the
// accessor its AdViewParentApi (com.facebook.ads.a_2) calls, which runs the view's own configuration handling.
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context) {
        super(context);
    }

    public static void access$001(AdView view, Configuration newConfig) {
        view.onConfigurationChanged(newConfig);
    }
}
