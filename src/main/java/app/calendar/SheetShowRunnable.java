/*
 * Runs one fixed action: after checking that the grid owner is non-null, it calls
 * CalendarHelper.handleBottomSheetDialog with the stored dialog, a constant string and the owner.
 * The switch on index lists cases 0 to 28 and a default, and every branch holds that same check
 * and call followed by a return. Since the fields are final and never reassigned, running one
 * instance again repeats exactly the same call.
 */
package app.calendar;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import util.CalendarHelper;

public final class SheetShowRunnable implements Runnable {
    /**
     * Picks one of 30 branches in run; 0 to 28 map to their own case, and any other value, such as
     * 29 or -5, goes to default.
     */
    public final int index;
    /**
     * Validated at the top of each branch, so a null owner fails here with the label this$0 before
     * the helper runs.
     */
    public final PrayerCalendarGrid owner;
    /**
     * Handed on to the helper with no other use in this class.
     */
    public final BottomSheetDialog dialog;

    /**
     * Callers pass index, then dialog, then owner, even though the owner field is assigned before
     * the dialog field.
     */
    public SheetShowRunnable(int index, BottomSheetDialog dialog, PrayerCalendarGrid owner) {
        this.index = index;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Tracing two values: index 0 enters case 0 and index 28 enters case 28, and both end in
        // the same owner check and the same helper call.
        switch (index) {
            case 0: {
                PrayerCalendarGrid owner = this.owner;
                // Throws when the owner is null; nothing after this line in the branch runs in
                // that case.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The constant string is passed as the second argument exactly as written, between
                // the dialog and the owner.
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                // The immediate return ends run, so no case falls through into the next.
                return;
            }
            case 1: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 2: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 3: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 4: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 5: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 6: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 7: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 8: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 9: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 10: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 11: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 12: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 13: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 14: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Every case, this one included, carries its own copy of the call, so a change
                // meant for all indexes has to be repeated in each of the 30 branches.
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 15: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 16: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 17: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 18: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 19: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 20: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 21: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 22: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 23: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 24: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 25: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 26: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 27: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            case 28: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
            // Covers all values outside 0 to 28 and gives the same result as any numbered case.
            default: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
        }
    }
}
