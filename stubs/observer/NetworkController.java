// Smallest version of WorkManager's Boolean and network constraint controllers, merged by kind (work 2.8+ shape):
// 0 battery charging, 1 battery not low (the ListenerTracker constructor), 4 storage not low,
// 2 network connected, 3 network unmetered.
package observer;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import app.tracker.ListenerTracker;
import app.tracker.Tracker;

public class NetworkController extends ConstraintController {
    public final int kind;

    public NetworkController(Tracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public NetworkController(ListenerTracker tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean b(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.constraints.requiresCharging();
            case 1:
                return workSpec.constraints.requiresBatteryNotLow();
            case 4:
                return workSpec.constraints.requiresStorageNotLow();
            case 2:
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            default:
                // Kind 3 and any other kind land here; WorkManager's unmetered controller also
                // accepts TEMPORARILY_UNMETERED from API 30.
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED;
        }
    }

    @Override
    public boolean c(Object state) {
        switch (kind) {
            case 0:
            case 1:
            case 4:
                return !Boolean.TRUE.equals(state);
            case 2: {
                NetworkState network = (NetworkState) state;
                return Build.VERSION.SDK_INT >= 26 ? !network.isConnected() || !network.isValidated() : !network.isConnected();
            }
            default: {
                NetworkState network = (NetworkState) state;
                return !network.isConnected() || network.isMetered();
            }
        }
    }
}
