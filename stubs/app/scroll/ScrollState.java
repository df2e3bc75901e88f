// Smallest version of androidx.core AutoScrollHelper.ClampedScroller (private in the library), as
// app.scroll.ListAutoScroller and its animation runnable (app.tasks.DispatchRunnable kind 13) use it: the scroll
// speed ramps up over `duration` ms after start(), and down over up to `rampUpDuration` ms after a stop request.
// saveStartTime = start, saveLastAnimationTime = stop time (-1 while running), saveDeltaTime = time of the last
// step, saveElapedTime = effective ramp-down, saveVelocity = value at the stop request, velocityX/Y = target
// speeds in px/ms.
package app.scroll;

import android.view.animation.AnimationUtils;

public final class ScrollState {
    public int duration;
    public int rampUpDuration;
    public float velocityX;
    public float velocityY;
    public long saveStartTime;
    public long saveDeltaTime;
    public long saveLastAnimationTime;
    public float saveVelocity;
    public int saveElapedTime;
    public int deltaY;

    public void start() {
        saveStartTime = AnimationUtils.currentAnimationTimeMillis();
        saveLastAnimationTime = -1L;
        saveDeltaTime = saveStartTime;
        saveVelocity = 0.5f;
        deltaY = 0;
    }

    public boolean isFinished() {
        return saveLastAnimationTime > 0 && AnimationUtils.currentAnimationTimeMillis() > saveLastAnimationTime + saveElapedTime;
    }

    public float getValueAt(long currentTime) {
        if (currentTime < saveStartTime) {
            return 0.0f;
        }
        if (saveLastAnimationTime < 0 || currentTime < saveLastAnimationTime) {
            return 0.5f * ListAutoScroller.clamp((currentTime - saveStartTime) / (float) duration, 0.0f, 1.0f);
        }
        return (1.0f - saveVelocity) + saveVelocity * ListAutoScroller.clamp((currentTime - saveLastAnimationTime) / (float) saveElapedTime, 0.0f, 1.0f);
    }

    /** The vertical step since the last one, from the target speed scaled by the ramp (-4v^2 + 4v). */
    public void computeScrollDelta() {
        // The library throws if start() has not run first. Here a zero saveDeltaTime makes elapsed
        // the whole clock value instead. Only the vertical step is computed, where the library
        // also sets a horizontal one. Nothing here sets saveLastAnimationTime or saveElapedTime,
        // as the library's stop request does.
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        float value = getValueAt(currentTime);
        float scale = -4.0f * value * value + 4.0f * value;
        long elapsed = currentTime - saveDeltaTime;
        saveDeltaTime = currentTime;
        deltaY = (int) (elapsed * scale * velocityY);
    }
}
