/*
 * Thin singleton wrapper over the platform BackEvent: one method builds an event from touch
 * coordinates, progress and swipe edge, and four accessors each return one of those values, which
 * BackEventCompat uses to copy an event into plain fields.
 */
package belverix;

import android.window.BackEvent;

public final class BackEventHelper {
   public static final BackEventHelper INSTANCE = new BackEventHelper();

   public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
      return new BackEvent(touchX, touchY, progress, swipeEdge);
   }

   public final float progressOf(BackEvent backEvent) {
      return backEvent.getProgress();
   }

   public final int swipeEdgeOf(BackEvent backEvent) {
      return backEvent.getSwipeEdge();
   }

   public final float touchXOf(BackEvent backEvent) {
      return backEvent.getTouchX();
   }

   public final float touchYOf(BackEvent backEvent) {
      return backEvent.getTouchY();
   }
}
