// Smallest version of Material's TextDrawableHelper state that its font callback (app.chip.ui.FontLoadCallback,
// other kinds) touches; the real class keeps these fields private: done = textWidthDirty, callbackRef = delegate.
package app.tasks;

import com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate;

import java.lang.ref.WeakReference;

public final class ImageRefreshTaskC {
    public boolean done = true;
    public WeakReference<TextDrawableDelegate> callbackRef = new WeakReference<>(null);
}
