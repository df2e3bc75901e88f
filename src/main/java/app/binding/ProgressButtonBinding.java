/*
 * Abstract holder for a Button and a ProgressBar that a subclass finds and passes in; the
 * constructor stores both as given and gives only the root view to the base class.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressButtonBinding extends ViewDataBinding {
    public final Button button;
    public ProgressButtonBinding(View view, Button button, ProgressBar progressBar) {
        super(view, null);
        this.button = button;
        this.progressBar = progressBar;
    }
    public final ProgressBar progressBar;

    public static final int UNSET = 0;
}
