// Stand-in for Meta Audience Network's AdViewParentApi (the SDK is not served): what the ad view's parent
// class is told.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration newConfig);
}
