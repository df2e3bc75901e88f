// Stand-in for Google Play services' LocationSettingsResult (minified C2.c_2): the status of a
// location settings check.
package C2;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class c_2 implements Result {
    public final Status l;

    public c_2(Status status) {
        this.l = status;
    }

    @Override
    public Status getStatus() {
        return l;
    }
}
