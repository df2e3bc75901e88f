// Stand-in for Google Mobile Ads' executors (minified R1.c_2).
package R1;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class c_2 {
    public static final Executor a = AsyncTask.THREAD_POOL_EXECUTOR;
    public static final Executor b = AsyncTask.SERIAL_EXECUTOR;
}
