/*
 * Tints a view's background on touch-down (action 0) and clears the tint on touch-up (action 1),
 * leaving other actions alone. It returns false, so the event still reaches the view's other
 * handlers, such as clicks.
 */
package app.analytics;

import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

public final class TouchHighlightListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return false;
            }
            view.getBackground().clearColorFilter();
        } else {
            view.getBackground().setColorFilter(-520850143, PorterDuff.Mode.SRC_ATOP);
        }
        view.invalidate();
        return false;
    }
}
