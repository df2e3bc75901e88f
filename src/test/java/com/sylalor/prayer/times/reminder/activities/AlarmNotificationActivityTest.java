/*
 * Checks the rows of AlarmNotificationActivity under Robolectric. It covers the exact-alarm row
 * opening the system request page, the row texts after a resume once permissions are granted, and
 * the notifications row asking for POST_NOTIFICATIONS. Each state is set on a shadow service
 * before the action that reads it.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.sylalor.prayer.times.reminder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlarmNotificationActivityTest {

    // The resume tasks run on their own threads and post the row updates to the main looper.
    private static void waitForRowThreads() {
        // A fixed 300 ms of real sleep gives those threads time to post. If they have not posted
        // by then, the texts stay unchanged and the asserts below fail.
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void rowsShowTheirStateAndOpenTheSystemPages() {
        // This is set before the activity is built, so the first state the screen sees has no
        // exact-alarm permission.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ActivityController<AlarmNotificationActivity> controller = Robolectric.buildActivity(AlarmNotificationActivity.class);
        AlarmNotificationActivity activity = controller.setup().get();
        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Do-not-disturb access granted here is what later makes the disturb row read done.
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(true);

        // The exact-alarm row opens the system page while the permission is missing.
        activity.findViewById(R.id.scheduleExact).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened.getAction());
        // The request names this app through a package: data URI.
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());

        // Once granted, the rows refresh on resume (after 1.5 s) and show their state.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Pausing and resuming runs the resume tasks again, and they read the permission state set
        // just before.
        controller.pause().resume();
        waitForRowThreads();
        // Advancing the main looper clock by 1500 ms runs the row updates that were posted with a
        // 1.5 s delay.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(activity.getString(R.string.permission_allowed),
                ((TextView) activity.findViewById(R.id.scheduleExactTxt)).getText().toString());
        assertEquals(activity.getString(R.string.done),
                ((TextView) activity.findViewById(R.id.disturbTxt)).getText().toString());

        // With notifications off, the notifications row asks for the permission.
        shadowOf(notificationManager).setNotificationsEnabled(false);
        // With notifications off, a click on this row asks for the runtime permission; no system
        // page is opened.
        activity.findViewById(R.id.notification).performClick();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
