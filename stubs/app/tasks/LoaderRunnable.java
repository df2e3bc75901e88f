// Stand-in for androidx.emoji2 EmojiCompatInitializer.BackgroundDefaultLoader's load task (emoji2 is not
// served): there is no emoji font provider here, so loading always reports failure, as emoji2 does then.
package app.tasks;

import app.ads.ContextHelper;
import app.loading.LoaderCallback;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderRunnable implements Runnable {
    private final LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    /**
     * helper and kind are ignored; emoji2 uses the context to look for a font provider before
     * failing.
     */
    public LoaderRunnable(ContextHelper helper, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        executor.shutdown();
    }
}
