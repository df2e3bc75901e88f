/*
 * A card binding with no data variables. It takes views the caller has already looked up, and
 * executeBindings only clears the dirty flags, so a rebind changes no view. The static id-to-index
 * map is filled once when the class loads.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardBinding extends BaseCardBinding {

    /**
     * Starts at 0, so hasPendingBindings() reports nothing pending until some bit is set.
     */
    public long mDirtyFlags;

    // View id -> index into the bindings array
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    static {
        viewIndexById.put(2131296732, 1);
        viewIndexById.put(2131296917, 2);
        viewIndexById.put(2131297015, 3);
        viewIndexById.put(2131297238, 4);
    }

    public CardBinding(View view, ConstraintLayout rootLayout, ImageView iconView, TextView titleView, TextView subtitleView, ImageView thumbnailView) {
        super(view, rootLayout, iconView, titleView, subtitleView, thumbnailView);
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock on this keeps it consistent with hasPendingBindings, which reads
        // the flags under the same monitor.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
