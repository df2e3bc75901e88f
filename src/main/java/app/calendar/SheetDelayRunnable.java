/*
 * When run, checks that its grid owner is non-null and then hands the stored bottom sheet dialog,
 * a fixed string and the owner to CalendarHelper.handleBottomSheetDialog. The switch on the index
 * has explicit cases 0 through 28 plus a default, and each of them performs that same check and
 * call. The index therefore picks a branch but not a different outcome. The three fields are set
 * once in the constructor and never change, so one instance can be run more than once with the
 * same effect each time.
 */
package app.calendar;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import util.CalendarHelper;

public final class SheetDelayRunnable implements Runnable {
    /**
     * Chooses the switch branch in run: 0 to 28 each land on their own case, and anything else,
     * such as -1 or 29, falls to default.
     */
    public final int index;
    /**
     * Checked for null at the start of every branch before it reaches the helper, so a null owner
     * throws in this class.
     */
    public final PrayerCalendarGrid owner;
    /**
     * Passed to the helper together with the owner on every run.
     */
    public final BottomSheetDialog dialog;

    /**
     * Arguments arrive as index, dialog, owner while the fields are assigned index, owner, dialog,
     * so callers must pass the dialog second.
     */
    public SheetDelayRunnable(int index, BottomSheetDialog dialog, PrayerCalendarGrid owner) {
        this.index = index;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Worked example: an index of 12 enters case 12 and an index of 40 enters default; both
        // perform the identical null check and helper call, so changing only the index does not
        // change what run does.
        switch (index) {
            case 0: {
                PrayerCalendarGrid owner = this.owner;
                // checkNotNullParameter throws with the label this$0 when the owner is null, so
                // the helper is never reached with a null owner from here.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The string literal goes through unchanged as the second argument, and the dialog
                // is read straight from the field rather than from a local.
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                // Each case returns at once, so there is no fall-through into the next case.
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
                // Each branch repeats the call on its own, so a change meant for every index must
                // be made in all 30 branches, cases 0 to 28 plus default.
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
            // Catches every index outside 0 to 28, negatives included, and behaves exactly like
            // the numbered cases.
            default: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
        }
    }
}
