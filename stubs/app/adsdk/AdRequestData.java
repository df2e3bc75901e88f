// Stand-in for Google Mobile Ads' AdRequest (app.adsdk.AdRequestData; also minified H1.e_2): built from an
// AdRequest.Builder (P3.c_2, or the app's ValueHolder kind 3); carries nothing, since no ad is requested.
package app.adsdk;

public class AdRequestData {
    /** The request the loaders take (the internal zzdx). */
    public final Object internalRequest;

    public AdRequestData(Object builder) {
        this.internalRequest = builder;
    }
}
