package app.calendar;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps the fragment and shows the selected page's number (position + 1) in its title.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {

    public final ReminderFragment fragment;

    public PageChangeListener(ReminderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        fragment.binding.title.setText(String.valueOf(position + 1));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
