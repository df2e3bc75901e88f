// Smallest version of Material's SideSheetBehavior.StateSettlingTracker (not in the served Material
// 1.2.1), as DispatchRunnable kind 20 uses it: the state the sheet settles to, and whether a settle
// step is posted.
package sheet;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetRunnable {
    public final SideSheetBehavior<?> behavior;
    public int state;
    public boolean pending;

    public SideSheetRunnable(SideSheetBehavior<?> behavior) {
        this.behavior = behavior;
    }

    /** continueSettlingToState: remembers the target state of the next settle step. */
    public void settle(int state) {
        this.state = state;
        this.pending = true;
    }
}
