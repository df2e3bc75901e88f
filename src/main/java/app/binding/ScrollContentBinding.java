package app.binding;

import android.view.View;
import android.widget.ScrollView;

import b0.d_2;

public final class ScrollContentBinding extends d_2 {


	public long mDirtyFlags;

	public ScrollContentBinding(View view) {
		// One view and no id map, so the ScrollView root sits alone at index 0.
		this(view, d_2.x(view, 1, null));
	}

	private ScrollContentBinding(View view, Object[] bindings) {
		super(view, null);
		mDirtyFlags = -1L;
		((ScrollView) bindings[0]).setTag(null);
		z(view);
		synchronized (this) {
			mDirtyFlags = 0x1;
		}
		y();
	}

	@Override
	public final void t() {
		// There are no views to update; only the pending flags are cleared.
		synchronized (this) {
			mDirtyFlags = 0x0;
		}
	}

	@Override
	public final boolean u() {
		synchronized (this) {
			return mDirtyFlags != 0x0;
		}
	}
}
