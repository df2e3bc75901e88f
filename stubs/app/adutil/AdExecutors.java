// Stand-in for Google Mobile Ads' executors (zzcbg).
package app.adutil;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static final Executor background = AsyncTask.THREAD_POOL_EXECUTOR;
}
