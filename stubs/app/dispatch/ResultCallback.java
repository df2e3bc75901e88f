// Smallest version of the listener WorkManager 2.9's ConstraintTrackingWorker puts on its
// delegate's future (kind 8, as DispatchRunnable kind 10 uses it): once the delegate finishes, the
// worker's future takes its result, or a retry if the constraints became unmet meanwhile.
package app.dispatch;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

import work.ConstraintTrackingWorker;

public final class ResultCallback implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final int kind;
    public final ListenableFuture<ListenableWorker.Result> future;

    public ResultCallback(ConstraintTrackingWorker worker, int kind, ListenableFuture<ListenableWorker.Result> future) {
        this.worker = worker;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {
        synchronized (worker.q) {
            if (worker.r) {
                worker.s.set(ListenableWorker.Result.retry());
            } else {
                worker.s.setFuture(future);
            }
        }
    }
}
