/*
 * PagerAdapter whose pages are inflated on demand from the layouts in values and removed again
 * when the pager drops them.
 */
package app.braverio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Holds a context and the Integer values to show: each value is the layout of one page.
 */
public final class NumberPickerAdapter extends PagerAdapter {
    public Context context;
    public Integer[] values;

    @Override
    public int getCount() {
        return values.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity is the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false and the view is added explicitly.
        View page = LayoutInflater.from(context).inflate(values[position], container, false);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
