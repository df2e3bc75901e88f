// Stand-in for Google Play services' LocationServices: only its API token.
package com.google.android.gms.location;

public class LocationServices {
    public static final Object API = new Object();
}
