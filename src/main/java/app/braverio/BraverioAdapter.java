/*
 * Shows one card per row from the parallel title, subtitle and icon arrays, making the thumbnail
 * visible only on the row equal to selectedIndex. onCreateViewHolder inflates a card binding and
 * stores it on a BraverioViewHolder, and onBindViewHolder fills it and attaches a
 * BraverioClickListener holding the row position.
 */
package app.braverio;

import app.binding.BaseCardBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;


import androidx.databinding.ViewDataBinding;

import adapters.AzaanSelectionListener;

/**
 * Lists the braverio choices; titles, subtitles and icons are parallel arrays indexed by row
 * position.
 */
public final class BraverioAdapter extends RecyclerView.Adapter {
    /**
     * Defaults to 0, so the first row shows its thumbnail until this is set.
     */
    public int selectedIndex;
    public String[] titles;
    public String[] subtitles;
    public Integer[] icons;
    public AzaanSelectionListener context;

    @Override
    public final int getItemCount() {
        // Row count comes from icons alone, so shorter titles or subtitles arrays throw during
        // binding.
        return icons.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BraverioViewHolder viewHolder = (BraverioViewHolder) holder;
        BaseCardBinding binding = viewHolder.binding;

        binding.titleView.setText(titles[position]);
        binding.subtitleView.setText(subtitles[position]);
        binding.iconView.setImageResource(icons[position]);
        // With selectedIndex 2, only row 2 shows its thumbnail and the others leave it out of
        // layout.
        binding.thumbnailView.setVisibility(selectedIndex == position ? View.VISIBLE : View.GONE);

        // A fresh listener on every bind keeps the clicked position matching the row's current
        // position.
        BraverioClickListener clickListener = new BraverioClickListener(this, position);
        binding.rootLayout.setOnClickListener(clickListener);

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseCardBinding binding = (BaseCardBinding) ViewDataBinding.inflate(2131493032, inflater, parent);
        BraverioViewHolder braverioHolder = new BraverioViewHolder(binding.getRoot());
        braverioHolder.binding = binding;
        return braverioHolder;
    }
}
