// Smallest version of Material's CarouselLayoutManager (added after the served Material 1.2.1), as
// DispatchRunnable kind 6 uses it: g0() = refreshKeylineState, which lays the carousel out again.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public void g0() {
        requestLayout();
    }
}
