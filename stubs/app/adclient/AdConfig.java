// Stand-in for Google Mobile Ads' client singleton (zzba) as AppOpenAdManager reads it: flags all read false.
package app.adclient;

import N1.r_2;

public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final r_2.Flags flags = r_2.d.c;
}
