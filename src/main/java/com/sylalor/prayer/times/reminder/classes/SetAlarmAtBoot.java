package com.sylalor.prayer.times.reminder.classes;

import M0.C_2;
import M0.D_2;
import M0.g_2;
import M0.s_2;

import N0.t_2;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;

import V0.p_2;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * On broadcast, records a prayer in the alarm fields and queues MyWorkManager to set the alarm.
 */
@SuppressLint("Wakelock")
public class SetAlarmAtBoot extends BroadcastReceiver {

    public int alarmId, alarmHour, alarmMinute;

    @Override
    public final void onReceive(Context context, Intent intent) {

        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "");

        // The timeout ensures the lock is freed after ten minutes even if scheduleNextAlarm throws
        // before release() is reached.
        wl.acquire(600000L /*10 minutes*/);

        scheduleNextAlarm(context);

        wl.release();
    }

    public final void scheduleNextAlarm(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);

        PrayerDatabase prayerDatabase = new PrayerDatabase(context, 0);

        // Ids 1 to 6 are checked in order, and a later match overwrites an earlier one. If none
        // match, the fields keep their previous values, which are 0 on a new instance.
        for (int i = 1; i < 7; i++) {
            PrayerTime prayerTimes = prayerDatabase.getTime(String.valueOf(i));
            int hour = prayerTimes.hours;
            int minute = prayerTimes.minutes;
            String format = prayerTimes.format;
            // A stored 12-hour value is converted to 24-hour by adding 12 when the format is "PM".
            // Example: 3 PM gives 15.
            int actualHour = Objects.equals(format, "PM") ? hour + 12 : hour;


            Date date = Calendar.getInstance().getTime();
            int currentHour = date.getHours();
            int currentMin = date.getMinutes();
            int currentSec = date.getSeconds();
            // Both conditions must hold: the current hour is before the prayer hour, and the
            // current minute is before the prayer minute.
            if (currentHour < actualHour) {
                Date date1 = Calendar.getInstance().getTime();
                int currentHour1 = date1.getHours();
                currentMin = date1.getMinutes();
                currentSec = date1.getSeconds();

                if (currentMin < minute) {
                    alarmId = i;
                    alarmHour = actualHour;
                    alarmMinute = minute;
                }
            }

        }

        // These keys are what the work request carries as its input data.
        Map map = new HashMap();
        map.put("id", alarmId);
        map.put("hour", alarmHour);
        map.put("min", alarmMinute);
        g_2 inputData = new g_2(map);
        g_2.c(inputData);

        // Records that an alarm was requested.
        SharedPreferences.Editor prefEditor = prefs.edit();
        prefEditor.putBoolean("setAlarm", true);
        prefEditor.apply();


        C_2 workRequestBuilder = new s_2(0, MyWorkManager.class);
        ((p_2) workRequestBuilder.b).e = inputData;
        D_2 workRequest = workRequestBuilder.b();

        t_2 workmanager = t_2.I(context);
        workmanager.i(workRequest);

    }
}
