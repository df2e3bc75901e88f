package app.braverio;

import app.binding.BaseCardBinding;

import android.view.View;

import w0.U_2;

/**
 * Caches the row binding; the adapter sets it right after construction.
 */
public final class BraverioViewHolder extends U_2 {
    public BaseCardBinding binding;
    public BraverioViewHolder(View view) {
        super(view);
    }
}
