/*
 * Follows one prayer alarm from start to end in Robolectric. MyWorkManager reads the seeded prayer
 * rows and sets an exact alarm aimed at MyReceiver. The receiver starts MyNewIntentService, which
 * posts the notification and plays the sound held by MediaPlayerHolder.
 * NotificationDismissedReceiver stops that sound when it gets the notification's delete intent.
 * Further tests cover boot enqueuing the work, the exact-alarm permission broadcast, and a prayer
 * offset that must be applied once between TimeFragment and the worker.
 */
package com.sylalor.prayer.times.reminder.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import org.robolectric.RuntimeEnvironment;
import androidx.startup.InitializationProvider;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.alarm.MediaPlayerHolder;
import app.binding.AnimatedDetailBinding;
import app.calendar.TimeFragment;

import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmFlowTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Every data source reports 300 ms of length and no preparation delay, so the sound the
        // service sets up can start playing.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    // Stores the six prayers; all but Asr, Maghrib and Isha are at 0:00, those three at 23:59.
    private PrayerDatabase storePrayers(int asrSound) {
        // Asr is id 4, so at any time before 23:59 the next seeded prayer is Asr at 23:59 today.
        // asrSound goes only to Asr, and every other row gets sound 1.
        PrayerDatabase db = new PrayerDatabase(app, 0);
        String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int i = 0; i < 6; i++) {
            PrayerTime time = new PrayerTime(i + 1, 1, names[i], "AM");
            time.hours = i < 3 ? 0 : 23;
            time.minutes = i < 3 ? 0 : 59;
            time.time = i < 3 ? "00:00" : "23:59";
            time.notificationSound = i == 3 ? asrSound : 1;
            db.insertTime(time);
        }
        return db;
    }

    /**
     * At 23:59 the seeded 23:59 times are no longer ahead, so the expected next alarm would not be
     * today's Asr.
     */
    private void assumeNotAt2359() {
        Calendar now = Calendar.getInstance();
        assumeFalse(now.get(Calendar.HOUR_OF_DAY) == 23 && now.get(Calendar.MINUTE) == 59);
    }

    /**
     * Builds WorkerParameters by hand, so a worker can be built and doWork called without
     * WorkManager. The input is empty and the run attempt is 0. The executor runs each task at
     * once on the calling thread, and the task executor, factory and updaters are null.
     */
    private static WorkerParameters params() {
        return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
    }

    @Test
    public void workerSetsExactAlarmForNextStoredPrayer() {
        assumeNotAt2359();
        storePrayers(1);
        // doWork runs directly on the test thread, and the alarm it sets is read back right after.
        new MyWorkManager(app, params()).doWork();

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertNotNull(alarm);
        // The exact window shows the alarm was set as an exact alarm rather than an inexact one.
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
        // Expected trigger is today at 23:59:00.000, the seeded Asr time, because it is the first
        // prayer still ahead.
        Calendar expected = Calendar.getInstance();
        expected.set(Calendar.HOUR_OF_DAY, 23);
        expected.set(Calendar.MINUTE, 59);
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
        assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
        Intent delivered = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MyReceiver.class.getName(), delivered.getComponent().getClassName());
        // The id extra carries the prayer's row id, so a firing alarm can find which prayer it is
        // for (4 for Asr).
        assertEquals(4, delivered.getIntExtra("id", 0));
    }

    @Test
    public void firingAlarmPostsNotificationWithPrayerNameAndDismissStopsPlayer() throws Exception {
        assumeNotAt2359();
        storePrayers(4);
        // POST_NOTIFICATIONS is granted so that posting is permitted on platform levels that
        // require it.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");

        // The receiver is called directly with the same id extra an Asr alarm carries.
        new MyReceiver().onReceive(app, new Intent().putExtra("id", 4));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MyNewIntentService.class.getName(), started.getComponent().getClassName());
        // The started service is created and its onHandleIntent is called by hand on the test
        // thread, so the notification and the sound exist when the next lines check them.
        MyNewIntentService service = Robolectric.buildService(MyNewIntentService.class, started).create().get();
        service.onHandleIntent(started);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Asr", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(BottomNavMainPage.class.getName(),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
        // The ring is logged to the app's log file.
        String log = new String(java.nio.file.Files.readAllBytes(new java.io.File(app.getFilesDir(), "myLogFile.txt").toPath()));
        assertTrue(log.contains("Alarm ringing for Asr"));
        // Keeps a reference to the shared player, so the same object can be checked after the
        // dismiss.
        MediaPlayer player = MediaPlayerHolder.instance.player;
        assertTrue(player.isPlaying());

        // Swiping the notification away sends its delete intent, which stops the sound.
        Intent deleteIntent = shadowOf(posted.get(0).deleteIntent).getSavedIntent();
        // The delete intent is handed straight to NotificationDismissedReceiver instead of being
        // broadcast.
        new NotificationDismissedReceiver().onReceive(app, deleteIntent);
        assertFalse(player.isPlaying());
        // STOPPED, rather than PAUSED, shows that the player was stopped and not just paused.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
    }

    @Test
    public void bootEnqueuesTheWork() throws Exception {
        // WorkManager starts as the app's manifest has it: through the androidx.startup provider.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.sylalor.prayer.times.reminder.androidx-startup");
        // WorkManager is one per process, so work that other tests enqueued may be there already.
        String tag = MyWorkManager.class.getName();
        // get() blocks until the query on the work records answers, so the count is final before
        // boot is delivered.
        int before = WorkManager.getInstance(app).getWorkInfosByTag(tag).get().size();
        // The boot broadcast is delivered by calling onReceive directly.
        new SetAlarmAtBoot().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosByTag(tag).get();
        // Exactly one more piece of work with this tag must appear, and SetAlarmAtBoot is expected
        // to record setAlarm as true.
        assertEquals(before + 1, infos.size());
        assertTrue(app.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE).getBoolean("setAlarm", false));
    }

    @Test
    public void exactAlarmPermissionChangeIsStored() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        new AlarmReceiver().onReceive(app, new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED));
        // The default of false makes this fail unless the receiver writes schedule_exact as true.
        assertTrue(app.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE).getBoolean("schedule_exact", false));
    }

    @Test
    public void prayerOffsetShiftsTheAlarmOnce() {
        // The same androidx.startup setup as the boot test, so WorkManager is ready before
        // TimeFragment starts.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.sylalor.prayer.times.reminder.androidx-startup");
        // Makkah's coordinates are stored so that the times tab has a place to compute prayer
        // times for.
        app.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE).edit().putString("latitude", "21.4225")
                .putString("longitude", "39.8262").putString("citycountry", "Makkah, Saudi Arabia").commit();
        PrayerDatabase db = storePrayers(1);
        for (int id = 1; id <= 6; id++) {
            // Every row gets an offset of 7 minutes; the row id is the second argument.
            db.setBeforeAfter(7, id);
        }
        // The times tab computes, shows and stores the shifted times; the worker then sets the alarm.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TimeFragment tab = new TimeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AnimatedDetailBinding shown = tab.mFragmentBinding;
        List<String> texts = Arrays.asList(shown.fajrTime.getText().toString(), shown.shuruqTime.getText().toString(),
                shown.dhuhrTime.getText().toString(), shown.asrTime.getText().toString(),
                shown.maghribTime.getText().toString(), shown.ishaTime.getText().toString());
        new MyWorkManager(app, params()).doWork();

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        long trigger = shadowOf(alarmManager).getNextScheduledAlarm().getTriggerAtMs();
        // The alarm time is formatted in the same hh:mm a pattern and default locale as the tab's
        // texts. If the 7 minutes were added a second time, the alarm would fall 7 minutes after a
        // shown time, and unless that matched another prayer's time, it would be missing from the
        // list.
        String alarmText = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(trigger));
        assertTrue(alarmText + " not in " + texts, texts.contains(alarmText));
    }
}
