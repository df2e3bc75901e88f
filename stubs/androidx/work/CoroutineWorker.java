// Smallest version of WorkManager's CoroutineWorker (work-runtime-ktx is not served), as
// DispatchRunnable kind 2 uses it: p = the job doWork runs in, q = the result future; kind 2
// cancels the job once the future is cancelled.
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public abstract class CoroutineWorker extends ListenableWorker {
    public final CompletableJob p = JobKt.Job(null);
    public final SettableFuture<ListenableWorker.Result> q = SettableFuture.create();

    /**
     * The library's constructor adds a listener that cancels p once q is cancelled; this one adds
     * none.
     */
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
