/*
 * Binds a ConstraintLayout root holding a ViewPager and a title TextView, which are passed up to
 * ViewPagerBinding; with no variables, executeBindings only clears the dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.databinding.ViewDataBinding;

public final class PagerHeaderBinding extends ViewPagerBinding {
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
    static {
        // Values 1 to 4 are array slots. The constructor passes slot 1 as the ViewPager and slot 3
        // as the title, and slot 0 is the root.
        viewIdMap.put(2131296913, 1);
        viewIdMap.put(2131296492, 2);
        viewIdMap.put(2131297026, 3);
        viewIdMap.put(2131297254, 4);
    }

    public PagerHeaderBinding(View view) {
        // Five slots: the root plus the four viewIdMap entries.
        this(view, ViewDataBinding.mapBindings(view, 5, viewIdMap));
    }

    private PagerHeaderBinding(View view, Object[] map) {
        super(view, (ViewPager) map[1], (TextView) map[3]);
        LinearLayout row = (LinearLayout) map[2];
        TextView label = (TextView) map[4];
        ((ConstraintLayout) map[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-bits starting value with 1, so hasPendingBindings() returns true until the next
            // executeBindings().
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
