package app.braverio;

import android.view.View;

import app.binding.TextBinding;

import w0.U_2;

/**
 * binding is assigned by DayGridAdapter.e right after construction.
 */
public final class DayGridViewHolder extends U_2 {

    public TextBinding binding;

    public DayGridViewHolder(View itemView) {
        super(itemView);
    }
}
