// Stand-in for Google Play services' LocationSettingsRequest.
package com.google.android.gms.location;

import java.util.List;

/**
 * Keeps the requests and both flags as passed, through a public constructor, where Play services
 * builds one only with LocationSettingsRequest.Builder.
 */
public class LocationSettingsRequest {
    public final List<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public LocationSettingsRequest(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
