// Stand-in for Google Play services' LocationSettingsRequest (minified C2.b_2).
package C2;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public class b_2 {
    public final List<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public b_2(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
