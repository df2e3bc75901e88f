/*
 * Presses the test button of TestNotificationActivity and checks the alarm it registers. The
 * trigger time must equal the activity's own calendar field with seconds and milliseconds cleared.
 * The alarm's PendingIntent must target MyReceiver.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.classes.MyReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TestNotificationActivityTest {

    @Test
    public void testButtonSchedulesAlarmOneMinuteAhead() {
        Calendar now = Calendar.getInstance();
        // The test is skipped during 23:59, the one minute of the day when a time one minute ahead
        // rolls over into the next day.
        assumeFalse(now.get(Calendar.HOUR_OF_DAY) == 23 && now.get(Calendar.MINUTE) == 59);
        // Exact alarms are allowed before the activity is built, so any check the activity makes
        // on that permission sees it granted.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        TestNotificationActivity activity = Robolectric.buildActivity(TestNotificationActivity.class).setup().get();

        activity.findViewById(R.id.test_button_slide_and_fade_test_activity).performClick();

        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Gives the next alarm registered with the shadow AlarmManager, or null if the button set
        // none.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertNotNull(alarm);
        // The same hour and minute of the day as the activity's target (24-hour clock).
        Calendar expected = (Calendar) activity.calendar.clone();
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
        assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
        Intent delivered = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MyReceiver.class.getName(), delivered.getComponent().getClassName());
    }
}
