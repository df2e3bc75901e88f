/*
 * Holds the views of one tracker row as final fields, each set once from the constructor's
 * arguments; it keeps no other state.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * One row of the prayer tracker: the day strip (dayGrid) or a prayer's label with its seven day
 * icons. ListItemBinding supplies the views from its array.
 */
public abstract class CalendarWeekBinding extends ViewDataBinding {
    public final RecyclerView dayGrid;
    /**
     * day1Imgv to day7Imgv are one icon per day of the week, in that order.
     */
    public final ImageView day1Imgv;
    public final ImageView day2Imgv;
    public final ImageView day3Imgv;
    public final ImageView day4Imgv;
    public final ImageView day5Imgv;
    public final ImageView day6Imgv;
    public final ImageView day7Imgv;
    public final LinearLayout dayGridContainer;
    public final TextView weekLabel;
    public final View weekLabelContainer;

    /**
     * Seven parameters share the ImageView type, so the compiler does not catch two swapped
     * arguments; callers must pass the views in exactly this order.
     */
    public CalendarWeekBinding(View view, RecyclerView dayGrid, ImageView day1Imgv, ImageView day2Imgv, ImageView day3Imgv,
            ImageView day4Imgv, ImageView day5Imgv, ImageView day6Imgv, ImageView day7Imgv, TextView dayLabel,
            LinearLayout dayGridContainer, TextView weekLabel, View weekLabelContainer) {
        super(view, null);
        this.dayGrid = dayGrid;
        this.day1Imgv = day1Imgv;
        this.day2Imgv = day2Imgv;
        this.day3Imgv = day3Imgv;
        this.day4Imgv = day4Imgv;
        this.day5Imgv = day5Imgv;
        this.day6Imgv = day6Imgv;
        this.day7Imgv = day7Imgv;
        this.dayGridContainer = dayGridContainer;
        this.weekLabel = weekLabel;
        this.weekLabelContainer = weekLabelContainer;
    }

    public static final int UNSET = 0;
}
