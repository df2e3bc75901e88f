// Stand-in for Google Play services' com.google.android.gms.location.LocationRequest (the stand-in
// settings check only needs it to exist).
package com.google.android.gms.location;

public class LocationRequest {
    /** Priority (100 = high accuracy). */
    public int priority = 102;
    /** Interval in ms. */
    public long interval = 3600000L;
    /** Fastest interval in ms. */
    public long fastestInterval = 600000L;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    /**
     * Negative intervals are accepted here, while the library's setInterval throws for them.
     */
    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }
}
