/*
 * Binds a ScrollView root whose RecyclerView is passed up to ScrollRecyclerBinding; with no
 * variables, executeBindings only clears the dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public final class ScrollListBinding extends ScrollRecyclerBinding {
    /**
     * Every bit is set until the constructor narrows the value to 1. hasPendingBindings() stays true until executeBindings()
     * clears it.
     */
    public long dirtyFlags = -1;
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

    public ScrollListBinding(View view) {
        // Four slots: the root at 0 and the three viewIdMap entries at 1 to 3.
        this(view, ViewDataBinding.mapBindings(view, 4, viewIdMap));
    }

    private ScrollListBinding(View view, Object[] map) {
        // Slot 3 becomes the inherited recyclerView. Slot 0 is cast to ScrollView, so the root of
        // the mapped layout must be one or the cast fails.
        super(view, (RecyclerView) map[3]);
        RecyclerView firstList = (RecyclerView) map[2];
        ConstraintLayout root = (ConstraintLayout) map[1];
        ScrollView scrollView = (ScrollView)map[0];
        scrollView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
    static {
        // Each value is the array slot its entry fills.
        viewIdMap.put(2131297251, 1);
        viewIdMap.put(2131296514, 2);
        viewIdMap.put(2131297007, 3);

    }
}
