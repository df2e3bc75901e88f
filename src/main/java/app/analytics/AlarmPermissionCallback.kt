/*
 * Receives the result of a permission request on the main bottom navigation page. Whatever that
 * result is, it checks three conditions in a fixed order: the battery optimization exemption on
 * API 23 and up, notifications being enabled, and exact alarm scheduling on API 31 and up. At the
 * first condition that fails, it opens AlarmNotificationActivity with isImplicit set to true and
 * returns, so at most one screen is launched per result. The same object also serves as the page's
 * bottom navigation listener.
 */
package app.analytics

import androidx.activity.result.ActivityResultCallback
import androidx.core.app.NotificationManagerCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import app.util.ValueHolder
import com.sylalor.prayer.times.reminder.activities.AlarmNotificationActivity
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage

class AlarmPermissionCallback(@JvmField val page: BottomNavMainPage) : ActivityResultCallback<Boolean>, BottomNavigationView.OnNavigationItemSelectedListener {
    override fun onActivityResult(o: Boolean?) {
        val aBoolean = o as Boolean?
        val powerManager = page.applicationContext
            .getSystemService(Context.POWER_SERVICE) as PowerManager
        // The order matters: a missing battery exemption wins even when notifications are also
        // off, and the exact alarm check is reached only when both earlier checks pass.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            !powerManager.isIgnoringBatteryOptimizations(page.applicationContext.packageName)
        ) {
            page.startActivity(
                Intent(
                    page,
                    AlarmNotificationActivity::class.java
                )
                    .putExtra("isImplicit", true)
            )
            return
        } else if (!NotificationManagerCompat.from(page).areNotificationsEnabled()) {
            page.startActivity(
                Intent(
                    page,
                    AlarmNotificationActivity::class.java
                )
                    .putExtra("isImplicit", true)
            )
            return
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // When every check passes nothing is launched, and the page stays as it is.
            val alarmManager = page
                .getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                page.startActivity(
                    Intent(
                        page,
                        AlarmNotificationActivity::class.java
                    )
                        .putExtra("isImplicit", true)
                )
                return
            }
        }
    }

    /** The tab switch: its steps stand in ValueHolder's menu callback, which answers false for a tab it shows. */
    override fun onNavigationItemSelected(item: MenuItem): Boolean =
        !ValueHolder(page, 0).onMenuItemSelected(MenuBuilder(page), item)
}
