/*
 * Maps layout resource ids to their data binding classes. getDataBinder turns a layout id into a
 * case number through INTERNAL_LAYOUT_ID_LOOKUP, which the static block fills, then checks that
 * the root view's tag names that layout before it builds the binding. Ids outside the table give
 * null, while a missing or mismatched tag throws. Nine cases make a single constructor call, and
 * voice_item assembles its CardBinding here from mapped child views. collectDependencies adds the
 * mapper from the data binding base adapters library.
 */
package com.sylalor.prayer.times.reminder;

import app.binding.ConstraintLayoutBinding;
import app.binding.CardBinding;
import app.binding.LinearTextBinding;
import app.binding.ListItemBinding;
import app.binding.MenuPanelBinding;
import app.binding.PagerHeaderBinding;
import app.binding.PrayerTimesBinding;
import app.binding.ProgressPanelBinding;
import app.binding.ScrollContentBinding;
import app.binding.ScrollListBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import util.CalendarHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout resource ids to case numbers 1 to 10 used in getDataBinder. The capacity of 10 matches the
     * ten entries in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

    @Override
    public final List collectDependencies() {
        // Capacity 1 matches the single mapper added, and a new list is returned on each call.
        ArrayList result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, which is why case numbers start at 1.
        // For example, an id that the static block never put gives 0, skips the switch and reaches
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag is checked only after a match, so a tagless view with an unknown layout id
            // still returns null rather than throwing.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // Calling equals on the constant lets a tag of any type be compared without a
                    // cast, and anything but this exact string falls through to the exception.
                    if ("layout/activity_locate_me_0".equals(tag)) {
                        return new ProgressPanelBinding(view);
                    }
                    // The message is built from the received tag, so the mismatch is visible.
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for activity_locate_me is invalid. Received: "));
                // Cases 2 to 9 repeat this pattern, each with its own tag string and binding
                // class.
                case 2:
                    if ("layout/activity_location_test_0".equals(tag)) {
                        return new ConstraintLayoutBinding(view);
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for activity_location_test is invalid. Received: "));
                case 3:
                    if ("layout/activity_salah_times_settings_0".equals(tag)) {
                        return new MenuPanelBinding(view);
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for activity_salah_times_settings is invalid. Received: "));
                case 4:
                    if ("layout/activity_test_0".equals(tag)) {
                        return new ScrollListBinding(view);
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for activity_test is invalid. Received: "));
                case 5:
                    if ("layout/date_day_item_0".equals(tag)) {
                        return new LinearTextBinding(view);
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for date_day_item is invalid. Received: "));
                case 6:
                    if ("layout/fragment_learning_0".equals(tag)) {
                        return new PagerHeaderBinding(view);
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for fragment_learning is invalid. Received: "));
                case 7:
                    if ("layout/fragment_time_0".equals(tag)) {
                        return new PrayerTimesBinding(view);
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for fragment_time is invalid. Received: "));
                case 8:
                    if ("layout/prayer_info_item_0".equals(tag)) {
                        return new ListItemBinding(view);
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for prayer_info_item is invalid. Received: "));
                case 9:
                    if ("layout/test_tracker_0".equals(tag)) {
                        return new ScrollContentBinding(view);
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for test_tracker is invalid. Received: "));
                case 10:
                    // Unlike the other cases, this one sets up the binding here rather than in a
                    // single constructor call.
                    if ("layout/voice_item_0".equals(tag)) {
                        // Collect the five bound child views and build the binding around them.
                        Object[] boundViews = ViewDataBinding.mapBindings(view, 5, CardBinding.viewIndexById);
                        // Element order follows CardBinding.viewIndexById, and each cast assumes the
                        // view type at that position.
                        CardBinding binding = new CardBinding(view, (ConstraintLayout) boundViews[0], (ImageView) boundViews[1],
                                (TextView) boundViews[2], (TextView) boundViews[3], (ImageView) boundViews[4]);
                        // -1L sets every dirty bit. It is narrowed to 1 under the binding's lock
                        // before requestRebind() runs.
                        binding.mDirtyFlags = -1L;
                        // Clears rootLayout's tag after mapBindings has collected the child views.
                        binding.rootLayout.setTag(null);
                        // The keyed tag is stored apart from the plain tag, and View.getTag with
                        // the same key returns this binding.
                        view.setTag(2131296511, binding);
                        synchronized (binding) {
                            binding.mDirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException(CalendarHelper.buildMessage(tag, "The tag for voice_item is invalid. Received: "));
            }
        }
        return null;
    }

    static {
        // Each number must match its case in getDataBinder, so a new layout needs both an entry here and a
        // case there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locate_me, 1);
        // SparseIntArray.put replaces an existing value, so two entries with the same layout id
        // would keep only the later number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_test, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salah_times_settings, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_day_item, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prayer_info_item, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_tracker, 9);
        // The last number, 10, also matches the capacity given to the array in its initializer.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item, 10);
    }
}
