/*
 * Button handler for a TestNotificationActivity. Mode 0 closes the activity, and any other mode
 * schedules one alarm a minute from now. The alarm's prayer index comes from comparing the current
 * time against six stored prayer times, each shifted by its beforeAfter offset, so the index is
 * the number of the next prayer window. The activity's calendar field is replaced on each click
 * and read back for the alarm hour and minute.
 */
package app.analytics;

import android.util.Log;
import android.view.View;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.alarm.AlarmScheduler;
import app.time.TimeOfDay;

import com.sylalor.prayer.times.reminder.activities.TestNotificationActivity;

import java.util.Calendar;
import java.util.Date;

public final class NotificationClickHandler implements View.OnClickListener {
    public final int mode;
    public final TestNotificationActivity activity;

    public NotificationClickHandler(TestNotificationActivity testNotificationActivity, int mode) {
        this.mode = mode;
        this.activity = testNotificationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        TestNotificationActivity testNotificationActivity = this.activity;
        switch (mode) {
            case 0:
                testNotificationActivity.finish();
                return;
            default: {
                Calendar instance = Calendar.getInstance();
                testNotificationActivity.calendar = instance;
                // Calendar.add carries into the hour, so a click at 13:59 yields hour 14, minute
                // 0.
                instance.add(Calendar.MINUTE, 1);
                AlarmScheduler scheduler = new AlarmScheduler(testNotificationActivity, 5);
                int hour = testNotificationActivity.calendar.get(Calendar.HOUR_OF_DAY);
                int minute = testNotificationActivity.calendar.get(Calendar.MINUTE);
                // now is filled from a separate getInstance() call, so it holds the unshifted
                // current time, unlike calendar.
                TimeOfDay now = new TimeOfDay(0);
                Date time = Calendar.getInstance().getTime();
                now.hours = time.getHours();
                now.minutes = time.getMinutes();
                now.seconds = time.getSeconds();
                PrayerDatabase dbHelper = testNotificationActivity.dbHelper;
                // Rows are fetched by the string ids 1 to 6. The first five are shifted through
                // adjustTime and the sixth inline below.
                PrayerTime prayerTime1 = dbHelper.getTime("1");
                PrayerTime prayerTime2 = testNotificationActivity.dbHelper.getTime("2");
                PrayerTime prayerTime3 = testNotificationActivity.dbHelper.getTime("3");
                PrayerTime prayerTime4 = testNotificationActivity.dbHelper.getTime("4");
                PrayerTime prayerTime5 = testNotificationActivity.dbHelper.getTime("5");
                PrayerTime prayerTime6 = testNotificationActivity.dbHelper.getTime("6");
                TimeOfDay time1 = new TimeOfDay(0);
                TimeOfDay time2 = new TimeOfDay(0);
                TimeOfDay time3 = new TimeOfDay(0);
                TimeOfDay time4 = new TimeOfDay(0);
                TimeOfDay time5 = new TimeOfDay(0);
                time1.minutes = prayerTime1.minutes;
                time1.hours = prayerTime1.hours;
                TestNotificationActivity.adjustTime(time1, prayerTime1.beforeAfter);
                time2.minutes = prayerTime2.minutes;
                time2.hours = prayerTime2.hours;
                TestNotificationActivity.adjustTime(time2, prayerTime2.beforeAfter);
                time3.minutes = prayerTime3.minutes;
                time3.hours = prayerTime3.hours;
                TestNotificationActivity.adjustTime(time3, prayerTime3.beforeAfter);
                time4.minutes = prayerTime4.minutes;
                time4.hours = prayerTime4.hours;
                TestNotificationActivity.adjustTime(time4, prayerTime4.beforeAfter);
                time5.minutes = prayerTime5.minutes;
                time5.hours = prayerTime5.hours;
                TestNotificationActivity.adjustTime(time5, prayerTime5.beforeAfter);
                // the last prayer's offset is applied inline and wrapped into the hour
                int lastMinute = prayerTime6.minutes;
                int lastHour = prayerTime6.hours;
                // Only one carry each way. 20:05 with -10 gives -5, so 19:55, and 20:55 with +10
                // gives 65, so 21:05.
                int adjustedMinute = lastMinute + prayerTime6.beforeAfter;
                if (adjustedMinute < 0) {
                    lastHour--;
                    adjustedMinute = 60 + adjustedMinute;
                }
                if (adjustedMinute >= 60) {
                    lastHour++;
                    adjustedMinute -= 60;
                }
                Log.d("FadeMove", "After subtractTime: " + lastHour + " : " + adjustedMinute);
                int prayerIndex;
                // Before the first shifted time the index is 1. Otherwise each branch tests the
                // half-open window from time k up to time k+1 and yields k+1. With times 05:00,
                // 13:00, 16:30, 19:00, 20:30 and 22:00, a click at 17:00 falls between 16:30 and
                // 19:00 and gives 4.
                if (TestNotificationActivity.toSeconds(time1) <= TestNotificationActivity.toSeconds(now)) {
                    if (TestNotificationActivity.toSeconds(now) < TestNotificationActivity.toSeconds(time2)
                            && TestNotificationActivity.toSeconds(now) >= TestNotificationActivity.toSeconds(time1)) {
                        prayerIndex = 2;
                    } else if (TestNotificationActivity.toSeconds(now) < TestNotificationActivity.toSeconds(time3)
                            && TestNotificationActivity.toSeconds(now) >= TestNotificationActivity.toSeconds(time2)) {
                        prayerIndex = 3;
                    } else if (TestNotificationActivity.toSeconds(now) < TestNotificationActivity.toSeconds(time4)
                            && TestNotificationActivity.toSeconds(now) >= TestNotificationActivity.toSeconds(time3)) {
                        prayerIndex = 4;
                    } else if (TestNotificationActivity.toSeconds(now) < TestNotificationActivity.toSeconds(time5)
                            && TestNotificationActivity.toSeconds(now) >= TestNotificationActivity.toSeconds(time4)) {
                        prayerIndex = 5;
                    } else if (TestNotificationActivity.toSeconds(now) < adjustedMinute * 60 + lastHour * 3600
                            && TestNotificationActivity.toSeconds(now) >= TestNotificationActivity.toSeconds(time5)) {
                        prayerIndex = 6;
                    } else {
                        // At or after the sixth time, or when no window matches, the index wraps
                        // back to 1.
                        prayerIndex = 1;
                    }
                } else {
                    prayerIndex = 1;
                }
                // The alarm fires at the shifted calendar time, not at a prayer time. Only the
                // index ties it to a prayer.
                scheduler.setAlarm(hour, minute, prayerIndex, Boolean.FALSE);
                return;
            }
        }
    }
}
