// Stand-in for Google Mobile Ads' InterstitialAd implementation (minified internal.ads.Y9): never created,
// since no interstitial loads; c is its remote ad, show() shows nothing.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.adclient.RemoteAdInterface;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Y9 extends InterstitialAd {
    public RemoteAdInterface c;

    @Override
    public void show(Activity activity) {
    }
}
