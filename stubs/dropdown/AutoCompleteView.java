// Smallest version of Material's DropdownMenuEndIconDelegate (the library keeps it package-private;
// ClickDispatcher calls it j3.j), as DispatchRunnable kind 22 and ClickDispatcher mode 5 use it:
// the dropdown's text view, whether its popup is showing, and u() = showHideDropdown.
package dropdown;

import android.widget.AutoCompleteTextView;

public class AutoCompleteView {
    public final AutoCompleteTextView autoCompleteTextView;
    public boolean popupShowing;
    public boolean endIconChecked;

    public AutoCompleteView(AutoCompleteTextView autoCompleteTextView) {
        this.autoCompleteTextView = autoCompleteTextView;
    }

    /** setEndIconChecked: the end icon (the arrow) follows whether the popup shows. */
    public void setPopupState(boolean checked) {
        endIconChecked = checked;
    }

    /**
     * Leaves endIconChecked alone and requests no focus, unlike Material's showHideDropdown.
     */
    public void u() {
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.showDropDown();
        }
    }
}
