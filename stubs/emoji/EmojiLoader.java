// Smallest version of emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2 is not
// served), as DispatchRunnable kind 19 uses it: the font request it fetches, the callback that
// waits for the metadata, and cleanUp once done.
package emoji;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import provider.FontProvider;
import theme.ThemeColorUtils;

public final class EmojiLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public final FontProvider fontProvider;
    public ThemeColorUtils callback;

    public EmojiLoader(Context context, FontRequest request, FontProvider fontProvider) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.fontProvider = fontProvider;
    }

    /** The first font the provider returns; a provider error or an empty answer throws. */
    public FontsContractCompat.FontInfo fetchFonts() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = fontProvider.fetchFonts(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != 0) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return fonts[0];
    }

    /**
     * Only drops the callback; emoji2's cleanUp also unregisters its content observer and releases
     * its handler and executor.
     */
    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
