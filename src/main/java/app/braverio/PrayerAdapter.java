/*
 * Lists location entries from a shared static list, each row showing "name, country", the timezone
 * and one of two icons depending on whether its id equals the saved "oldpos". Every bind attaches
 * a type-0 ActionClickListener, which saves the tapped entry and calls notifyDataSetChanged so the
 * icons are redrawn.
 */
package app.braverio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.LocationEntry;
import app.prefs.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class PrayerAdapter extends RecyclerView.Adapter {

    /**
     * Static, so each new adapter replaces the list for every instance, and ActionClickListener
     * reads it directly.
     */
    public static List items;

    public final PreferenceHelper prefs;

    public PrayerAdapter(final Context context, ArrayList data) {
        prefs = new PreferenceHelper(context, 1);
        items = data;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        itemHolder.timeText.setText(((LocationEntry) items.get(itemHolder.getAdapterPosition())).name + ", " + ((LocationEntry) items.get(itemHolder.getAdapterPosition())).country);
        String timezone = ((LocationEntry) items.get(itemHolder.getAdapterPosition())).timezone;
        itemHolder.nameText.setText(timezone);
        // Defaults to -1 when nothing is saved, so no row is marked unless an id is -1.
        int i = this.prefs.prefs.getInt("oldpos", -1);
        long longValue = ((LocationEntry) items.get(itemHolder.getAdapterPosition())).id;
        int id;
        // The long id is compared with the int widened, e.g. id 7 matches a saved 7.
        if (longValue == i) {
            id = 2131165567;
        } else {
            id = 2131165568;
        }
        itemHolder.statusIcon.setImageResource(id);

        ActionClickListener listener = new ActionClickListener(this, 0, itemHolder);
        itemHolder.itemView.setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The three child views are looked up once here rather than on every bind.
        View v = LayoutInflater.from(parent.getContext()).inflate(2131492916, parent, false);

        RecyclerView.ViewHolder holder = new ItemViewHolder(v);
        ((ItemViewHolder) holder).timeText = ((TextView) v.findViewById(2131296811));
        ((ItemViewHolder) holder).statusIcon = ((ImageView) v.findViewById(2131296810));
        ((ItemViewHolder) holder).nameText = ((TextView) v.findViewById(2131296812));

        return holder;
    }
}
