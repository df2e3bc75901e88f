// Smallest version of Material's ClearTextEndIconDelegate (the library keeps it package-private),
// as ClickDispatcher mode 4 uses it: i is the edit text the end icon clears, q() refreshes the icon.
package j3;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class d_2 {
    public final TextInputLayout textInputLayout;
    public EditText i;

    public d_2(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.i = textInputLayout.getEditText();
    }

    /** The clear icon shows only while there is text to clear. */
    public void q() {
        textInputLayout.setEndIconVisible(i != null && i.getText() != null && i.getText().length() > 0);
    }
}
