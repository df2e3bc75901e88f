/*
 * Gives a Chip's view its outline, which Android uses for shadow and clipping, by copying the
 * outline of the chip's ChipDrawable.
 */
package app.chip.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ChipDrawable chipContentDrawable = (ChipDrawable) this.chip.getChipDrawable();
        if (chipContentDrawable != null) {
            chipContentDrawable.getOutline(outline);
            return;
        }
        // With no drawable the outline alpha is set to zero, so the chip casts no shadow.
        outline.setAlpha(0.0f);
    }
}
