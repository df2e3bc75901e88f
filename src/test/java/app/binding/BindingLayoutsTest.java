/*
 * Inflates four layouts through ViewDataBinding.inflate and casts each result to its binding
 * class, so a layout that yields another class fails with ClassCastException before any view is
 * checked.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.sylalor.prayer.times.reminder.R;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each layout inflates into its binding with every view the adapters and screens read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingLayoutsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void listItemLayoutsBindTheirViews() {
        TextBinding day = (TextBinding) ViewDataBinding.inflate(R.layout.date_day_item, inflater, null);
        assertNotNull(day.textView);
        // prayer_info_item maps to CalendarWeekBinding; day7Imgv is the only one of the seven day
        // cells checked.
        CalendarWeekBinding week = (CalendarWeekBinding) ViewDataBinding.inflate(R.layout.prayer_info_item, inflater, null);
        assertNotNull(week.dayGrid);
        assertNotNull(week.dayGridContainer);
        assertNotNull(week.weekLabel);
        assertNotNull(week.weekLabelContainer);
        assertNotNull(week.day7Imgv);
        BaseCardBinding card = (BaseCardBinding) ViewDataBinding.inflate(R.layout.voice_item, inflater, null);
        assertNotNull(card.titleView);
        assertNotNull(card.thumbnailView);
        ScrollRecyclerBinding tracker = (ScrollRecyclerBinding) ViewDataBinding.inflate(R.layout.activity_test, inflater, null);
        assertNotNull(tracker.recyclerView);
        // The root's dataBinding tag must point back to this same binding, so code starting from
        // the root view can reach it.
        assertSame(tracker, tracker.getRoot().getTag(R.id.dataBinding));
    }
}
