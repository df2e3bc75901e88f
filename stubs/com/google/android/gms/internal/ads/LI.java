// Stand-in for ExoPlayer's DefaultTrackSelector.Parameters as bundled in GMS ads: q = whether a track may
// exceed the renderer's capabilities when nothing else fits.
package com.google.android.gms.internal.ads;

public final class LI {
    public boolean q;
}
