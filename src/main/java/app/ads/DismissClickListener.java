/*
 * Dialog click listener that closes its dialog on any button.
 */
package app.ads;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both kind values dismiss; the button index is not read.
        switch (this.kind){
            case 0:
                dialogInterface.dismiss();
                break;
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
