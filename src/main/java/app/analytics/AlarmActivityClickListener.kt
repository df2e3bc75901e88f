/*
 * Handles a tap on one of the alarm screen's permission rows. The `which` value chooses the
 * permission: 0 is notification policy access, 1 is the battery optimization exemption, 2 is
 * posting notifications, and any other value is exact alarm scheduling. Each branch first asks the
 * system whether the permission is already held. If it is not, the branch sends the user to the
 * matching settings screen or permission request; otherwise it shows an "Already Fixed" toast.
 * Every branch sets the application's isInitialized flag. Branches 0 and 1 set it only when they
 * open settings, while branch 2 and the last branch set it on every tap.
 */
package app.analytics

import androidx.core.app.NotificationManagerCompat
import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.Toast
import com.sylalor.prayer.times.reminder.activities.AlarmNotificationActivity

/**
 * The `which` value is fixed for each instance, and any value other than 0, 1 or 2, including
 * negative ones, reaches the exact alarm branch.
 */
class AlarmActivityClickListener(
    private val activity: AlarmNotificationActivity,
    private val which: Int
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (which) {
            0 -> {
                // Only this branch catches ActivityNotFoundException, which startActivity throws
                // when no activity handles the policy access action, so the tap then has no
                // visible effect.
                try {
                    // Below API 23 this branch does nothing at all, not even the toast, because
                    // the notification policy access check only exists from that level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val notificationManager =
                            activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        if (!notificationManager.isNotificationPolicyAccessGranted) {
                            val intent = Intent(
                                Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS
                            )
                            activity.myApplication.isInitialized = true
                            activity.startActivity(intent)
                        } else {
                            Toast.makeText(
                                activity.applicationContext,
                                "Already Fixed",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }
                } catch (ignored: ActivityNotFoundException) {
                }
            }
            1 -> {
                // As in branch 0, API levels below 23 get neither a settings screen nor a toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val pm = activity.powerManager
                    if (!pm.isIgnoringBatteryOptimizations(activity.applicationContext.packageName)) {
                        val intent = Intent()
                        // This action opens the general list of battery optimization exemptions
                        // rather than a prompt for this app, so the user has to find the app in
                        // that list.
                        intent.action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                        activity.intent = intent
                        activity.myApplication.isInitialized = true
                        activity.startActivity(intent)
                    } else {
                        Toast.makeText(
                            activity.applicationContext,
                            "Already Fixed",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }
            }
            2 -> {
                // This is set before any check, so it is true even when the tap ends in the toast
                // or shows nothing.
                activity.myApplication.isInitialized = true
                // The runtime POST_NOTIFICATIONS permission applies from API 33, and below that
                // level the toast is shown without checking whether notifications are enabled.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On API 33 and up, nothing is shown when notifications are already enabled.
                    if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                        // When no rationale is due, as on a first request, the permission is
                        // requested through settingsLauncher; when a rationale is due because the
                        // user declined before, the app's notification settings page opens
                        // instead.
                        if (!activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                            activity.settingsLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            val intent = Intent()
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) intent.action =
                                Settings.ACTION_APP_NOTIFICATION_SETTINGS.also {
                                    intent.putExtra(
                                        Settings.EXTRA_APP_PACKAGE,
                                        activity.packageName
                                    )
                                }
                            else {
                                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                intent.addCategory(Intent.CATEGORY_DEFAULT)
                                intent.data = Uri.parse("package:" + activity.packageName)
                            }
                            activity.startActivity(intent)
                        }
                    }
                } else {
                    Toast.makeText(
                        activity.applicationContext,
                        "Already Fixed",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
            else -> {
                activity.myApplication.isInitialized = true
                val alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // canScheduleExactAlarms exists from API 31, so below that level the toast is
                // shown without any check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (!alarmManager.canScheduleExactAlarms()) {
                        val intent = Intent()
                        intent.action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                        // fromParts builds a "package:" URI for this app, so the exact alarm
                        // request screen targets it.
                        intent.data = Uri.fromParts("package", activity.packageName, null)
                        activity.startActivity(intent)
                    } else {
                        Toast.makeText(
                            activity.applicationContext,
                            "Already Fixed",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        activity.applicationContext,
                        "Already Fixed",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
