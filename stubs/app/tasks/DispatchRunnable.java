// Smallest version of androidx.core AutoScrollHelper.ScrollAnimationRunnable (private in the library), as
// app.scroll.ListAutoScroller builds it (kind 13): while the scroller is scheduled, it starts the ramp on the
// first run, cancels the list's own touch handling once, scrolls the list by one step and runs again on the
// next animation frame, until the ramp-down ends or the list cannot scroll further.
package app.tasks;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.core.view.ViewCompat;
import androidx.core.widget.ListViewCompat;

import app.scroll.ListAutoScroller;
import app.scroll.ScrollState;

public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public DispatchRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ListAutoScroller scroller = (ListAutoScroller) owner;
        if (!scroller.scheduled) {
            return;
        }
        ScrollState state = scroller.scrollState;
        if (scroller.scrolling) {
            scroller.scrolling = false;
            state.start();
        }
        if (state.isFinished() || !scroller.canScrollList()) {
            scroller.scheduled = false;
            return;
        }
        if (scroller.pointerDown) {
            scroller.pointerDown = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            scroller.targetView.onTouchEvent(cancel);
            cancel.recycle();
        }
        state.computeScrollDelta();
        ListViewCompat.scrollListBy(scroller.listView, state.deltaY);
        ViewCompat.postOnAnimation(scroller.targetView, this);
    }
}
