/*
 * Cell holder for DayGridAdapter; binding is assigned by onCreateViewHolder right after
 * construction.
 */
package app.braverio;

import android.view.View;

import app.binding.TextBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class DayGridViewHolder extends RecyclerView.ViewHolder {

    public TextBinding binding;

    public DayGridViewHolder(View itemView) {
        super(itemView);
    }
}
