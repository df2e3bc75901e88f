/*
 * Abstract holder for a ViewPager and a TextView found by a subclass; the constructor stores the
 * TextView as title and gives only the root view to the base class.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.databinding.ViewDataBinding;

public abstract class ViewPagerBinding extends ViewDataBinding {
    public final ViewPager viewPager;
    public final TextView title;

    public ViewPagerBinding(View view, ViewPager viewPager, TextView textView) {
        super(view, null);
        this.viewPager = viewPager;
        this.title = textView;
    }

    public static final int UNSET = 0;
}
