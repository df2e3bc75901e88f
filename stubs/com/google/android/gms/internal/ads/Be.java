// Stand-in for ExoPlayer's TrackGroup as bundled in GMS ads (no media is played): the formats of one group;
// a Format's a() is its pixel count (-1 when a dimension is unknown).
package com.google.android.gms.internal.ads;

public final class Be {
    public final Format[] formats;

    public Be(Format... formats) {
        this.formats = formats;
    }

    public static final class Format {
        public final int width;
        public final int height;

        public Format(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int a() {
            return width == -1 || height == -1 ? -1 : width * height;
        }
    }
}
