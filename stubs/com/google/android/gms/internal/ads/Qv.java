// Stand-in for ExoPlayer's DefaultTrackSelector.isSupported as bundled in GMS ads: the renderer handles the
// format (support 4), or exceeds its capabilities (3) when that is allowed.
package com.google.android.gms.internal.ads;

public final class Qv {
    public static boolean s(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
