/*
 * Binds the day strip inside CalendarAdapter's first row, one text cell per entry of cells,
 * colored differently when a cell starts with todayText. CalendarAdapter fills cells,
 * weekdayNames, firstDay, context and todayText directly before attaching it; firstDay is only
 * read while those cells are built.
 */
package app.braverio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextBinding;

import java.util.ArrayList;


public final class DayGridAdapter extends RecyclerView.Adapter {

    public String todayText;

    public ArrayList cells;

    public String[] weekdayNames;

    public Integer firstDay;

    public Context context;

    @Override
    public final int getItemCount() {
        // The count comes from weekdayNames, so cells needs at least that many entries, seven
        // here.
        return weekdayNames.length;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        TextBinding binding = ((DayGridViewHolder) holder).binding;
        TextView textView = binding.textView;
        ArrayList cells = this.cells;
        textView.setText((CharSequence) cells.get(position));
        Object cell = cells.get(position);

        CharSequence cellText = (CharSequence) cell;
        String todayText = this.todayText;

        // Cells begin with the day number and a line break, as todayText does, e.g. "5\n".
        boolean isToday = kotlin.text.StringsKt.startsWith(cellText, todayText, false);

        Context context = this.context;
        TextView dayText = binding.textView;

        int colorId;
        if (isToday) {
            colorId = 2131034112;
        } else {
            colorId = 2131034148;
        }

        int color = androidx.core.content.ContextCompat.getColor(context, colorId);
        dayText.setTextColor(color);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflates the cell layout through data binding and keeps the binding on the holder.
        TextBinding binding = (TextBinding) androidx.databinding.ViewDataBinding.inflate(2131492920, layoutInflater, parent);
        DayGridViewHolder holder = new DayGridViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }
}
