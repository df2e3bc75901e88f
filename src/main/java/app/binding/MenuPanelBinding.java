/*
 * Finds the views of the menu panel, wires fourteen clickable views to listeners and turns each
 * click into a call on the view model. The constructor maps the layout into 25 slots and passes
 * the shared views up to MainContentBinding, keeping six rows itself. It then creates one listener
 * per number from 1 to 14 and sets dirty bit 2. The next executeBindings sees that bit and
 * attaches the listeners, and handleClick maps a listener's number to a view-model call. Clicks do
 * nothing while viewModel is null.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import callback.ClickHandler;
import callback.ClickListener;
import viewmodel.AppInitCallback;

public final class MenuPanelBinding extends MainContentBinding implements ClickHandler {
    /**
     * executeBindings() acts on bit 2 only. The all-bits starting value already includes it.
     */
    public long dirtyFlags = -1;
    public final LinearLayout rowA;
    public final LinearLayout rowB;
    public final LinearLayout rowC;
    public final LinearLayout rowD;
    public final LinearLayout rowE;
    public final LinearLayout rowF;

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, and the work is done from the copy. A
        // bit raised by another thread during the work therefore survives for the next pass.
        long localDirty;
        synchronized(this) {
            localDirty = dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Right after construction the flags are 2, so 2 & 2 is non-zero and all fourteen
        // listeners are attached; a pass with flags 0 or 1 leaves them as they are. The listener
        // objects are final, so a repeat pass attaches the same ones.
        if ((localDirty & 2L) != 0) {
            this.optionA.setOnClickListener(this.clickCallback8);
            this.optionB.setOnClickListener(this.clickCallback2);
            this.backButton.setOnClickListener(this.clickCallback6);
            this.rowA.setOnClickListener(this.clickCallback1);
            this.rowB.setOnClickListener(this.clickCallback11);
            this.rowC.setOnClickListener(this.clickCallback13);
            this.rowD.setOnClickListener(this.clickCallback3);
            this.rowE.setOnClickListener(this.clickCallback7);
            this.rowF.setOnClickListener(this.clickCallback9);
            this.menuButton.setOnClickListener(this.clickCallback5);
            this.optionC.setOnClickListener(this.clickCallback14);
            this.optionD.setOnClickListener(this.clickCallback12);
            this.optionE.setOnClickListener(this.clickCallback4);
            this.optionF.setOnClickListener(this.clickCallback10);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Numbers come in pairs that do the same thing: 1 and 2 set type exact, 3 and 4 set type
     * custom, 7 and 8 resume, 9 and 10 start, 11 and 12 stop, and 13 and 14 pause. Numbers 5 and 6
     * stand alone and set the plan to mines and plus. For example, optionB carries 2 and rowA
     * carries 1, so both set type exact.
     */
    @Override
    public final void handleClick(int position) {
        AppInitCallback vm;

        switch(position) {
            case 1:
                // The field is read once into a local and null-checked before use; with no view
                // model, the click is dropped.
                vm = this.viewModel;
                if (vm != null) {
                    vm.setType("exact");
                }
                return;
            case 2:
                vm = this.viewModel;
                if (vm != null) {
                    vm.setType("exact");
                }
                return;
            case 3:
                vm = this.viewModel;
                if (vm != null) {
                    vm.setType("custom");
                }
                return;
            case 4:
                vm = this.viewModel;
                if (vm != null) {
                    vm.setType("custom");
                }
                return;
            case 5:
                vm = this.viewModel;
                if (vm != null) {
                    vm.setPlan("mines");
                }
                return;
            case 6:
                vm = this.viewModel;
                if (vm != null) {
                    vm.setPlan("plus");
                }
                return;
            case 7:
                vm = this.viewModel;
                if (vm != null) {
                    vm.resume();
                }
                return;
            case 8:
                vm = this.viewModel;
                if (vm != null) {
                    vm.resume();
                }
                return;
            case 9:
                vm = this.viewModel;
                if (vm != null) {
                    vm.start();
                }
                return;
            case 10:
                vm = this.viewModel;
                if (vm != null) {
                    vm.start();
                }
                return;
            case 11:
                vm = this.viewModel;
                if (vm != null) {
                    vm.stop();
                }
                return;
            case 12:
                vm = this.viewModel;
                if (vm != null) {
                    vm.stop();
                }
                return;
            case 13:
                vm = this.viewModel;
                if (vm != null) {
                    vm.pause();
                }
                return;
            case 14:
                vm = this.viewModel;
                if (vm != null) {
                    vm.pause();
                }
                return;
            // Any number outside 1 to 14 is ignored.
            default:
                return;
        }
    }
    /**
     * Which view carries which number is set in executeBindings: rowA 1, optionB 2, rowD 3,
     * optionE 4, menuButton 5, backButton 6, rowE 7, optionA 8, rowF 9, optionF 10, rowB 11,
     * optionD 12, rowC 13, optionC 14. Each action except the two plan values thus has one row and
     * one radio button.
     */
    public final ClickListener clickCallback8;
    public final ClickListener clickCallback2;
    public final ClickListener clickCallback13;
    public final ClickListener clickCallback11;
    public final ClickListener clickCallback14;
    public final ClickListener clickCallback6;
    public final ClickListener clickCallback10;
    public final ClickListener clickCallback12;
    public final ClickListener clickCallback3;
    public final ClickListener clickCallback9;
    public final ClickListener clickCallback7;
    public final ClickListener clickCallback1;
    public final ClickListener clickCallback4;
    public final ClickListener clickCallback5;
    static {
        viewIdMap.put(2131297248, 15);
        viewIdMap.put(2131296618, 16);
        viewIdMap.put(2131296916, 17);
        viewIdMap.put(2131296915, 18);
        viewIdMap.put(2131297079, 19);
        viewIdMap.put(2131296503, 20);
        viewIdMap.put(2131296409, 21);
        viewIdMap.put(2131297071, 22);
        viewIdMap.put(2131297232, 23);
        viewIdMap.put(2131297278, 24);
    }

    public MenuPanelBinding(View view) {
        // 25 covers slots 0 to 24, the highest being the RecyclerView at 24.
        this(view, ViewDataBinding.mapBindings(view, 25, viewIdMap));
    }

    private MenuPanelBinding(View view, Object[] list) {
        // Slot to field, in MainContentBinding's parameter order: 21 title, 20 container, 8
        // optionA, 2 optionB, 6 backButton, 0 rootLayout, 18 subtitle, 17 caption, 5 menuButton,
        // 14 optionC, 12 optionD, 4 optionE, 15 toolbar, 24 recyclerView, 10 optionF. Changing a
        // slot or the order wires the wrong view or fails a cast at run time.
        super(view, (TextView) list[21], (LinearLayout) list[20], (AppCompatRadioButton) list[8], (AppCompatRadioButton) list[2], (ImageButton) list[6], (ConstraintLayout) list[0], (TextView) list[18], (TextView) list[17], (ImageButton) list[5], (AppCompatRadioButton) list[14], (AppCompatRadioButton) list[12], (AppCompatRadioButton) list[4], (Toolbar) list[15], (RecyclerView) list[24], (AppCompatRadioButton) list[10]);
        LinearLayout layout16 = (LinearLayout) list[16];
        LinearLayout layout22 = (LinearLayout) list[22];
        LinearLayout layout19 = (LinearLayout) list[19];
        LinearLayout layout23 = (LinearLayout) list[23];
        this.optionA.setTag(null);
        this.optionB.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout.setTag(null);
        // The six rows are declared in this class, so they are assigned here after super returns,
        // from slots 1, 11, 13, 3, 7 and 9.
        this.rowA = (LinearLayout) list[1];
        this.rowA.setTag(null);
        this.rowB = (LinearLayout) list[11];
        this.rowB.setTag(null);
        this.rowC = (LinearLayout) list[13];
        this.rowC.setTag(null);
        this.rowD = (LinearLayout) list[3];
        this.rowD.setTag(null);
        this.rowE = (LinearLayout) list[7];
        this.rowE.setTag(null);
        this.rowF = (LinearLayout) list[9];
        this.rowF.setTag(null);
        this.menuButton.setTag(null);
        this.optionC.setTag(null);
        this.optionD.setTag(null);
        this.optionE.setTag(null);
        this.optionF.setTag(null);
        // The listeners are created before invalidateAll raises bit 2, the bit executeBindings() uses to attach
        // them.
        this.setRootTag(view);
        this.clickCallback13 = new ClickListener(this, 13);
        this.clickCallback11 = new ClickListener(this, 11);
        this.clickCallback8 = new ClickListener(this, 8);
        this.clickCallback6 = new ClickListener(this, 6);
        this.clickCallback4 = new ClickListener(this, 4);
        this.clickCallback2 = new ClickListener(this, 2);
        this.clickCallback14 = new ClickListener(this, 14);
        this.clickCallback12 = new ClickListener(this, 12);
        this.clickCallback10 = new ClickListener(this, 10);
        this.clickCallback9 = new ClickListener(this, 9);
        this.clickCallback7 = new ClickListener(this, 7);
        this.clickCallback5 = new ClickListener(this, 5);
        this.clickCallback3 = new ClickListener(this, 3);
        this.clickCallback1 = new ClickListener(this, 1);
        this.invalidateAll();
    }
    /**
     * Sets only bit 2, replacing the all-bits starting value, so the next executeBindings() attaches every
     * listener once.
     */
    private void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }
}
