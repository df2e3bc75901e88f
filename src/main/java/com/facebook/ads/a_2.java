/*
 * Forwards configuration changes from the AdViewParentApi callback to the held AdView through the
 * static AdView.access$001.
 */
package com.facebook.ads;

import android.content.res.Configuration;

import com.facebook.ads.internal.api.AdViewParentApi;

public final class a_2 implements AdViewParentApi {
  public final AdView l;

  public a_2(AdView l) {
    this.l = l;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    AdView.access$001(this.l, newConfig);
  }
}
