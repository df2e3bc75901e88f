// Stand-in for Google Play services' SettingsApi.checkLocationSettings call (minified y2.c_2), a
// pending result. It answers from android.location.LocationManager: SUCCESS (0) while GPS or
// network location is on, else RESOLUTION_REQUIRED (6) with an intent to the system's location
// settings. The answer is posted to the main thread, as Play services delivers it.
package y2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import C2.b_2;
import j2.w_2;

public class c_2 {
    private final w_2 client;
    private final b_2 request;

    public c_2(w_2 client, b_2 request) {
        this.client = client;
        this.request = request;
    }

    /** setResultCallback. */
    public void u(final ResultCallback<? super C2.c_2> callback) {
        Context context = client.context;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        final Status status;
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            status = new Status(0);
        } else {
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            status = new Status(6, "RESOLUTION_REQUIRED", PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(new C2.c_2(status));
            }
        });
    }
}
