// Stand-in for Google Mobile Ads' LoadAdError: the error every stand-in load reports.
package app.adsdk;

public class LoadError {
    /** The code of "no fill" (AdRequest.ERROR_CODE_NO_FILL). */
    public static final int NO_FILL = 3;
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The answer to every load: no ad, since ads are not loaded in this build. */
    public static LoadError notLoaded() {
        return new LoadError(NO_FILL, "No ad: ads are not loaded in this build.");
    }
}
