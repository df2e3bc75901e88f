/*
 * Broadcast receiver that, under a partial wake lock, finds the first of the six stored prayer
 * times still ahead today. It records in preferences that an alarm was set and enqueues a one-time
 * MyWorkManager job carrying that prayer's id, hour and minute as input data. The alarm fields are
 * instance state: scheduleNextAlarm fills them in its loop and reads them right after.
 */
package com.sylalor.prayer.times.reminder.classes;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;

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

@SuppressLint("Wakelock")
public class SetAlarmAtBoot extends BroadcastReceiver {

    public int alarmId, alarmHour, alarmMinute;

    @Override
    public final void onReceive(Context context, Intent intent) {

        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        // A partial wake lock keeps the CPU running with the screen off while the work is
        // enqueued.
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "");

        // The 600000 ms timeout releases the lock on its own if release is not reached, for
        // example when scheduleNextAlarm throws.
        wl.acquire(600000L /*10 minutes*/);

        scheduleNextAlarm(context);

        wl.release();
    }

    public final void scheduleNextAlarm(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);

        PrayerDatabase prayerDatabase = new PrayerDatabase(context, 0);

        // Ids 1 to 6 are checked in order, and the first match is kept. If none
        // match, the fields keep their previous values, which are 0 on a new instance.
        for (int i = 1; i < 7; i++) {
            PrayerTime prayerTimes = prayerDatabase.getTime(String.valueOf(i));
            int hour = prayerTimes.hours;
            int minute = prayerTimes.minutes;
            String format = prayerTimes.format;
            // Stored hours are already 24-hour; the format is only the label.
            int actualHour = hour;


            // The clock is re-read on each pass, so each of the six checks uses a fresh time.
            Date date = Calendar.getInstance().getTime();
            int currentHour = date.getHours();
            int currentMin = date.getMinutes();
            int currentSec = date.getSeconds();
            // The current time of day must be before the prayer's: an earlier hour, or the same
            // hour and an earlier minute.
            if (currentHour <= actualHour) {
                Date date1 = Calendar.getInstance().getTime();
                int currentHour1 = date1.getHours();
                currentMin = date1.getMinutes();
                currentSec = date1.getSeconds();

                // Example: at 13:20 a prayer at 13:45 passes (same hour, 20 < 45) and is chosen,
                // while one at 13:10 fails and the loop moves on.
                if (currentHour < actualHour || currentMin < minute) {
                    alarmId = i;
                    alarmHour = actualHour;
                    alarmMinute = minute;
                    break;
                }
            }

        }

        // Values are stored as boxed ints under the keys id, hour and min.
        Map map = new HashMap();
        map.put("id", alarmId);
        map.put("hour", alarmHour);
        map.put("min", alarmMinute);
        Data inputData = new Data(map);
        Data.toByteArrayInternal(inputData);

        SharedPreferences.Editor prefEditor = prefs.edit();
        prefEditor.putBoolean("setAlarm", true);
        prefEditor.apply();


        // No initial delay or constraints are set on the builder, so the request is eligible to
        // run as soon as WorkManager schedules it.
        WorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(MyWorkManager.class);
        workRequestBuilder.setInputData(inputData);
        WorkRequest workRequest = workRequestBuilder.build();

        WorkManager workmanager = WorkManager.getInstance(context);
        workmanager.enqueue(workRequest);

    }
}
