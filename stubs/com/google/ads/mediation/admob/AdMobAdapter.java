// Stand-in for Google Mobile Ads' AdMob mediation adapter: only its class name is used (as the extras key).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
