/*
 * Handles clicks on the premium screen: selector 0 buys the subscription product, 1 buys the
 * lifetime product, and any other value closes the screen. Each purchase branch first resets both
 * option layouts to the plain bordered background and then marks the clicked view as selected, so
 * only one option looks chosen. It then sets isInitialized on the application object and calls
 * purchaseProduct on the activity.
 */
package app.analytics;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.PremiumActivity;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumClickListener implements View.OnClickListener {
    public final int selector;
    public final PremiumActivity activity;

    public PremiumClickListener(PremiumActivity premiumActivity, int selector) {
        this.selector = selector;
        this.activity = premiumActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PremiumActivity activity = this.activity;
        switch (this.selector) {
            case 0:
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ((LinearLayout) activity.findViewById(R.id.monthly_layout)).setBackgroundResource(R.drawable.rectangle_bordered);
                ((LinearLayout) activity.findViewById(R.id.lifetime_layout)).setBackgroundResource(R.drawable.rectangle_bordered);
                // Applied after the reset of both layouts, so the clicked view ends up
                // highlighted; a null view throws a NullPointerException here.
                view.setBackgroundResource(R.drawable.rectangle_bordered_selected);
                MyApplicationClass myApplicationClass = activity.app;
                // If app has not been assigned, UninitializedPropertyAccessException is thrown
                // after the highlight has already changed, and no purchase starts.
                if (myApplicationClass != null) {
                    myApplicationClass.isInitialized = true;
                    // The second argument is false here and true in the lifetime branch;
                    // purchaseProduct decides what it selects.
                    activity.purchaseProduct(activity.subscriptionSku, false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("myApplication");
                    throw null;
                }
            case 1:
                int defaultFlag2 = PremiumActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ((LinearLayout) activity.findViewById(R.id.monthly_layout)).setBackgroundResource(R.drawable.rectangle_bordered);
                ((LinearLayout) activity.findViewById(R.id.lifetime_layout)).setBackgroundResource(R.drawable.rectangle_bordered);
                view.setBackgroundResource(R.drawable.rectangle_bordered_selected);
                MyApplicationClass myApplicationClass2 = activity.app;
                if (myApplicationClass2 != null) {
                    myApplicationClass2.isInitialized = true;
                    // Uses the activity's lifetimeSku, while the branch above uses
                    // subscriptionSku.
                    activity.purchaseProduct(activity.lifetimeSku, true);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("myApplication");
                    throw null;
                }
            // Any selector other than 0 and 1 logs the click and finishes the activity, with no
            // purchase attempted.
            default:
                int defaultFlag3 = PremiumActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Log.d("close_Btn", "onCreate: Close btn clicked");
                activity.finish();
                return;
        }
    }
}
