package app.braverio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.TextBinding;

import java.util.ArrayList;

import w0.U_2;
import w0.x_2;

/**
 * One horizontal row of day cells for the current week, with today's cell in a different colour.
 */
public final class DayGridAdapter extends x_2 {

    public String todayText;

    public ArrayList cells;

    public String[] weekdayNames;

    public Integer firstDay;

    public Context context;

    @Override
    public final int a() {
        // The count comes from weekdayNames, so cells needs at least as many entries;
        // CalendarAdapter fills seven of each.
        return weekdayNames.length;
    }

    @Override
    public final void d(final U_2 holder, final int position) {
        TextBinding binding = ((DayGridViewHolder) holder).binding;
        TextView textView = binding.textView;
        ArrayList cells = this.cells;
        textView.setText((CharSequence) cells.get(position));
        Object cell = cells.get(position);

        CharSequence cellText = (CharSequence) cell;
        String todayText = this.todayText;

        // Cells begin with an unpadded day number, while todayText is always two digits, e.g.
        // "05".
        boolean isToday = x4.j.t(cellText, todayText);

        Context context = this.context;
        TextView dayText = binding.textView;

        int colorId;
        if (isToday) {
            colorId = 2131034112;
        } else {
            colorId = 2131034148;
        }

        int color = H.g_2.c(context, colorId);
        dayText.setTextColor(color);
    }

    @Override
    public final U_2 e(ViewGroup parent) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        int unset = TextBinding.UNSET;
        DataBinderMapperImpl dataBinderMapperImpl = b0.b_2.a;
        TextBinding binding = (TextBinding) b0.d_2.v(2131492920, layoutInflater, parent);
        DayGridViewHolder holder = new DayGridViewHolder(binding.k);
        holder.binding = binding;

        return holder;
    }
}
