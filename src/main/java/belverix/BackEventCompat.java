/*
 * Immutable snapshot of a platform BackEvent: the constructor copies touch position, gesture
 * progress and swipe edge out through BackEventHelper, so later code reads plain fields instead of
 * calling the platform object.
 */
package belverix;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(BackEvent backEvent) {
        BackEventHelper helper = BackEventHelper.INSTANCE;
        float eventTouchX = helper.touchXOf(backEvent);
        float eventTouchY = helper.touchYOf(backEvent);
        float eventProgress = helper.progressOf(backEvent);
        int eventSwipeEdge = helper.swipeEdgeOf(backEvent);
        this.touchX = eventTouchX;
        this.touchY = eventTouchY;
        this.progress = eventProgress;
        this.swipeEdge = eventSwipeEdge;
    }

    @Override
    public final String toString() {
        // Renders all four values on one line, with touch position first and swipe edge last.
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}
