/*
 * Touch listener that scrolls a ListView automatically while the finger is held near an edge. On
 * each down or move event, computeVelocity turns the touch position into horizontal and vertical
 * speeds stored in ScrollState; if the list can still move that way, a DispatchRunnable is run at
 * once or posted after the tap timeout. Up and cancel events call advanceScroll, which records
 * ramp timing and speed in ScrollState. Nothing happens until enabled is set, and onTouch always
 * returns false so the list still receives every event.
 */
package app.scroll;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.core.view.ViewCompat;

import app.tasks.DispatchRunnable;


public final class ListAutoScroller implements View.OnTouchListener {
    public final ScrollState scrollState;
    public final View targetView;
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    /**
     * Each per-axis array is indexed by the direction passed to computeVelocity: 0 for x, 1 for y.
     */
    public final float[] relativeVelocity = {0.0f, 0.0f};
    public final float[] maxRelativeVelocity = {Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] acceleration = {0.0f, 0.0f};
    public final float[] minVelocity = {0.0f, 0.0f};
    public final float[] maxVelocity = {Float.MAX_VALUE, Float.MAX_VALUE};
    /**
     * Edge type 1 gives a linear ramp inside the edge zone and, while a scroll is scheduled, full
     * strength when the pointer is beyond the view.
     */
    public final int edgeType = 1;
    public final int delayTimeout = TAP_TIMEOUT;
    public DispatchRunnable scrollRunnable;
    public boolean scheduled;
    public boolean enabled;
    public boolean scrolling;
    public final ListView listView;
    public boolean pointerDown;
    public boolean hasStartedScroll;
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    public ListAutoScroller(ListView listView) {
        ScrollState scrollState = new ScrollState();
        scrollState.saveStartTime = Long.MIN_VALUE;
        scrollState.saveLastAnimationTime = -1L;
        scrollState.saveDeltaTime = 0L;
        this.scrollState = scrollState;
        this.targetView = listView;
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        float density = displayMetrics.density;
        // Speeds are in pixels per millisecond: 1575 dp/s at density 2 rounds to 3150 px, giving a
        // 3.15 px/ms maximum; the 315 dp/s minimum gives 0.63 px/ms.
        float maxPixels = (int) ((1575.0f * density) + 0.5f);
        this.maxVelocity[0] = maxPixels / 1000.0f;
        this.maxVelocity[1] = maxPixels / 1000.0f;
        float minPixels = (int) ((315.0f * density) + 0.5f);
        this.minVelocity[0] = minPixels / 1000.0f;
        this.minVelocity[1] = minPixels / 1000.0f;
        this.maxRelativeVelocity[0] = Float.MAX_VALUE;
        this.maxRelativeVelocity[1] = Float.MAX_VALUE;
        // The edge zone is 20% of the view's size on each axis, and the speed before clamping is
        // 0.001 of the target's size per ms times the edge strength.
        this.relativeVelocity[0] = 0.2f;
        this.relativeVelocity[1] = 0.2f;
        this.acceleration[0] = 0.001f;
        this.acceleration[1] = 0.001f;
        scrollState.duration = 500;
        scrollState.rampUpDuration = 500;
        this.listView = listView;
    }

    /**
     * Checks max first, so a value above max returns max even when min exceeds max.
     */
    public static float clamp(float value, float min, float max) {
        return value > max ? max : value < min ? min : value;
    }

    /**
     * Returns a signed speed for one axis: positive near the far (right or bottom) edge, negative
     * near the start edge. Example for y on a 1000 px view and target: threshold 200; at y=950 the
     * far factor is 1−50/200=0.75 and the start factor 0, so delta is 0.75; the accelerate
     * interpolator gives 0.75²=0.5625; times 0.001×1000=1 gives 0.5625, then clamped into
     * [minVelocity, maxVelocity].
     */
    public final float computeVelocity(int direction, float coordinate, float srcSize, float dstSize) {
        float threshold = clamp(this.relativeVelocity[direction] * srcSize, 0.0f, this.maxRelativeVelocity[direction]);
        float startEdge = computeEdgeFactor(coordinate, threshold);
        float edgeDelta = computeEdgeFactor(srcSize - coordinate, threshold) - startEdge;
        float value = 0.0f;
        if (edgeDelta < 0.0f) {
            AccelerateInterpolator accelerateInterpolator = this.interpolator;
            value = clamp(-accelerateInterpolator.getInterpolation(-edgeDelta), -1.0f, 1.0f);
        } else if (edgeDelta > 0.0f) {
            AccelerateInterpolator accelerateInterpolator2 = this.interpolator;
            value = clamp(accelerateInterpolator2.getInterpolation(edgeDelta), -1.0f, 1.0f);
        }
        // A pointer outside both edge zones returns 0 before clamping, so minVelocity does not
        // force motion.
        if (value == 0.0f) {
            return 0.0f;
        }
        float accel = this.acceleration[direction];
        float min = this.minVelocity[direction];
        float max = this.maxVelocity[direction];
        float scaled = accel * dstSize;
        return value > 0.0f ? clamp(value * scaled, min, max) : -clamp((-value) * scaled, min, max);
    }

    /**
     * Maps distance from an edge to a strength in [0,1]: 1 at the edge, falling linearly to 0 at
     * threshold; a zero threshold always gives 0. Type 2 instead returns current / −threshold for
     * negative distances, so it grows past the edge.
     */
    public final float computeEdgeFactor(float current, float threshold) {
        if (threshold == 0.0f) {
            return 0.0f;
        }
        int type = this.edgeType;
        if (type == 0 || type == 1) {
            if (current < threshold) {
                if (current >= 0.0f) {
                    return 1.0f - (current / threshold);
                }
                if (this.scheduled && type == 1) {
                    return 1.0f;
                }
            }
        } else if (type == 2 && current < 0.0f) {
            return current / (-threshold);
        }
        return 0.0f;
    }

    /**
     * While scrolling is true this only clears scheduled. Otherwise it stores the time since
     * saveStartTime clamped into [0, rampUpDuration] (800 ms elapsed with a 500 ms ramp gives 500)
     * and the ramp value at the current time.
     */
    public final void advanceScroll() {
        if (this.scrolling) {
            this.scheduled = false;
            return;
        }
        ScrollState scrollState = this.scrollState;
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        int elapsed = (int) (currentTime - scrollState.saveStartTime);
        int limit = scrollState.rampUpDuration;
        int clamped = 0;
        if (elapsed > limit) {
            clamped = limit;
        } else if (elapsed >= 0) {
            clamped = elapsed;
        }
        scrollState.saveElapedTime = clamped;
        scrollState.saveVelocity = scrollState.getValueAt(currentTime);
        scrollState.saveLastAnimationTime = currentTime;
    }

    /**
     * Only the vertical axis decides: the sign of velocityY picks down (positive) or up
     * (negative). A zero velocity gives 0/0 = NaN, which casts to 0, so it returns false, as does
     * an empty list. Down is possible while items lie past the visible ones or the last child
     * extends below the list; up while the first visible position is past 0 or the first child's
     * top is above 0.
     */
    public final boolean canScrollList() {
        ScrollState scrollState = this.scrollState;
        int direction = (int) (scrollState.velocityY / Math.abs(scrollState.velocityY));
        Math.abs(scrollState.velocityX);
        if (direction != 0) {
            ListView listView = this.listView;
            int count = listView.getCount();
            if (count != 0) {
                int childCount = listView.getChildCount();
                int firstVisiblePosition = listView.getFirstVisiblePosition();
                if (direction <= 0 ? direction < 0 && (firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0) : firstVisiblePosition + childCount < count || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Action codes: 0 down, 1 up, 2 move, 3 cancel. Down resets hasStartedScroll so the first
        // scroll of each gesture waits for the tap timeout.
        if (actionMasked == 0) {
            this.pointerDown = true;
            this.hasStartedScroll = false;
        } else if (actionMasked != 1) {
            if (actionMasked != 2) {
                if (actionMasked == 3) {
                    advanceScroll();
                    return false;
                }
                return false;
            }
        } else {
            advanceScroll();
            return false;
        }
        float x = motionEvent.getX();
        float width = view.getWidth();
        View target = this.targetView;
        float velocityX = computeVelocity(0, x, width, target.getWidth());
        float velocityY = computeVelocity(1, motionEvent.getY(), view.getHeight(), target.getHeight());
        ScrollState scrollState = this.scrollState;
        scrollState.velocityX = velocityX;
        scrollState.velocityY = velocityY;
        // The first start in a gesture is posted on the target after delayTimeout; later starts in
        // the same gesture run at once because hasStartedScroll is already true.
        if (!this.scheduled && canScrollList()) {
            if (this.scrollRunnable == null) {
                // The runnable is created on first use and reused for later gestures.
                this.scrollRunnable = new DispatchRunnable(this, 13);
            }
            this.scheduled = true;
            this.scrolling = true;
            if (this.hasStartedScroll || this.delayTimeout <= 0) {
                this.scrollRunnable.run();
            } else {
                DispatchRunnable runnable = this.scrollRunnable;
                target.postOnAnimationDelayed(runnable, this.delayTimeout);
            }
            this.hasStartedScroll = true;
        }
        return false;
    }
}
