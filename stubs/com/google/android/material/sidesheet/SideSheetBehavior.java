// Smallest version of Material's SideSheetBehavior (added after the served Material 1.2.1), as
// DispatchRunnable kind 20 uses it: i = the sheet's ViewDragHelper, h = its state, w() =
// setStateInternal.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_SETTLING = 2;

    public ViewDragHelper i;
    public int h;

    /**
     * Only stores the state; Material's setStateInternal also notifies the sheet's callbacks.
     */
    public void w(int state) {
        h = state;
    }
}
