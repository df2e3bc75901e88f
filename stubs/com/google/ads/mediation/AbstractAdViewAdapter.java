// Stand-in for Google Mobile Ads' AbstractAdViewAdapter (mediation): no mediation runs in this build.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
