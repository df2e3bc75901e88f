// Stand-in for Google Mobile Ads' InterstitialAd implementation (minified internal.ads.Y9): never created,
// since no interstitial loads; c is its remote ad, show() shows nothing.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.adclient.RemoteAdInterface;
import app.interstitial.InterstitialAdBase;

public class Y9 extends InterstitialAdBase {
    public RemoteAdInterface c;

    @Override
    public void show(Activity activity) {
    }
}
