// Smallest version of WorkManager 2.9's ConstraintTrackingWorker, as DispatchRunnable kind 10 uses it
// (the served work-runtime 2.7.1 has an older one that keeps this state to itself): p = its worker
// parameters, q = the lock, r = whether the constraints became unmet, s = the result future,
// t = the delegate worker.
package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

public abstract class ConstraintTrackingWorker extends ListenableWorker {
    public final WorkerParameters p;
    public final Object q = new Object();
    public volatile boolean r;
    public final SettableFuture<ListenableWorker.Result> s = SettableFuture.create();
    public ListenableWorker t;

    public ConstraintTrackingWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.p = workerParameters;
    }
}
