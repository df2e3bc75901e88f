/*
 * Handles one alarm per intent. It reads the prayer row whose id arrives in the intent extra. When
 * that row's isNotify is 1, it builds and posts a notification, plays a chosen tone or vibrates as
 * the row asks, and logs the ring. Whether or not it notified, it then works out which of the six
 * stored times comes next after now. Each time gets its beforeAfter shift and its per-prayer
 * minute offset from MY_PRAYER_PREFERENCE, and AlarmScheduler is asked to set that alarm, so each
 * alarm schedules the following one. MyReceiver starts this service with the same id extra.
 */
package com.sylalor.prayer.times.reminder.classes;

import app.sound.SoundOption;

import androidx.core.app.NotificationManagerCompat;

import androidx.core.content.ContextCompat;

import app.ads.ContextHelper;
import app.ads.PrayerDatabase;
import app.ads.PrayerTime;

import app.alarm.AlarmScheduler;
import app.alarm.MediaPlayerHolder;

import app.notifications.NotificationChannelHelper;

import app.time.TimeOfDay;

import app.util.Singletons;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.util.Log;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MyNewIntentService extends IntentService {

    /**
     * Reopened on every intent and used both for the ringing row and for the six rows read when
     * choosing the next alarm.
     */
    public PrayerDatabase alarmDatabase;

    public MyNewIntentService() {
        super("MyNewIntentService");
    }

    /**
     * Seconds since midnight: 13:05:30 gives 46800 + 300 + 30 = 47130. Here it is used only to
     * order times within one day.
     */
    public static int toSeconds(TimeOfDay TimeOfDay) {
        return TimeOfDay.hours * 3600 + TimeOfDay.minutes * 60 + TimeOfDay.seconds;
    }

    /**
     * Shifts the time in place by a minute offset and carries at most one hour in each direction:
     * 05:10 with -15 gives minutes -5, then hours 4 and minutes 55. Because there is one carry
     * step and hours are never wrapped, minutes plus offset must stay between -60 and 119 to end
     * in 0 to 59.
     */
    public static void addMinutes(TimeOfDay time, int beforeAfter) {
        time.minutes += beforeAfter;
        if (time.minutes < 0) {
            time.hours--;
            time.minutes = 60 + time.minutes;
        }
        if (time.minutes >= 60) {
            time.hours++;
            time.minutes = time.minutes - 60;
        }

        Log.d("FadeMove", "After subtractTime: " + time.hours + " : " + time.minutes);
    }

    // Will be called when alarm is triggered
    @Override
    public final void onHandleIntent(Intent intent) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
        AlarmScheduler alarmSetter = new AlarmScheduler(getApplicationContext(), 5);
        alarmDatabase = new PrayerDatabase(getApplicationContext(), 0);
        // The id both selects the PrayerTime row and serves as the request code for this
        // notification and its delete intent, so a new notification for the same prayer replaces
        // the earlier one.
        int requestCode = intent.getExtras().getInt("id");
        int id = requestCode;
        PrayerTime timeOfId = alarmDatabase.getTime(String.valueOf(id));
        Log.d("recived", "onHandleIntent: " + requestCode);
        if (timeOfId.isNotify == 1) {
            //show notification
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            Notification.Builder builder;
            // From Android O a notification must belong to a channel, so the channel is created
            // before the builder that uses it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = NotificationChannelHelper.createChannel();
                NotificationChannelHelper.configureChannel(notificationChannel);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = NotificationChannelHelper.createBuilder(this);
            } else {
                builder = new Notification.Builder(this);
            }

            builder.setContentTitle(timeOfId.name);

            String contentText;
            // Id 2 is the row used as sunrise in the next-alarm order below, so its text leaves
            // out the word prayer.
            if (id == 2) {
                contentText = "Its time for " + timeOfId.name + " at " + timeOfId.time;
            } else {
                contentText = "Its time to say " + timeOfId.name + " prayer at " + timeOfId.time;
            }

            builder.setContentText(contentText);

            // The builder itself requests no sound and no default effects; option 4 below plays
            // through MediaPlayer instead.
            builder.setSound(null, null);
            builder.setDefaults(0);
            builder.setSmallIcon(R.drawable.ic_timer);
            builder.setAutoCancel(true);
            Intent notificationIntent = new Intent(this, BottomNavMainPage.class);

            ContextHelper loggerHelper = new ContextHelper(getApplicationContext(), false);

            // get formatted time of alarm
            Calendar calendar = Calendar.getInstance();
            // The stored prayer time is placed on today's date only so it can be formatted for the
            // log line.
            calendar.set(Calendar.HOUR_OF_DAY, timeOfId.hours);
            calendar.set(Calendar.MINUTE, timeOfId.minutes);
            calendar.set(Calendar.SECOND, 0);
            Date ringingTime = calendar.getTime();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss aa");
            String formattedRingTime = simpleDateFormat.format(ringingTime);

            String formattredTime = simpleDateFormat.format(Calendar.getInstance().getTime());

            loggerHelper.writeLogLine("Alarm ringing for " + timeOfId.name + " (Namaz time:" + formattedRingTime + ") at " + formattredTime);

            Intent dismissedIntent = new Intent(this, NotificationDismissedReceiver.class);
            PendingIntent.getBroadcast(getApplicationContext(), requestCode, dismissedIntent, PendingIntent.FLAG_MUTABLE);
            PendingIntent pendingDeleteIntent = null;

            Context context = getApplicationContext();
            Intent intentDelete = new Intent(context, NotificationDismissedReceiver.class);
            intentDelete.putExtra("com.my.app.notificationId", requestCode);
            // The delete intent carries the id under com.my.app.notificationId, so the receiver
            // gets it when the notification is dismissed. On S and later the flag states
            // mutability; below M the intent stays null and no delete intent is set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    pendingDeleteIntent = PendingIntent.getBroadcast(context,
                            requestCode, intentDelete, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    pendingDeleteIntent = PendingIntent.getBroadcast(context,
                            requestCode, intentDelete, PendingIntent.FLAG_UPDATE_CURRENT);
                }
            }
            builder.setDeleteIntent(pendingDeleteIntent);

            PendingIntent pi = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 2 is shared by every prayer, so all taps open BottomNavMainPage
                // through the same PendingIntent slot.
                pi = PendingIntent.getActivity(this, 2, notificationIntent, PendingIntent.FLAG_MUTABLE);
            } else {
                pi = PendingIntent.getActivity(this, 2, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }


            // notificationSound chooses the effect: 4 plays the selected tone, 2 vibrates, 3
            // clears the sound again, and any other value adds nothing.
            int sound = timeOfId.notificationSound;
            if (sound == 4) {
                SoundOption[] options = new SoundOption[5];
                options[0] = new SoundOption(R.raw.coolbeeps, 1);
                options[1] = new SoundOption(R.raw.beep, 1);
                options[2] = new SoundOption(R.raw.littlebird, 1);
                options[3] = new SoundOption(R.raw.evntsquirrel, 1);
                options[4] = new SoundOption(R.raw.littlemonkia, 1);

                // The saved name defaults to braverio_3. Singletons.soundIndexOf turns it into an
                // index into options, which must be 0 to 4.
                String selectedSoundName = prefs.getString("selected_braverio", "braverio_3");

                if (Singletons.instance == null) {
                    Singletons.instance = new Singletons(11);
                }
                int selectedPosition = Singletons.soundIndexOf(selectedSoundName);
                Context applicationContext = getApplicationContext();
                if (MediaPlayerHolder.instance == null) {
                    MediaPlayerHolder.instance = new MediaPlayerHolder(applicationContext);
                }
                MediaPlayerHolder playerHolder = MediaPlayerHolder.instance;
                int resId = options[selectedPosition].resId;
                Log.d("TAG_M", "playMusic: ");
                // The holder is created lazily with the application context. The new player is
                // stored in it, replacing any earlier reference, and starts at once.
                MediaPlayer player = MediaPlayer.create((Context) playerHolder.context, resId);
                playerHolder.player = player;
                player.start();

            } else if (sound == 2) {
                Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                // O and later use the pattern from NotificationChannelHelper; older versions
                // vibrate once for 500 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    v.vibrate(NotificationChannelHelper.vibrationPattern());
                else
                    v.vibrate(500);
            } else if (sound == 3) {
                builder.setSound(null);
            }

            builder.setContentIntent(pi);
            Notification notification = builder.build();

            NotificationManagerCompat notificationCompat = NotificationManagerCompat.from(this);

            // do the notification only when it is allowed; the next alarm is set either way
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                notificationCompat.notify(null, requestCode, notification);
            }

        }


        //set next alarm

        TimeOfDay currentTime = new TimeOfDay(0);
        // Local wall-clock time now, as hours, minutes and seconds, compared below against the
        // adjusted prayer times.
        Date currentDate = Calendar.getInstance().getTime();
        currentTime.hours = currentDate.getHours();
        currentTime.minutes = currentDate.getMinutes();
        currentTime.seconds = currentDate.getSeconds();


        PrayerTime fajrTime = alarmDatabase.getTime(String.valueOf(1));
        PrayerTime sunriseTime = alarmDatabase.getTime(String.valueOf(2));
        PrayerTime dhuhrTime = alarmDatabase.getTime(String.valueOf(3));
        PrayerTime asrTime = alarmDatabase.getTime(String.valueOf(4));
        PrayerTime maghribTime = alarmDatabase.getTime(String.valueOf(5));
        PrayerTime ishaTime = alarmDatabase.getTime(String.valueOf(6));

        TimeOfDay fajr = new TimeOfDay(0);
        TimeOfDay sunrise = new TimeOfDay(0);
        TimeOfDay dhuhr = new TimeOfDay(0);
        TimeOfDay asr = new TimeOfDay(0);
        TimeOfDay maghrib = new TimeOfDay(0);
        TimeOfDay isha = new TimeOfDay(0);

        // Each stored time is shifted by its beforeAfter minutes and its preference offset before
        // the comparison.
        fajr.minutes = fajrTime.minutes;
        fajr.hours = fajrTime.hours;
        addMinutes(fajr, fajrTime.beforeAfter);
        addMinutes(fajr, prefs.getInt("fajar", 0));

        sunrise.minutes = sunriseTime.minutes;
        sunrise.hours = sunriseTime.hours;
        addMinutes(sunrise, sunriseTime.beforeAfter);
        addMinutes(sunrise, prefs.getInt("sunrise", 0));

        dhuhr.minutes = dhuhrTime.minutes;
        dhuhr.hours = dhuhrTime.hours;
        addMinutes(dhuhr, dhuhrTime.beforeAfter);
        addMinutes(dhuhr, prefs.getInt("dhuhr", 0));

        asr.minutes = asrTime.minutes;
        asr.hours = asrTime.hours;
        addMinutes(asr, asrTime.beforeAfter);
        addMinutes(asr, prefs.getInt("asar", 0));

        maghrib.minutes = maghribTime.minutes;
        maghrib.hours = maghribTime.hours;
        addMinutes(maghrib, maghribTime.beforeAfter);
        addMinutes(maghrib, prefs.getInt("mabrib", 0));

        isha.minutes = ishaTime.minutes;
        isha.hours = ishaTime.hours;
        addMinutes(isha, ishaTime.beforeAfter);
        addMinutes(isha, prefs.getInt("isha", 0));

        // Picks the prayer whose half-open window from the previous time up to its own time
        // contains now. At or after Isha, or before Fajr, it falls to 1. Example: at 14:00 with
        // Dhuhr 12:30 and Asr 15:45, 50400 lies between 45000 and 56700, so next is 4. An alarm
        // handled exactly at Asr's second already counts as past Asr, and next becomes 5.
        int next;
        if (toSeconds(currentTime) < toSeconds(sunrise) && toSeconds(currentTime) >= toSeconds(fajr))
            next = 2;
        else if (toSeconds(currentTime) < toSeconds(dhuhr) && toSeconds(currentTime) >= toSeconds(sunrise))
            next = 3;
        else if (toSeconds(currentTime) < toSeconds(asr) && toSeconds(currentTime) >= toSeconds(dhuhr))
            next = 4;
        else if (toSeconds(currentTime) < toSeconds(maghrib) && toSeconds(currentTime) >= toSeconds(asr))
            next = 5;
        else if (toSeconds(currentTime) < toSeconds(isha) && toSeconds(currentTime) >= toSeconds(maghrib))
            next = 6;
        else
            next = 1;


        TimeOfDay nextTime = new TimeOfDay(0);

        // Row next supplies the base time, except on the custom Jumma path, and its name is always
        // used in the log below.
        PrayerTime nextPrayerTime = alarmDatabase.getTime(String.valueOf(next));

        Calendar mycal = Calendar.getInstance();

        // on Fridays with a custom Jumma time, use it instead of the Dhuhr time
        if (next == 3 && !prefs.getBoolean("customjummaameasdhuhr", true) && mycal.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
            int min = prefs.getInt("customjummamins", 55);
            int hours = prefs.getInt("customjummaampm", 1);
            // A value of 1 takes customjummahours as stored (defaults 11:55); any other value goes
            // through the PM conversion.
            if (hours == 1) {
                int h = prefs.getInt("customjummahours", 11);
                nextTime.minutes = min;
                nextTime.hours = h;
            } else {
                int h = prefs.getInt("customjummahours", 11);
                // PM (picker value 2; hours 1 to 12) in 24-hour time: 1 PM is 13, 12 PM stays 12.
                h = h % 12 + 12;
                nextTime.minutes = min;
                nextTime.hours = h;
            }
        } else {
            nextTime.hours = nextPrayerTime.hours;
            nextTime.minutes = nextPrayerTime.minutes;
            // Only beforeAfter is added here. The preference offset is added in the switch, so
            // both the Jumma path and this path receive it.
            addMinutes(nextTime, nextPrayerTime.beforeAfter);
        }

        // Fajr is the only choice that can mean tomorrow, since it is picked both after Isha and
        // before Fajr; AlarmScheduler receives this flag with the time.
        boolean isFajr = next == 1;

        // The request code is the row id 1 to 6, the same numbering that onHandleIntent reads from
        // the id extra.
        int requestCodeNext = next;

        // Each case adds the same preference offset used when choosing next, under the same key
        // (Maghrib's key is mabrib in both places). So the scheduled time matches the adjusted
        // time the comparison used; next is always 1 to 6, so one case always runs.
        switch (next) {
            case 1:
                int custom = prefs.getInt("fajar", 0);
                addMinutes(nextTime, custom);
                break;
            case 2:
                int scustom = prefs.getInt("sunrise", 0);
                addMinutes(nextTime, scustom);
                break;
            case 3:
                int dcustom = prefs.getInt("dhuhr", 0);
                addMinutes(nextTime, dcustom);
                break;
            case 4:
                int acustom = prefs.getInt("asar", 0);
                addMinutes(nextTime, acustom);
                break;
            case 5:
                int mcustom = prefs.getInt("mabrib", 0);
                addMinutes(nextTime, mcustom);
                break;
            case 6:
                int icustom = prefs.getInt("isha", 0);
                addMinutes(nextTime, icustom);
                break;
        }


        alarmSetter.setAlarm(nextTime.hours, nextTime.minutes, requestCodeNext, isFajr);

        ContextHelper loggerHelper = new ContextHelper(getApplicationContext(), false);

        // get formatted time of the next prayer
        Date alarmTime = new Date();
        // The log shows the row's stored time without beforeAfter, preference offsets or the Jumma
        // override, so it can differ from the time actually scheduled.
        alarmTime.setHours(nextPrayerTime.hours);
        alarmTime.setMinutes(nextPrayerTime.minutes);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aa");
        String formattedRingTime = simpleDateFormat.format(alarmTime);

        String formattredTime = simpleDateFormat.format(Calendar.getInstance().getTime());

        loggerHelper.writeLogLine("Next Alarm setting done for " + nextPrayerTime.name + "(namaz Time:" + formattedRingTime + ") at " + formattredTime);

    }
}
