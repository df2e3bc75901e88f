/*
 * Closes a bottom sheet dialog when run as a Runnable, so it can be handed to a Handler or a View
 * for later execution. Every selector value, from 0 to 15 and any other int through the default
 * branch, ends in the same call: a null check on the stored dialog followed by dismiss.
 */
package app.analytics;

import com.sylalor.prayer.times.reminder.activities.AnalyticsActivity;

import androidx.appcompat.app.AppCompatDialog;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedDismissSheet implements Runnable {
    /**
     * Picks the switch branch in run; since all branches dismiss the same dialog, the value has no
     * visible effect and any int, including negatives, is accepted.
     */
    public final int selector;
    /**
     * Fixed at construction; run closes this exact dialog each time it executes.
     */
    public final com.google.android.material.bottomsheet.BottomSheetDialog sheetDialog;

    /**
     * Stores both arguments without checking them, so a null dialog is only caught later, when run
     * executes.
     */
    public DelayedDismissSheet(com.google.android.material.bottomsheet.BottomSheetDialog sheetDialog, int selector) {
        this.selector = selector;
        this.sheetDialog = sheetDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Held as AppCompatDialog, which BottomSheetDialog extends; dismiss is the only call run
        // makes on it.
        AppCompatDialog sheetDialog = this.sheetDialog;
        switch (this.selector) {
            case 0:
                int initialValue = AnalyticsActivity.initialValue;
                // checkNotNullParameter throws a NullPointerException naming the dialog when it is
                // null, so a missing sheet fails here rather than inside dismiss.
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                // Closes the sheet; running the same instance again repeats dismiss on the same
                // dialog object.
                sheetDialog.dismiss();
                return;
            case 1:
                int initialValue2 = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 2:
                int initialValue3 = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 3:
                int initialValue4 = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 11:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 12:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 13:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 14:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            case 15:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
            // Covers every selector outside 0 to 15 with the same dismissal, so new selector
            // values need no new case.
            default:
                Intrinsics.checkNotNullParameter(sheetDialog, "$bottomSheetDialog");
                sheetDialog.dismiss();
                return;
        }
    }
}
