// Stand-in for a Google Mobile Ads load request (internal): only the ad unit id is kept.
package app.ads.request;

public class AdRequestInfo {
    public String adUnitId;
}
