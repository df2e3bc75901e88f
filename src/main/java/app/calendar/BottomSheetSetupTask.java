/*
 * Runnable that, whatever index it was built with, checks that its PrayerCalendarGrid owner is
 * non-null and then calls CalendarHelper.handleBottomSheetDialog with the stored dialog, a fixed
 * label and that owner. Its constructor, fields and switch match BottomSheetSetupRunnable exactly,
 * so the two classes make the same call for the same arguments. All state is final and set once,
 * so the task can be run repeatedly and each run repeats the identical helper call.
 */
package app.calendar;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import util.CalendarHelper;


/**
 * Implements Runnable so the call can be handed to code that runs it later; nothing in this class
 * decides when that happens.
 */
public final class BottomSheetSetupTask implements Runnable {

    /**
     * Consulted only by the switch in run. There is no range check, and no value changes the
     * outcome because every branch has the same body.
     */
    public final int index;
    /**
     * Checked for null when the task runs, not when it is built. A task created with a null owner
     * is built without error and fails only when executed.
     */
    public final PrayerCalendarGrid owner;
    /**
     * Passed straight to the helper as the first argument, with no check in this class.
     */
    public final BottomSheetDialog dialog;

    /**
     * Parameters are index, dialog, owner. Each one is stored in the field of matching meaning,
     * regardless of the order in which the fields are declared.
     */
    public BottomSheetSetupTask(int i, BottomSheetDialog dialog, PrayerCalendarGrid owner) {
        this.index = i;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Thirty case bodies (0 through 28 plus default) are textually identical, so a change
        // meant for all indices must be made in each one.
        switch (this.index) {
            case 0: {
                PrayerCalendarGrid grid = this.owner;
                // A null owner throws here, reported as this$0, before CalendarHelper is reached.
                Intrinsics.checkNotNullParameter(grid, "this$0");
                // The literal second argument is constant across branches; its meaning lies inside
                // CalendarHelper.
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                // Without break, control would fall into the following case and invoke the helper
                // again in the same run.
                break;
            }

            case 1: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 2: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 3: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 4: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 5: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 6: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 7: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 8: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 9: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 10: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 11: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 12: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 13: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 14: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 15: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 16: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 17: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 18: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 19: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 20: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 21: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 22: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 23: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 24: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 25: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 26: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 27: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            case 28: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }

            // Catches 29 and above as well as negative indices, with the same behaviour as the
            // listed cases.
            default: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }
        }
    }
}
