package app.braverio;

import android.view.View;

import app.binding.CalendarWeekBinding;

import w0.U_2;

/**
 * binding is assigned by CalendarAdapter.e right after construction.
 */
public final class CalendarViewHolder extends U_2 {

    public CalendarWeekBinding binding;

    public CalendarViewHolder(View itemView) {
        super(itemView);
    }
}
