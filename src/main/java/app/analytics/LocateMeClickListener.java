/*
 * Handles two buttons on the locate-me screen: selector 0 refreshes the activity's current
 * location helper, and any other value moves to the main page and closes this screen.
 */
package app.analytics;

import android.content.Intent;
import android.view.View;

import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;
import com.sylalor.prayer.times.reminder.activities.LocateMeActivity;

import app.ads.LocationHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LocateMeClickListener implements View.OnClickListener {
    public final int selector;
    public final LocateMeActivity activity;

    public LocateMeClickListener(LocateMeActivity locateMeActivity, int selector) {
        this.selector = selector;
        this.activity = locateMeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LocateMeActivity activity = this.activity;
        switch (this.selector) {
            case 0:
                int unsetValue = LocateMeActivity.UNSET_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                LocationHelper locationHelper = activity.userLocation;
                // userLocation is only assigned once LocationSettingsResultHandler reports
                // satisfied settings for this activity; a click before that throws
                // UninitializedPropertyAccessException instead of refreshing.
                if (locationHelper != null) {
                    locationHelper.refresh();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("userlocation");
                    throw null;
                }
            default:
                int unsetValue2 = LocateMeActivity.UNSET_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The explicit intent uses the application context, with the activity as the
                // caller.
                activity.startActivity(new Intent(activity.getApplicationContext(), BottomNavMainPage.class));
                // Finishing after the start removes the locate-me screen from the back stack, so
                // Back on the main page does not return here.
                activity.finish();
                return;
        }
    }
}
