// Material's BottomSheetDialog with the fields its edge-to-edge insets listener reads (Material 1.3+ internals,
// private or absent in the served 1.2.1): x = the insets callback, q = the behavior, t = the sheet.
package app.sheet;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public BottomSheetInsets x;
    public BottomSheetBehavior q;
    public FrameLayout t;

    public BottomSheetDialog(Context context) {
        super(context);
    }
}
