// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoader (emoji2 is not served).
package app.emoji;

import app.loading.LoaderCallback;

public interface FontLoader {
    void load(LoaderCallback callback);
}
