// Stand-in for a Google Mobile Ads load callback (internal). Nothing loads, so it is never called back.
package app.ads.callback;

public class AdRequestCallback {
}
