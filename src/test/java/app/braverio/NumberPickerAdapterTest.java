/*
 * Puts NumberPickerAdapter in a real ViewPager on a set-up activity and checks which pages exist
 * as the current item moves. It relies on ViewPager keeping one page on either side of the current
 * one.
 */
package app.braverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sylalor.prayer.times.reminder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NumberPickerAdapterTest {
    @Test
    public void pagerShowsEachLayoutAndDropsFarPages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        // values holds one layout id per page, and getCount follows its length, so four ids give
        // four pages.
        NumberPickerAdapter adapter = new NumberPickerAdapter();
        adapter.values = new Integer[]{R.layout.view_home, R.layout.view_alphabet, R.layout.view_arabic, R.layout.view_hadiths};
        adapter.context = activity;
        pager.setAdapter(adapter);
        // The pager builds its pages on a main-looper pass, so the looper is idled before the
        // children are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(4, adapter.getCount());
        // At item 0 only pages 0 and 1 exist.
        assertEquals(2, pager.getChildCount());
        // Turning to the last page drops the first two (destroyItem) and builds the last two from their layouts.
        pager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getChildCount());
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Each page's first child is the TextView holding its title; the ';' keeps one title
            // from matching part of another.
            titles.append(((TextView) ((ViewGroup) pager.getChildAt(i)).getChildAt(0)).getText()).append(';');
        }
        assertTrue(titles.toString().contains(activity.getString(R.string.learning_title_hadiths) + ";"));
        assertTrue(titles.toString().contains(activity.getString(R.string.learning_title_arabic) + ";"));
        assertFalse(titles.toString().contains(activity.getString(R.string.learning_title_home) + ";"));
    }
}
