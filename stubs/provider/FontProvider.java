// Smallest version of emoji2's FontRequestEmojiCompatConfig.FontProviderHelper (emoji2 is not
// served), as emoji.EmojiLoader uses it: fetches the fonts of a request through FontsContractCompat.
package provider;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public class FontProvider {
    public FontsContractCompat.FontFamilyResult fetchFonts(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        return FontsContractCompat.fetchFonts(context, null, request);
    }
}
