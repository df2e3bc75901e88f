// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback (emoji2 is not served).
package app.loading;

public abstract class LoaderCallback {
    /**
     * The library's callback also declares onLoaded for a loaded font; this one has only onFailed.
     */
    public abstract void onFailed(Throwable throwable);
}
