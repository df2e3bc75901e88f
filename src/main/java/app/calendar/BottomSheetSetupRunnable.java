/*
 * Runnable that passes a stored bottom-sheet dialog and its owning PrayerCalendarGrid to
 * CalendarHelper.handleBottomSheetDialog when run. The index chosen at construction selects a
 * switch branch. Every branch, including the default, runs the same null check on the owner and
 * then the same helper call, so the index does not change the result. Both references are final
 * and set by the constructor, so one instance always acts on the same dialog and grid however many
 * times it runs.
 */
package app.calendar;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import util.CalendarHelper;


/**
 * Holds no mutable state, so running it twice repeats the helper call with the same three
 * arguments.
 */
public final class BottomSheetSetupRunnable implements Runnable {

    /**
     * Read only by the switch in run. Values 0 through 28 hit named cases; any other value,
     * negative or larger, falls to the default branch.
     */
    public final int index;
    /**
     * Passed to the helper as its third argument. It is null-checked on every run rather than in
     * the constructor, so a null owner is accepted here and only fails when run executes.
     */
    public final PrayerCalendarGrid owner;
    /**
     * Passed to the helper as its first argument; no null test guards it in this class.
     */
    public final BottomSheetDialog dialog;

    /**
     * Arguments arrive as index, dialog, owner, which differs from the field declaration order.
     * Swapping dialog and owner at a call site fails to compile because their types differ.
     */
    public BottomSheetSetupRunnable(int i, BottomSheetDialog dialog, PrayerCalendarGrid owner) {
        this.index = i;
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * Does its work synchronously on whichever thread calls it; nothing here posts or defers the
     * helper call.
     */
    @Override
    public final void run() {
        // The case bodies are identical: thirty of them, cases 0 to 28 plus default. An edit meant
        // for every index has to be repeated in each body.
        switch (this.index) {
            case 0: {
                PrayerCalendarGrid grid = this.owner;
                // Throws before the helper runs if the owner is null, naming the parameter this$0
                // in the failure.
                Intrinsics.checkNotNullParameter(grid, "this$0");
                // The second argument is a fixed literal that is the same in every branch; what
                // the helper does with it is decided inside CalendarHelper.
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                // Without break, control would fall into the next case and call the helper a
                // second time for the same run.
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

            // Reached for any index outside 0 to 28, for example 29 or -1. It runs the same check
            // and call as the named cases.
            default: {
                PrayerCalendarGrid grid = this.owner;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", grid);
                break;
            }
        }
    }
}
