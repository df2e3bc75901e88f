/*
 * Once the ad callback or the skip button has finished the splash, isFinishing is true and this
 * runnable does nothing, so the main page is not opened twice.
 */
package app.runnables;

import android.app.Activity;
import android.content.Intent;

import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

/**
 * The splash's wait for the app-open ad: when it is over and the ad has not already moved the app on
 * (AdEventCallback finishes the splash), goes on to the main page.
 */
public final class DelayedRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public DelayedRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!activity.isFinishing()) {
            activity.startActivity(new Intent(activity, BottomNavMainPage.class));
            activity.finish();
        }
    }
}
