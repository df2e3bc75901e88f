// Smallest version of Material's BottomSheetDialog.EdgeToEdgeCallback (Material 1.3+, not in the served 1.2.1):
// a sheet callback built from the sheet and its insets, bound to the dialog's window.
package app.sheet;

import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetInsets extends BottomSheetBehavior.BottomSheetCallback {
    public final View bottomSheet;
    public final WindowInsetsCompat insets;
    public Window window;

    public BottomSheetInsets(View bottomSheet, WindowInsetsCompat insets) {
        this.bottomSheet = bottomSheet;
        this.insets = insets;
    }

    public void setWindow(Window window) {
        this.window = window;
    }

    /**
     * The library's callback adjusts the sheet's padding and the status bar as the sheet moves;
     * both overrides here do nothing.
     */
    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    }
}
