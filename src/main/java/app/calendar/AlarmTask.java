/*
 * A Runnable that performs one of two actions on a TimeFragment, chosen by the variant passed to
 * the constructor. Variant 0 slides a label out of view with the slide_down_out animation while
 * the fragment is attached. Any other variant first checks for a saved location and, if there is
 * one, reloads prayer times for the fragment's day offset and copies the next prayer's hour and
 * minute into the fragment. When the fragment's setAlarm flag is true, it then shifts that time by
 * a per-prayer offset from the database, logs it, enqueues a periodic MyWorkManager job carrying
 * the prayer index, and writes setAlarm=false to preferences.
 */
package app.calendar;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.work.Data;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.ads.ContextHelper;
import app.ads.PrayerDatabase;
import app.binding.AnimatedDetailBinding;
import app.prefs.PreferenceHelper;
import app.prayer.TimeOfDay;
import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.classes.MyWorkManager;

import kotlin.jvm.internal.Intrinsics;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class AlarmTask implements Runnable {
    /**
     * Selects the branch in run: 0 for the label animation, any other value for the prayer-time
     * and alarm path.
     */
    public final int variant;
    public final TimeFragment fragment;

    public AlarmTask(TimeFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                TimeFragment fragment = this.fragment;
                // isAdded guards requireActivity below, which throws on a detached fragment; for a
                // detached fragment this branch does nothing.
                if (fragment.isAdded()) {
                    AnimatedDetailBinding animatedDetailBinding = fragment.mFragmentBinding;
                    // A null binding means the view was never bound; the Kotlin helper throws
                    // UninitializedPropertyAccessException naming the property instead of failing
                    // later with a NullPointerException.
                    if (animatedDetailBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    Animation loadAnimation = AnimationUtils.loadAnimation(fragment.requireActivity(), R.anim.slide_down_out);
                    animatedDetailBinding.labelP.startAnimation(loadAnimation);
                    return;
                }
                return;
            default:
                TimeFragment fragment2 = this.fragment;
                PreferenceHelper preferenceHelper = fragment2.prefs;
                Intrinsics.checkNotNull(preferenceHelper);
                // With no saved citycountry preference there is no location to compute times for,
                // so the branch only shows the noLocError text and stops before loading anything.
                if (preferenceHelper.prefs.getString("citycountry", null) == null) {
                    AnimatedDetailBinding animatedDetailBinding2 = fragment2.mFragmentBinding;
                    if (animatedDetailBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    String string = fragment2.getString(R.string.noLocError);
                    TextView textView = animatedDetailBinding2.locationText;
                    textView.setText(string);
                    return;
                }
                // Any exception from loading is ignored; the reads that follow still need
                // nextPrayer and setAlarm to be non-null, and checkNotNull throws otherwise.
                try {
                    fragment2.loadPrayerTimes(fragment2.dayOffset);
                } catch (Exception unused) {
                }
                TimeOfDay timeOfDay = fragment2.nextPrayer;
                Intrinsics.checkNotNull(timeOfDay);
                fragment2.hour = timeOfDay.hour;
                TimeOfDay timeOfDay2 = fragment2.nextPrayer;
                Intrinsics.checkNotNull(timeOfDay2);
                fragment2.minute = timeOfDay2.minute;
                Boolean bool = fragment2.setAlarm;
                Intrinsics.checkNotNull(bool);
                // Scheduling happens only when the fragment's setAlarm field is true; otherwise
                // the branch ends after copying hour and minute.
                if (bool.booleanValue()) {
                    TimeOfDay timeOfDay3 = fragment2.nextPrayer;
                    Intrinsics.checkNotNull(timeOfDay3);
                    timeOfDay3.hour = fragment2.hour;
                    TimeOfDay timeOfDay4 = fragment2.nextPrayer;
                    Intrinsics.checkNotNull(timeOfDay4);
                    timeOfDay4.minute = fragment2.minute;
                    TimeOfDay timeOfDay5 = fragment2.nextPrayer;
                    PrayerDatabase prayerDatabase = fragment2.dbHelper;
                    Intrinsics.checkNotNull(prayerDatabase);
                    // addMinutes applies the database's before/after value for this prayer index.
                    // timeOfDay5 is the same object as nextPrayer, so alarmTime refers to that
                    // object as well, not to a copy.
                    TimeFragment.Companion.addMinutes(timeOfDay5, prayerDatabase.getBeforeAfter(fragment2.nextPrayerIndex));
                    fragment2.alarmTime = timeOfDay5;
                    Log.d("FadeMove", "Setting Alarm for: " + timeOfDay5.hour + "h:" + timeOfDay5.minute + "m");
                    // The worker input holds only the prayer index, under the key id.
                    HashMap hashMap = new HashMap<>();
                    hashMap.put("id", fragment2.nextPrayerIndex);
                    Data inputData = new Data(hashMap);
                    Data.toByteArrayInternal(inputData);
                    FragmentActivity hostActivity = fragment2.requireActivity();
                    ContextHelper contextHelper = new ContextHelper(hostActivity, false);
                    // The current date with its hour and minute replaced by the alarm time is
                    // formatted as 12-hour time with an AM/PM marker, e.g. 18:05 gives 06:05 PM;
                    // Locale.US fixes the digits and marker.
                    Date time = Calendar.getInstance().getTime();
                    TimeOfDay timeOfDay6 = fragment2.alarmTime;
                    Intrinsics.checkNotNull(timeOfDay6);
                    time.setHours(timeOfDay6.hour);
                    TimeOfDay timeOfDay7 = fragment2.alarmTime;
                    Intrinsics.checkNotNull(timeOfDay7);
                    time.setMinutes(timeOfDay7.minute);
                    Locale locale = Locale.US;
                    DateFormat dateFormat = new SimpleDateFormat("hh:mm aa", locale);
                    String format = dateFormat.format(time);
                    // The log line joins the alarm time and the current time, formatted the same
                    // way, between two string resources.
                    contextHelper.writeLogLine(fragment2.getResources().getString(R.string.alarmLogTo) + format
                            + fragment2.getResources().getString(R.string.alarmLogSet)
                            + dateFormat.format(Calendar.getInstance().getTime()));
                    TimeUnit timeUnit = TimeUnit.HOURS;
                    // Repeat every 10 hours (the builder keeps interval and flex within
                    // WorkManager's bounds).
                    PeriodicWorkRequest periodicRequest = new PeriodicWorkRequest.Builder(MyWorkManager.class, 10L, timeUnit)
                            .setInputData(inputData).build();
                    // The enqueue runs on WorkManager's executor, not on the calling thread.
                    WorkManager.getInstance(fragment2.requireActivity()).enqueue(periodicRequest);
                    PreferenceHelper preferenceHelper2 = fragment2.prefs;
                    Intrinsics.checkNotNull(preferenceHelper2);
                    // Persists setAlarm as false with an asynchronous apply; this run itself
                    // checked the fragment's setAlarm field, not this preference.
                    SharedPreferences.Editor editor = preferenceHelper2.prefs.edit();
                    editor.putBoolean("setAlarm", false);
                    editor.apply();
                }
                return;
        }
    }
}
