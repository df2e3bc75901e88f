/*
 * Binds a layout whose only mapped view is its root ConstraintLayout and which has no variables,
 * so binding does no view work and just clears the dirty flags. The public constructor requests
 * one slot from mapBindings and casts slot 0 to the root. The private constructor clears that
 * view's tag, registers the root tag and marks the binding dirty, which requests a rebind.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public final class ConstraintLayoutBinding extends ViewDataBinding {
    public long dirtyFlags = -1;
    public final ConstraintLayout layout;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }
    public ConstraintLayoutBinding(View view) {
        this(view, (ConstraintLayout) ViewDataBinding.mapBindings(view, 1, null)[0]);
    }

    private ConstraintLayoutBinding(View view, ConstraintLayout constraintLayout) {
        super(view, null);
        this.layout = constraintLayout;

        constraintLayout.setTag(null);
        setRootTag(view);

        invalidateAll();
    }
    /**
     * Replaces the all-bits starting value with bit 1. hasPendingBindings() stays true until executeBindings() clears it.
     */
    private void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
