/*
 * Holds final references to the five views of a card layout, set once by the constructor, so
 * subclasses receive them through a single super call; ViewDataBinding is given the root view and
 * no binding component.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final ConstraintLayout rootLayout;

    public final TextView subtitleView;

    public final ImageView thumbnailView;

    public final TextView titleView;

    public static final int NONE = 0;

    public BaseCardBinding(View view, ConstraintLayout rootLayout, ImageView iconView, TextView titleView, TextView subtitleView, ImageView thumbnailView) {
        super(view, null);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.thumbnailView = thumbnailView;
    }
}
