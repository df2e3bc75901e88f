/*
 * Responds to the system broadcast sent when the exact-alarm permission changes. It stores whether
 * exact alarms can now be scheduled under "schedule_exact" in the "MY_PRAYER_PREFERENCE"
 * preferences.
 */
package com.sylalor.prayer.times.reminder.classes

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        // Every other action is ignored.
        when (intent.action) {
            AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED ->{
                val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val sp = context.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE)
                // canScheduleExactAlarms exists only from API 31. Below that, the value is always
                // stored as true.
                val scheduleExact = if (Build.VERSION.SDK_INT >=31) {
                    alarmMgr.canScheduleExactAlarms()
                }else{
                    true
                }
                val editor = sp.edit()
                // apply writes asynchronously, so the value may not be on disk yet when onReceive
                // returns.
                editor.putBoolean("schedule_exact", scheduleExact).apply()
            }
        }
    }
}
