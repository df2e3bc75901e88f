// Smallest version of emoji2's MetadataRepoLoaderCallback (emoji2 is not served), as
// DispatchRunnable kind 19 uses it: told when the emoji metadata loaded or failed to load.
package theme;

import com.google.android.gms.internal.ads.hd;

public abstract class ThemeColorUtils {
    public abstract void onLoaded(hd metadataRepo);

    public abstract void onFailed(Throwable error);
}
