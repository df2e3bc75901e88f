/*
 * Builds the trigger time from the current date with seconds and milliseconds cleared. It wraps a
 * broadcast to MyReceiver in a pending intent keyed by the prayer id, then hands that to
 * AlarmManager as an exact wake-up alarm.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.sylalor.prayer.times.reminder.classes.MyReceiver;

import java.util.Calendar;

/**
 * Sets the exact alarm for one prayer. It rings at hour:minute today, or tomorrow when nextDay is
 * set, and delivers to MyReceiver with the prayer's "id". The id is also the request code, so each
 * prayer has one pending alarm and setting it again replaces it.
 */
public final class AlarmScheduler {
    public final Context context;
    public final int kind;

    public AlarmScheduler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void setAlarm(int hour, int minute, int id, boolean nextDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Adding to DAY_OF_MONTH rolls the month and year over. Without nextDay, a time already
        // past today lies in the past, and AlarmManager fires such an alarm at once.
        if (nextDay) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent(context, MyReceiver.class).putExtra("id", id);
        // FLAG_UPDATE_CURRENT refreshes the extras of an alarm with the same id, and
        // FLAG_IMMUTABLE is required for pending intents on Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // setExactAndAllowWhileIdle exists from Android 6 and also fires during Doze; older
        // versions take setExact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }
}
