// Stand-in for the ExoPlayer track-selection base that GMS ads bundles (DefaultTrackSelector.TrackInfo), as
// its image-track subclass II uses it: o is the format of the track, a() its selection eligibility, b() whether
// it can adapt with another track.
package com.google.android.gms.internal.ads;

public abstract class PI {
    public final Be.Format o;

    public PI(int rendererIndex, Be trackGroup, int trackIndex) {
        this.o = trackGroup.formats[trackIndex];
    }

    public abstract int a();

    public abstract boolean b(PI other);
}
