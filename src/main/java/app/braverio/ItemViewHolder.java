package app.braverio;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import w0.U_2;

/**
 * The three views are null until PrayerAdapter.e assigns them after construction.
 */
public final class ItemViewHolder extends U_2 {
    public TextView timeText;
    public TextView nameText;
    public ImageView statusIcon;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
