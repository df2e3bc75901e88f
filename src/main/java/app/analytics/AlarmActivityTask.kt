/*
 * Runs follow-up work on the alarm permission screen, chosen by `which`. Branch 0 shows an
 * interstitial ad, hides both done buttons and finishes the activity. Branches 1, 2 and 3 each
 * post a recheck 1500 ms later on the main looper: 1 posts 4 for battery, 2 posts 6 for
 * notifications, and 3 posts 5 for exact alarms. The recheck tasks mark a row as allowed by giving
 * its text a check icon and the permission_allowed string. They never reset a row when the
 * permission is missing, so a row stays unchanged until a recheck succeeds.
 */
package app.analytics

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.app.NotificationManagerCompat
import app.admob.AdManager
import com.sylalor.prayer.times.reminder.R
import com.sylalor.prayer.times.reminder.activities.AlarmNotificationActivity

/**
 * Branches create new instances of this class with other `which` values, so renumbering one branch
 * means updating the values posted from branches 1 to 4.
 */
class AlarmActivityTask(private val activity: AlarmNotificationActivity, private val which: Int) :
    Runnable {
    override fun run() {
        when (which) {
            0 -> {
                // getInstance is called before showInterstitial, and its return value is
                // discarded.
                AdManager.getInstance(activity)
                AdManager.showInterstitial(activity)
                activity.findViewById<View>(R.id.doneBtnClose).visibility = View.GONE
                activity.findViewById<View>(R.id.doneBtn).visibility = View.GONE
                activity.finish()
            }
            1 -> {
                try {
                    // Any exception is swallowed, so if posting fails the battery row is simply
                    // never updated.
                    Handler(Looper.getMainLooper()).postDelayed(
                        AlarmActivityTask(activity, 4),
                        1500
                    )
                } catch (ignored: Exception) {
                }
            }
            2 -> {
                try {
                    Handler(Looper.getMainLooper()).postDelayed(
                        AlarmActivityTask(activity, 6),
                        1500
                    )
                } catch (ignored: Exception) {
                }
            }
            3 -> {
                try {
                    Handler(Looper.getMainLooper()).postDelayed(
                        AlarmActivityTask(activity, 5),
                        1500
                    )
                } catch (ignored: Exception) {
                }
            }
            4 -> {
                // When posted from branch 1 this runs on the main thread, so runOnUiThread
                // executes task 7 at once instead of queuing it.
                if (activity.powerManager.isIgnoringBatteryOptimizations(activity.packageName)) {
                    activity.runOnUiThread(AlarmActivityTask(activity, 7))
                }
            }
            5 -> {
                val alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                activity.getSharedPreferences(
                    "MY_PRAYER_PREFERENCE",
                    android.content.Context.MODE_PRIVATE
                )
                // Below API 31 exact alarms are treated as granted and the row is marked at once,
                // while from API 31 the result of canScheduleExactAlarms decides.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (alarmManager.canScheduleExactAlarms()) {
                        activity.scheduleText.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.outline_check_24,
                            0,
                            0,
                            0
                        )
                        activity.scheduleText.text =
                            activity.getString(R.string.permission_allowed)
                    }
                } else {
                    activity.scheduleText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.outline_check_24,
                        0,
                        0,
                        0
                    )
                    activity.scheduleText.text = activity.getString(R.string.permission_allowed)
                }
            }
            6 -> {
                // The notification row changes only when notifications are enabled.
                if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                    activity.notificationTxt.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.outline_check_24,
                        0,
                        0,
                        0
                    )
                    activity.notificationTxt.text = activity.getString(R.string.permission_allowed)
                }
            }
            // Branch 7 and the else branch do the same work, so any unmatched value, for example 8
            // or -1, also marks the battery row as allowed.
            7 -> {
                activity.battrySaverTxt.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.outline_check_24,
                    0,
                    0,
                    0
                )
                activity.battrySaverTxt.text = activity.getString(R.string.permission_allowed)
            }
            else -> {
                activity.battrySaverTxt.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.outline_check_24,
                    0,
                    0,
                    0
                )
                activity.battrySaverTxt.text = activity.getString(R.string.permission_allowed)
            }
        }
    }
}
