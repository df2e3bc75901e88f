// Stand-in for Google Play services' com.google.android.gms.location.LocationRequest, with the
// minified members the code uses (the stand-in settings check only needs it to exist).
package com.google.android.gms.location;

public class LocationRequest {
    /** Priority (100 = high accuracy). */
    public int l = 102;
    /** Interval in ms. */
    public long m = 3600000L;
    /** Fastest interval in ms. */
    public long n = 600000L;

    /** create. */
    public static LocationRequest b() {
        return new LocationRequest();
    }

    /** setInterval. */
    public LocationRequest d(long interval) {
        m = interval;
        return this;
    }
}
