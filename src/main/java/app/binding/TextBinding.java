/*
 * Abstract holder for one TextView found by a subclass and stored as given; only the root view
 * goes to the base class.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    public final TextView textView;
    public TextBinding(View view, TextView textView) {
        super(view, null);
        this.textView = textView;
    }

    public static final int UNSET = 0;
}
