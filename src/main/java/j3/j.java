package j3;

import android.widget.AutoCompleteTextView;

/**
 * Smallest version of Material's DropdownMenuEndIconDelegate (the library keeps it
 * package-private), as ClickDispatcher mode 5 uses it: u() shows or hides the dropdown.
 */
public class j {
    public final AutoCompleteTextView autoCompleteTextView;

    public j(AutoCompleteTextView autoCompleteTextView) {
        this.autoCompleteTextView = autoCompleteTextView;
    }

    public void u() {
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.showDropDown();
        }
    }
}
