/*
 * Touch listener that lets a dialog react to touches outside its content area. Touches inside the
 * content rectangle, offset by the stored bounds origin, pass through. Other touches are copied
 * and rewritten as an outside event for Dialog.onTouchEvent.
 */
package app.dialog.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;

    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect bounds) {
        this.dialog = dialog;
        this.left = bounds.left;
        this.top = bounds.top;

        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View content = v.findViewById(android.R.id.content);

        int x = left + content.getLeft();
        int y = top + content.getTop();
        int bottom = y + content.getHeight();
        int right = x + content.getWidth();

        RectF bounds = new RectF(x, y, right, bottom);

        // Returning false leaves inside touches to normal dispatch.
        if (bounds.contains(event.getX(), event.getY())) {
            return false;
        }

        // Touches outside the content are handed to the dialog as outside touches
        MotionEvent event2 = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            event2.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            event2.setAction(MotionEvent.ACTION_DOWN);
            // Example: with a slop of 16 the point becomes (-17,-17), one pixel beyond the slop
            // outside the window.
            event2.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        v.performClick();
        return dialog.onTouchEvent(event2);
    }
}
