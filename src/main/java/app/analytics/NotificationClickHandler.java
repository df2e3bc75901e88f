package app.analytics;

import android.util.Log;
import android.view.View;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.notification.NotificationScheduler;
import app.time.TimeOfDay;

import com.sylalor.prayer.times.reminder.activities.TestNotificationActivity;

import java.util.Calendar;
import java.util.Date;

/**
 * Mode 0 closes the screen. Any other mode schedules a test notification one minute ahead, tagged
 * with the number of the upcoming prayer.
 */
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
                // The target time is now plus one minute, and it is kept on the activity.
                instance.add(Calendar.MINUTE, 1);
                NotificationScheduler scheduler = new NotificationScheduler(testNotificationActivity, 5);
                // Calendar.HOUR is the 12-hour field, so 14:30 gives 2 here, while the comparisons
                // below use the 24-hour getHours.
                int hour = testNotificationActivity.calendar.get(Calendar.HOUR);
                int minute = testNotificationActivity.calendar.get(Calendar.MINUTE);
                TimeOfDay now = new TimeOfDay(0);
                Date time = Calendar.getInstance().getTime();
                now.hours = time.getHours();
                now.minutes = time.getMinutes();
                now.seconds = time.getSeconds();
                PrayerDatabase dbHelper = testNotificationActivity.dbHelper;
                PrayerTime prayerTime1 = dbHelper.getPrayerTime("1");
                PrayerTime prayerTime2 = testNotificationActivity.dbHelper.getPrayerTime("2");
                PrayerTime prayerTime3 = testNotificationActivity.dbHelper.getPrayerTime("3");
                PrayerTime prayerTime4 = testNotificationActivity.dbHelper.getPrayerTime("4");
                PrayerTime prayerTime5 = testNotificationActivity.dbHelper.getPrayerTime("5");
                PrayerTime prayerTime6 = testNotificationActivity.dbHelper.getPrayerTime("6");
                TimeOfDay time1 = new TimeOfDay(0);
                TimeOfDay time2 = new TimeOfDay(0);
                TimeOfDay time3 = new TimeOfDay(0);
                TimeOfDay time4 = new TimeOfDay(0);
                TimeOfDay time5 = new TimeOfDay(0);
                time1.minutes = prayerTime1.minute;
                time1.hours = prayerTime1.hour;
                // Each stored offset is applied in place before any comparison.
                TestNotificationActivity.adjustTime(time1, prayerTime1.offset);
                time2.minutes = prayerTime2.minute;
                time2.hours = prayerTime2.hour;
                TestNotificationActivity.adjustTime(time2, prayerTime2.offset);
                time3.minutes = prayerTime3.minute;
                time3.hours = prayerTime3.hour;
                TestNotificationActivity.adjustTime(time3, prayerTime3.offset);
                time4.minutes = prayerTime4.minute;
                time4.hours = prayerTime4.hour;
                TestNotificationActivity.adjustTime(time4, prayerTime4.offset);
                time5.minutes = prayerTime5.minute;
                time5.hours = prayerTime5.hour;
                TestNotificationActivity.adjustTime(time5, prayerTime5.offset);
                // the last prayer's offset is applied inline and wrapped into the hour
                int lastMinute = prayerTime6.minute;
                int lastHour = prayerTime6.hour;
                // Example: minute 50 with offset 15 gives 65, which becomes hour + 1, minute 5.
                // Minute 10 with offset -20 gives -10, which becomes hour - 1, minute 50.
                int adjustedMinute = lastMinute + prayerTime6.offset;
                if (adjustedMinute < 0) {
                    lastHour--;
                    adjustedMinute = 60 + adjustedMinute;
                }
                if (adjustedMinute > 60) {
                    lastHour++;
                    adjustedMinute -= 60;
                }
                Log.d("FadeMove", "After subtractTime: " + lastHour + " : " + adjustedMinute);
                int prayerIndex;
                // The index is the next prayer: 1 before the first time, k + 1 inside the window
                // from time k to time k + 1, and back to 1 at or after the sixth time.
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
                        prayerIndex = 1;
                    }
                } else {
                    prayerIndex = 1;
                }
                scheduler.schedule(hour, minute, prayerIndex, Boolean.FALSE);
                return;
            }
        }
    }
}
