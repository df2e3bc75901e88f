/*
 * Abstract holder for one RecyclerView that a subclass finds and passes in; it is stored as given,
 * and only the root view goes to the base class.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ScrollRecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ScrollRecyclerBinding(View view, RecyclerView recyclerView) {
        super(view, null);
        this.recyclerView = recyclerView;
    }

    public static final int UNSET = 0;
}
