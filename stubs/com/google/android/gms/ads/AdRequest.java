// Stand-in for Google Mobile Ads' AdRequest: built from an AdRequest.Builder (Builder(3), as in the app's
// ValueHolder kind 3); carries nothing, since no ad is requested.
package com.google.android.gms.ads;

public class AdRequest {
    /** The request the loaders take (the internal zzdx). */
    public final Object internalRequest;

    public AdRequest(Object builder) {
        this.internalRequest = builder;
    }

    /** Stand-in for AdRequest.Builder (kind 3, as in the app's ValueHolder(3)). */
    public static class Builder {
        public final int kind;

        public Builder(int kind) {
            this.kind = kind;
        }
    }
}
