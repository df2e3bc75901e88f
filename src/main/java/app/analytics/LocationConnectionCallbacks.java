package app.analytics;

import android.os.Bundle;

import com.sylalor.prayer.times.reminder.activities.locationTestActivity;

/**
 * A2 ignores the connect bundle. Q calls a() on locationClient whatever the cause value is.
 */
public final class LocationConnectionCallbacks implements i2.j {
    public final locationTestActivity activity;

    public LocationConnectionCallbacks(locationTestActivity locationtestactivity) {
        this.activity = locationtestactivity;
    }

    @Override // i2.j
    public final void A2(Bundle bundle) {
    }

    @Override // i2.j
    public final void Q(int cause) {
        j2.w_2 locationClient = this.activity.locationClient;
        locationClient.a();
    }
}
