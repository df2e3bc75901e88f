/*
 * Binding for a LinearLayout root holding one TextView, which is passed up to TextBinding; there
 * are no variables, so executeBindings only clears the dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class LinearTextBinding extends TextBinding {
    public long dirtyFlags = -1;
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
    /**
     * The single entry's value, 1, is the array slot that the private constructor casts to the
     * TextView; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(2131296512, 1);
    }

    public LinearTextBinding(View view) {
        // Two slots: the root at 0 and the one viewIdMap entry at 1.
        this(view, ViewDataBinding.mapBindings(view, 2, viewIdMap));
    }

    private LinearTextBinding(View view, Object[] map) {
        super(view, (TextView) map[1]);
        LinearLayout linearLayout = (LinearLayout)map[0];
        linearLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private void invalidateAll() {
        // Replaces the all-bits starting value with 1. hasPendingBindings() reports true until executeBindings() resets it.
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
}
