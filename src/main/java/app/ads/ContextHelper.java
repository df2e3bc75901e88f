/*
 * Wraps an Android Context for four jobs: package lookups, an instant-app check on the binder
 * caller, appending lines to a private log file, and starting a font load on a background thread.
 * Each method works only through the stored context, and no other state is kept.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;
import android.util.Log;

import app.emoji.FontLoader;
import app.emoji.NamedThreadFactory;
import com.google.android.gms.common.wrappers.InstantApps;
import app.loading.LoaderCallback;
import com.google.android.gms.common.util.PlatformVersion;
import app.tasks.LoaderRunnable;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextHelper implements FontLoader {

    public final Context context;

    public ContextHelper(Context context) {
        // Keeps the application context, so the helper does not hold a reference to an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public void load(LoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0 with an unbounded queue means the first execute starts the single worker,
        // and later tasks queue behind it rather than adding threads. The worker exits after 15
        // seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoaderRunnable(this, callback, threadPoolExecutor, 2));
    }

    /**
     * Arguments are flags first, then package name, the reverse of the PackageManager order; an
     * unknown package throws NameNotFoundException.
     */
    public ApplicationInfo getApplicationInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageInfo getPackageInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean isCallerInstantApp() {
        Context context = this.context;
        // Outside an incoming binder call this is the app's own uid, which takes the first branch.
        int callingUid = Binder.getCallingUid();
        if (callingUid == Process.myUid()) {
            return InstantApps.isInstantApp(context);
        }
        // For another caller the uid is mapped to a package name, which needs API 26. On older
        // versions, or when no name is found, the result is false.
        if (PlatformVersion.isAtLeastO()) {
            String str = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (str != null) {
                return context.getPackageManager().isInstantApp(str);
            }
        }
        return false;
    }

    public void writeLogLine(String message) {
        File myDir = this.context.getFilesDir();
        String fileName = "myLogFile.txt";
        File file = new File(myDir, fileName);
        String tag = "createfile";
        if (!file.exists()) {
            try {
                file.createNewFile();
                StringBuilder sb = new StringBuilder();
                sb.append("makeLog: Creating file at");
                sb.append(file.getAbsolutePath());
                Log.d(tag, sb.toString());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // Opened in append mode, so each call adds one line after the earlier content. The
            // file is created above on first use.
            BufferedWriter bw = new BufferedWriter(new FileWriter(file, true));
            bw.append(message);
            bw.newLine();
            bw.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }

    }

    /**
     * Stores the context exactly as given; the boolean only selects this overload.
     */
    public ContextHelper(Context context, boolean direct) {
        this.context = context;
    }
}
