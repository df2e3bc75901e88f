package app.braverio;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The three views are null until PrayerAdapter.onCreateViewHolder assigns them after construction.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView timeText;
    public TextView nameText;
    public ImageView statusIcon;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
