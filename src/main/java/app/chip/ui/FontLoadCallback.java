package app.chip.ui;

import app.tasks.ImageRefreshTaskC;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Font callback for two owners: a Chip when kind is 0, an ImageRefreshTaskC otherwise.
 */
public final class FontLoadCallback extends TextAppearanceFontCallback {
    // 0 refreshes the chip text, anything else marks the task as done
    public final int kind;
    public final Object owner;

    public FontLoadCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void doNothing(int reason) {
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // A failed load leaves the chip unchanged. For the task, failure counts as finished, just
        // like an asynchronous success.
        switch (this.kind) {
            case 0: {
                return;
            }
        }
        ImageRefreshTaskC imageRefreshTaskC = (ImageRefreshTaskC)this.owner;
        imageRefreshTaskC.done = true;
        TextDrawableDelegate dismissDelayTask = imageRefreshTaskC.callbackRef.get();
        if (dismissDelayTask != null) {
            dismissDelayTask.onTextSizeChange();
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        if (this.kind != 0) {
            // A synchronous result is skipped, so only a font that arrives later marks the task
            // done. The dismiss step runs only if callbackRef.get() is non-null.
            if (!synchronous) {
                ImageRefreshTaskC imageRefreshTaskC = (ImageRefreshTaskC)this.owner;
                imageRefreshTaskC.done = true;
                TextDrawableDelegate dismissDelayTask = imageRefreshTaskC.callbackRef.get();
                if (dismissDelayTask != null) {
                    dismissDelayTask.onTextSizeChange();
                }
            }
            return;
        }
        Chip chip = (Chip)this.owner;
        ChipDrawable drawable = (ChipDrawable) chip.getChipDrawable();
        // Setting the text again, then requesting layout and invalidating, makes the chip measure
        // and draw with the newly loaded typeface.
        // The drawable always holds the chip's text, also when the chip draws it itself.
        chip.setText(drawable.getText());
        chip.requestLayout();
        chip.invalidate();
    }
}
