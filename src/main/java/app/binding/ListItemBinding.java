/*
 * Builds a list-item binding from an inflated view. mapBindings walks the view tree into a 13-slot
 * array using the id map, and the private constructor casts those slots to the view types
 * CalendarWeekBinding expects. Slot 0 is the root ConstraintLayout: its tag is cleared and
 * setRootTag then attaches this binding to the root. A first pass is queued with requestRebind,
 * and executeBindings only clears the flags because no view depends on data.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public final class ListItemBinding extends CalendarWeekBinding {


    public long mDirtyFlags;

    // View id -> index into the bindings array
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    static {
        viewIndexById.put(2131296514, 1);
        viewIndexById.put(2131296571, 2);
        viewIndexById.put(2131297288, 3);
        viewIndexById.put(2131297006, 4);
        viewIndexById.put(2131296733, 5);
        viewIndexById.put(2131296515, 6);
        viewIndexById.put(2131296516, 7);
        viewIndexById.put(2131296517, 8);
        viewIndexById.put(2131296518, 9);
        viewIndexById.put(2131296519, 10);
        viewIndexById.put(2131296520, 11);
        viewIndexById.put(2131296521, 12);
    }

    public ListItemBinding(View view) {
        // 13 is the slot count: index 0 for the root plus the twelve ids in viewIndexById, which
        // map to slots 1 through 12.
        this(view, ViewDataBinding.mapBindings(view, 13, viewIndexById));
    }

    private ListItemBinding(View view, Object[] bindings) {
        // Slot 1 is the RecyclerView and slots 6 to 12 are seven ImageViews. The casts must follow
        // the superclass constructor's parameter order, or building the binding fails with
        // ClassCastException.
        super(view, ((RecyclerView) bindings[1]), ((ImageView) bindings[6]), ((ImageView) bindings[7]), ((ImageView) bindings[8]),
                ((ImageView) bindings[9]), ((ImageView) bindings[10]), ((ImageView) bindings[11]), ((ImageView) bindings[12]), ((TextView) bindings[2]),
                ((LinearLayout) bindings[5]), ((TextView) bindings[4]), ((View) bindings[3]));
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Bit 0x1 marks the first pass as pending. executeBindings() clears it without touching any view.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now, so
        // hasPendingBindings reports true until then.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0x0L;
        }
    }
}
