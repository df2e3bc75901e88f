/*
 * Click listener that dismisses the AlertDialog it was built with. Every index, named or default,
 * runs the same null check followed by dismiss. The index therefore only picks among identical
 * branches, and the clicked view is never read.
 */
package app.calendar;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements View.OnClickListener {

    /**
     * Selects a switch branch: 0 to 2 are named cases and any other value goes to the default.
     */
    public final int index;
    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                DialogInterface dismissable = this.dialog;
                // Throws before dismiss if the dialog reference is null, reporting it as $dialog.
                Intrinsics.checkNotNullParameter(dismissable, "$dialog");
                dismissable.dismiss();
                break;
            }

            case 1: {
                DialogInterface dismissable = this.dialog;
                Intrinsics.checkNotNullParameter(dismissable, "$dialog");
                dismissable.dismiss();
                break;
            }

            case 2: {
                DialogInterface dismissable = this.dialog;
                Intrinsics.checkNotNullParameter(dismissable, "$dialog");
                dismissable.dismiss();
                break;
            }

            default: {
                DialogInterface dismissable = this.dialog;
                Intrinsics.checkNotNullParameter(dismissable, "$dialog");
                dismissable.dismiss();
                break;
            }
        }
    }
}
