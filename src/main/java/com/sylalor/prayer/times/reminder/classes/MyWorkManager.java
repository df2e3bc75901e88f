/*
 * WorkManager worker that picks the next prayer alarm and schedules it. doWork reads the six
 * stored prayer times (ids 1 to 6) from PrayerDatabase, shifts each by its beforeAfter offset, and
 * compares them with the current time of day to choose an id. It then applies a per-prayer minute
 * offset from preferences and passes hour, minute, id and a late-evening flag to AlarmScheduler.
 * The static helpers do the time arithmetic: addMinutes changes a TimeOfDay in place and
 * toSecondsOfDay flattens it for comparison.
 */
package com.sylalor.prayer.times.reminder.classes;

import app.prefs.PreferenceHelper;

import app.ads.ContextHelper;
import app.ads.PrayerDatabase;
import app.ads.PrayerTime;

import app.alarm.AlarmScheduler;

import app.time.TimeOfDay;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MyWorkManager extends Worker {

    public final Context context;
    public final PrayerDatabase prayerTimesStore;
    public final PreferenceHelper settings;

    public MyWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
        prayerTimesStore = new PrayerDatabase(context, 0);
        settings = new PreferenceHelper(context, 1);
    }

    /**
     * Seconds since midnight, e.g. 23:59:59 gives 86399; hours left outside 0..23 by addMinutes
     * pass through, so -1:30 gives -1800.
     */
    public static int toSecondsOfDay(TimeOfDay tod) {
        return tod.hours * 3600 + tod.minutes * 60 + tod.seconds;
    }

    /**
     * Reads the clock through Date getters, which use the default time zone, and keeps only hours,
     * minutes and seconds, so the calendar date is dropped.
     */
    public static TimeOfDay currentTime() {
        TimeOfDay timeOfDay = new TimeOfDay(0);
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();

        timeOfDay.hours = date.getHours();
        timeOfDay.minutes = date.getMinutes();
        timeOfDay.seconds = date.getSeconds();

        return timeOfDay;
    }

    /**
     * The offset is added, so a negative value moves earlier, and at most one hour is carried
     * either way with hours left unwrapped. Examples: 5:10 with -20 gives -10 minutes, carried to
     * 4:50; 23:50 with +20 gives 24:10; 5:10 with -90 gives -80, carried once to 4:-20.
     */
    public static void addMinutes(TimeOfDay time, int toBeSubtracted) {
        int finalMinutes = time.minutes + toBeSubtracted;
        time.minutes = finalMinutes;

        if (finalMinutes < 0) {
            time.hours = time.hours - 1;
            finalMinutes = 60 + finalMinutes;
            time.minutes = finalMinutes;
        }

        if (finalMinutes >= 60) {
            time.hours = time.hours + 1;
            finalMinutes = finalMinutes - 60;
            time.minutes = finalMinutes;
        }

        Log.d("FadeMove", "After subtractTime: " + time.hours + " : " + time.minutes);

    }

    @NonNull
    @Override
    public final ListenableWorker.Result doWork() {

        PrayerDatabase prayerDatabase = new PrayerDatabase(context, 0);

        // The fallback id is 1; the labelled block lets the first matching interval break out with
        // its id.
        int idToBeSet = 1;
        break1:
        {

            TimeOfDay now = currentTime();
            PrayerTime fajarTime = prayerTimesStore.getTime(String.valueOf(1));
            PrayerTime sunriseTime = prayerTimesStore.getTime(String.valueOf(2));
            PrayerTime dhuhrTime = prayerTimesStore.getTime(String.valueOf(3));
            PrayerTime asarTime = prayerTimesStore.getTime(String.valueOf(4));
            PrayerTime maghribTime = prayerTimesStore.getTime(String.valueOf(5));
            PrayerTime ishaTime = prayerTimesStore.getTime(String.valueOf(6));

            TimeOfDay fajarTOD = new TimeOfDay(0);
            TimeOfDay sunriseTOD = new TimeOfDay(0);
            TimeOfDay dhuhrTOD = new TimeOfDay(0);
            TimeOfDay asarTOD = new TimeOfDay(0);
            TimeOfDay maghribTOD = new TimeOfDay(0);
            TimeOfDay ishaTOD = new TimeOfDay(0);

            fajarTOD.minutes = fajarTime.minutes;
            fajarTOD.hours = fajarTime.hours;
            addMinutes(fajarTOD, fajarTime.beforeAfter);

            sunriseTOD.minutes = sunriseTime.minutes;
            sunriseTOD.hours = sunriseTime.hours;
            addMinutes(sunriseTOD, sunriseTime.beforeAfter);

            dhuhrTOD.minutes = dhuhrTime.minutes;
            dhuhrTOD.hours = dhuhrTime.hours;
            addMinutes(dhuhrTOD, dhuhrTime.beforeAfter);

            asarTOD.minutes = asarTime.minutes;
            asarTOD.hours = asarTime.hours;
            addMinutes(asarTOD, asarTime.beforeAfter);

            maghribTOD.minutes = maghribTime.minutes;
            maghribTOD.hours = maghribTime.hours;
            addMinutes(maghribTOD, maghribTime.beforeAfter);

            ishaTOD.minutes = ishaTime.minutes;
            ishaTOD.hours = ishaTime.hours;

            // Same arithmetic as addMinutes, written out for isha: 19:50 with +15 gives 65
            // minutes, carried to 20:05.
            int finalMinutes = ishaTime.minutes + ishaTime.beforeAfter;
            int x = ishaTime.hours;
            if (finalMinutes < 0) {
                x = x - 1;

                finalMinutes = 60 + finalMinutes;
            }
            if (finalMinutes >= 60) {
                x = x + 1;
                finalMinutes = finalMinutes - 60;

            }
            ishaTOD.hours = x;
            ishaTOD.minutes = finalMinutes;

            Log.d("FadeMove", "After subtractTime: " + x + " : " + finalMinutes);

            // Before the shifted fajar time the result is 1. Otherwise each half-open interval
            // picks the prayer that ends it: fajar to sunrise gives 2, sunrise to dhuhr 3, dhuhr
            // to asar 4, asar to maghrib 5, maghrib to isha 6, and at or after isha the result
            // wraps to 1. Example: now 13:00 with dhuhr 12:30 and asar 15:45 gives 4.
            if (toSecondsOfDay(fajarTOD) <= toSecondsOfDay(now)) {

                if (toSecondsOfDay(now) < toSecondsOfDay(sunriseTOD) && toSecondsOfDay(now) >= toSecondsOfDay(fajarTOD)) {

                    idToBeSet = 2;
                    break break1;
                }
                if (toSecondsOfDay(now) < toSecondsOfDay(dhuhrTOD) && toSecondsOfDay(now) >= toSecondsOfDay(sunriseTOD)) {

                    idToBeSet = 3;
                    break break1;
                }
                if (toSecondsOfDay(now) < toSecondsOfDay(asarTOD) && toSecondsOfDay(now) >= toSecondsOfDay(dhuhrTOD)) {

                    idToBeSet = 4;
                    break break1;
                }
                if (toSecondsOfDay(now) < toSecondsOfDay(maghribTOD) && toSecondsOfDay(now) >= toSecondsOfDay(asarTOD)) {

                    idToBeSet = 5;
                    break break1;
                }
                if (toSecondsOfDay(now) < toSecondsOfDay(ishaTOD) && toSecondsOfDay(now) >= toSecondsOfDay(maghribTOD)) {

                    idToBeSet = 6;
                    break break1;
                } else {
                    idToBeSet = 1;
                }
            } else {
                idToBeSet = 1;
            }
        }
        // The chosen row is read again and its beforeAfter offset re-applied; the switch is keyed
        // on the row's own id field, and an id outside 1..6 adds no preference minutes.
        PrayerTime prayerTime = prayerDatabase.getTime(String.valueOf(idToBeSet));
        TimeOfDay setTime = new TimeOfDay(0);
        setTime.hours = prayerTime.hours;
        setTime.minutes = prayerTime.minutes;
        int id = prayerTime.id;
        addMinutes(setTime, prayerTime.beforeAfter);
        switch (id) {
            case 1: {
                addMinutes(setTime, settings.prefs.getInt("fajar", 0));
                break;
            }
            case 2: {
                addMinutes(setTime, settings.prefs.getInt("sunrise", 0));
                break;
            }
            case 3: {
                addMinutes(setTime, settings.prefs.getInt("dhuhr", 0));
                break;
            }
            case 4: {
                addMinutes(setTime, settings.prefs.getInt("asar", 0));
                break;
            }
            case 5: {
                // The preference key is read as spelled here, so the maghrib offset is stored
                // under this name.
                addMinutes(setTime, settings.prefs.getInt("mabrib", 0));
                break;
            }
            case 6: {
                addMinutes(setTime, settings.prefs.getInt("isha", 0));
                break;
            }
        }

        int hour = setTime.hours;
        int min = setTime.minutes;
        ContextHelper log = new ContextHelper(this.getApplicationContext(), false);
        // Today's date with hour and minute replaced; the seconds stay at the current time, and
        // the result is only formatted for the log line.
        Date date = new Date();
        date.setHours(hour);
        date.setMinutes(min);
        // hh:mm aa formats 12-hour time with an AM/PM marker, e.g. 17:05 becomes 05:05 PM.
        DateFormat df = new SimpleDateFormat("hh:mm aa");
        String log_time = df.format(date);
        String current_time = df.format(Calendar.getInstance().getTime());
        log.writeLogLine("work manager working to set Alarm for " + log_time + " at " + current_time);


        PrayerDatabase prayerDatabase1 = new PrayerDatabase(context, 0);
        // Isha is read here without its beforeAfter or preference offset.
        PrayerTime ishaBraverio = prayerDatabase1.getTime(String.valueOf(6));
        int ishaHrs = ishaBraverio.hours;
        int ishaMinute = ishaBraverio.minutes;
        // True only strictly after raw isha and strictly before 23:59:00: with isha at 20:00,
        // 21:30 gives true, while 23:59:30 gives false.
        boolean feedAutomatic = toSecondsOfDay(currentTime()) > (ishaHrs * 3600 + ishaMinute * 60) && toSecondsOfDay(currentTime()) < (23 * 3600 + 59 * 60);
        Log.d("FadeMove", "doWork: for id " + id);
        AlarmScheduler setDailyBraverioAlarm = new AlarmScheduler(context, 5);
        // hour and min are passed as computed, so a carry past midnight reaches the scheduler
        // unwrapped.
        setDailyBraverioAlarm.setAlarm(hour, min, id, feedAutomatic);

        return new ListenableWorker.Result.Success(Data.EMPTY);
    }
}
