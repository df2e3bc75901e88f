/*
 * Runnable that, whatever its index, null-checks its grid owner and then passes the stored bottom
 * sheet dialog, a fixed string and that owner to CalendarHelper.handleBottomSheetDialog. Its
 * switch names cases 0 through 17 and sends every other value to default, and all 19 branches do
 * the same two steps before returning. The fields are final and set only in the constructor.
 */
package app.calendar;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import util.CalendarHelper;

public final class SheetDismissRunnable implements Runnable {
    /**
     * Values 0 to 17 match a named case, while 18 and above or any negative value go to default.
     */
    public final int index;
    /**
     * Must be non-null when run executes, because each branch checks it before the helper call and
     * throws otherwise.
     */
    public final PrayerCalendarGrid owner;
    public final BottomSheetDialog dialog;

    /**
     * The argument order is index, dialog, owner, which differs from the order the fields are
     * assigned in.
     */
    public SheetDismissRunnable(int index, BottomSheetDialog dialog, PrayerCalendarGrid owner) {
        this.index = index;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // For example, index 3 and index 99 take different branches but make the very same helper
        // call with the same three arguments.
        switch (index) {
            case 0: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The dialog field and the literal string are handed over unchanged; only the
                // owner is validated first.
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                // Returning here keeps control from falling into case 1.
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
                // Editing one case alone changes behavior for that single index only; the other 18
                // branches keep their own copy of the call.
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
            // Reached for any index other than 0 to 17 and does the same as every named case.
            default: {
                PrayerCalendarGrid owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                CalendarHelper.handleBottomSheetDialog(this.dialog, "$bottomSheetDialog", owner);
                return;
            }
        }
    }
}
