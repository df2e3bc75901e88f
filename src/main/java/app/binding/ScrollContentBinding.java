/*
 * A binding whose only mapped view is the root ScrollView. The constructor clears that view's tag,
 * attaches the binding to the root and queues a first pass, and executeBindings only resets the
 * flags.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public final class ScrollContentBinding extends ViewDataBinding {


	public long mDirtyFlags;

	public ScrollContentBinding(View view) {
		// With no id map, only slot 0, the root, is filled.
		this(view, ViewDataBinding.mapBindings(view, 1, null));
	}

	private ScrollContentBinding(View view, Object[] bindings) {
		super(view, null);
		mDirtyFlags = -1L;
		((ScrollView) bindings[0]).setTag(null);
		setRootTag(view);
		synchronized (this) {
			mDirtyFlags = 0x1;
		}
		requestRebind();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0x0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0x0;
		}
	}
}
