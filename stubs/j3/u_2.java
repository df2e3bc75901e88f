// Smallest version of Material's PasswordToggleEndIconDelegate (the library keeps it
// package-private), as ClickDispatcher's default mode uses it: f is the password field, q()
// refreshes the toggle icon's state.
package j3;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class u_2 {
    public final TextInputLayout textInputLayout;
    public EditText f;

    public u_2(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.f = textInputLayout.getEditText();
    }

    public void q() {
        textInputLayout.refreshDrawableState();
    }
}
