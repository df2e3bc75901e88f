// Smallest version of WorkManager's NetworkNotRoamingController (work 2.8+ shape; the name is the tree's).
package observer;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import app.tracker.Tracker;

public class StorageController extends ConstraintController {
    public StorageController(Tracker tracker) {
        super(tracker);
    }

    @Override
    public boolean b(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean c(Object state) {
        NetworkState network = (NetworkState) state;
        // Checks roaming on all APIs; WorkManager's checks only connection below 24.
        return !network.isConnected() || !network.isNotRoaming();
    }
}
