/*
 * Row holder for CalendarAdapter; binding stays null until onCreateViewHolder assigns it after
 * construction.
 */
package app.braverio;

import android.view.View;

import app.binding.CalendarWeekBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class CalendarViewHolder extends RecyclerView.ViewHolder {

    public CalendarWeekBinding binding;

    public CalendarViewHolder(View itemView) {
        super(itemView);
    }
}
