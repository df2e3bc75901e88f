/*
 * On a tap it starts the main page and finishes the splash, so Back from the main page does not
 * return to it. DelayedRunnable checks isFinishing, so after a tap it does not open the main page
 * a second time.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

/** The splash's skip button: goes on to the main page and closes the splash. */
public final class SkipClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public SkipClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, BottomNavMainPage.class));
        activity.finish();
    }
}
