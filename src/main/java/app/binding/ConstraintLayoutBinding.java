package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import b0.d_2;

public final class ConstraintLayoutBinding extends d_2 {
    public long dirtyFlags = -1;
    public final ConstraintLayout layout;

    @Override
    public final void t() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public final boolean u() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }
    public ConstraintLayoutBinding(View view) {
        // Only slot 0 is read, so a one-element array with no id map is enough.
        this(view, (ConstraintLayout) d_2.x(view, 1, null)[0]);
    }

    private ConstraintLayoutBinding(View view, ConstraintLayout constraintLayout) {
        super(view, null);
        this.layout = constraintLayout;

        constraintLayout.setTag(null);
        z(view);

        invalidateAll();
    }
    /**
     * Replaces the all-bits starting value with bit 1. u() stays true until t() clears it.
     */
    private void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        y();
    }
}
