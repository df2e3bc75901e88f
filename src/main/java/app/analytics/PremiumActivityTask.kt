/*
 * Runs premium screen work chosen by `which`. Branch 0 scrolls the page's scroll view to the
 * bottom, branch 1 checks for an active purchase, and any other value queries store prices. Branch
 * 1 hands over to branch 2 on the UI thread only when the billing manager has a non-null purchase
 * list and the application reports isActive.
 */
package app.analytics

import android.view.View
import android.widget.ScrollView
import com.sylalor.prayer.times.reminder.R
import com.sylalor.prayer.times.reminder.activities.PremiumActivity
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass

class PremiumActivityTask(
    private val activity: PremiumActivity,
    private val which: Int
) : Runnable {

    override fun run() {
        when (which) {
            0 -> {
                activity.findViewById<ScrollView>(R.id.SCROLLER__).fullScroll(View.FOCUS_DOWN)
            }
            1 -> {
                val isActiveSubscription =
                    (activity.applicationContext as MyApplicationClass).billingManager.purchases != null && (activity.applicationContext as MyApplicationClass).isActive
                if (isActiveSubscription) activity.runOnUiThread(
                    PremiumActivityTask(
                        activity,
                        2
                    )
                )
            }
            else -> {
                // Both queries share one try block, so if the lifetime query throws, the
                // subscription query is skipped and no error surfaces. PremiumPriceCallback gets 0
                // for the in-app lifetime query and 1 for the subscription query.
                try {
                    val callback = PremiumPriceCallback(activity, 0)
                    val billingClient1 = (activity.applicationContext as MyApplicationClass).billingManager
                    billingClient1.querySkus(arrayListOf<String>().apply { add(activity.lifetimeSku) }, "inapp", m3.m_2(billingClient1, callback))
                    (activity.applicationContext as MyApplicationClass).billingManager.querySkus(arrayListOf<String>().apply { add(activity.subscriptionSku) }, "subs", PremiumPriceCallback(activity, 1))
                } catch (ignored: Exception) {

                }
            }
        }
    }
}
