/*
 * Carries the card binding that BraverioAdapter assigns after construction and reads on bind.
 */
package app.braverio;

import app.binding.BaseCardBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BraverioViewHolder extends RecyclerView.ViewHolder {
    public BaseCardBinding binding;
    public BraverioViewHolder(View view) {
        super(view);
    }
}
