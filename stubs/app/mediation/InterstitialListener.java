// Stand-in for Google Mobile Ads' MediationInterstitialListener.
package app.mediation;

/**
 * The SDK interface declares the ad event callbacks; this one declares none.
 */
public interface InterstitialListener {
}
