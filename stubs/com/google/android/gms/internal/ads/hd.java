// Stand-in for hd as DispatchRunnable kind 19 uses it: emoji2's MetadataRepo (emoji2 is not served),
// the emoji font and the metadata read from it.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

public final class hd {
    public final Typeface typeface;
    public final Object metadataList;

    public hd(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
