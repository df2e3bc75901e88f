/*
 * Binds a ConstraintLayout root whose Button and ProgressBar are passed up to
 * ProgressButtonBinding; with no variables, executeBindings only clears the dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public final class ProgressPanelBinding extends ProgressButtonBinding {
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until the constructor sets it to 1
     * and executeBindings() clears it.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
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
    static {
        // Values 1 to 5 are array slots. The constructor uses slot 5 as the Button and slot 4 as
        // the ProgressBar, and slot 0 is the root.
        viewIdMap.put(2131297097, 1);
        viewIdMap.put(2131296688, 2);
        viewIdMap.put(2131297216, 3);
        viewIdMap.put(2131297011, 4);
        viewIdMap.put(2131296809, 5);

    }

    public ProgressPanelBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 6, viewIdMap));
    }

    private ProgressPanelBinding(View view, Object[] bindings) {
        super(view, (Button) bindings[5], (ProgressBar) bindings[4]);
        ImageView image = (ImageView) bindings[2];
        TextView title = (TextView) bindings[1];
        TextView message = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Marks the binding dirty inline rather than through an invalidateAll method: the flags
        // become 1 under the lock, then a rebind is requested.
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
