/*
 * Handles taps in the settings bottom sheets. One listener is built per button with an integer
 * actionId, and onClick runs the matching branch against the SettingsFragment and
 * BottomSheetDialog it was given. Some branches store a choice (sect, time format, calculation
 * method) and mark the chosen option's image. Some step one prayer's minute offset and redraw that
 * prayer's adjusted time, and others save, discard or reset all six offsets. All state lives in
 * the fragment's public fields, chiefly the six offset counters and the shared TimeOfDay in time,
 * which every time-display branch overwrites before formatting. Every branch except the offset
 * steppers and the full reset (actionId 8) ends by posting a task to the main looper 400 ms later.
 */
package app.calendar;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ads.PrayerTime;
import app.analytics.DelayedDismissSheet;
import app.time.TimeOfDay;
import util.CalendarHelper;

// Click handler shared by the settings bottom sheets; actionId selects which option was tapped.
public final class SettingsOptionClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. Values 0 to 24 have their own case. Every other value,
     * negative or above 24, runs the default branch, which selects calculation method 7. Because
     * the field is final, one listener instance always performs the same action, so each button
     * needs its own instance.
     */
    public final int actionId;
    /**
     * The sheet whose views each branch looks up by id. A lookup that returns null is skipped. A
     * listener bound to a sheet that lacks a given view therefore still updates the fragment's
     * fields and preferences and just leaves that view alone.
     */
    public final BottomSheetDialog bottomSheetDialog;
    /**
     * Holds all the state this listener reads and writes: the six offset counters, the time and
     * subtractedTime objects, namazData, the helpers and labels such as sectText. The listener
     * keeps nothing of its own, so several listeners on the same fragment see each other's changes
     * as soon as they are made.
     */
    public final SettingsFragment settingsFragment;

    /**
     * Both constructors store the same three values and differ only in parameter order. Call sites
     * can therefore pass the dialog and the fragment either way round. Neither constructor checks
     * its arguments for null.
     */
    public SettingsOptionClickListener(BottomSheetDialog bottomSheetDialog, SettingsFragment settingsFragment, int actionId) {
        this.actionId = actionId;
        this.bottomSheetDialog = bottomSheetDialog;
        this.settingsFragment = settingsFragment;
    }

    /**
     * Has the same effect as the constructor above, with fragment and dialog swapped in the
     * signature. The two parameter types are distinct, so the argument order alone decides which
     * overload is chosen.
     */
    public SettingsOptionClickListener(SettingsFragment settingsFragment, BottomSheetDialog bottomSheetDialog, int actionId) {
        this.actionId = actionId;
        this.settingsFragment = settingsFragment;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case copies both fields into locals, changes fragment state, redraws the affected
        // views and returns. No case falls through into the next one.
        switch (this.actionId) {
            case 0: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                SettingsFragment settingsFragment = this.settingsFragment;
                // Clears the fragment's selected hour, minute and offset back to 0. Preferences
                // and the database are not touched, so only in-memory state changes in this
                // branch.
                settingsFragment.selectedHour = 0;
                settingsFragment.selectedMinute = 0;
                settingsFragment.selectedOffset = 0;
                // The changes above take effect at once. The posted runnable runs on the main
                // thread no earlier than 400 ms later, and the Handler keeps it, along with the
                // dialog it holds, referenced until then. The second argument to
                // DelayedDismissSheet differs from branch to branch and is passed through as is.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 6), 400L);
                return;
            }
            case 1: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                SettingsFragment settingsFragment = this.settingsFragment;
                // Radio-style marking: the tapped option gets msg_select and the other option gets
                // msg_other. Tapping the same option again leaves the same pictures and stores the
                // same value again.
                ImageView hanafiImage = (ImageView) bottomSheetDialog.findViewById(R.id.btnHanafi);
                if (hanafiImage != null) {
                    hanafiImage.setImageResource(R.drawable.msg_select);
                }
                ImageView shafiyeImage = (ImageView) bottomSheetDialog.findViewById(R.id.btnShafiye);
                if (shafiyeImage != null) {
                    shafiyeImage.setImageResource(R.drawable.msg_other);
                }
                // Sect is stored as an int under the key sect: 1 in this branch and 2 in the
                // Shafiye branch below. Any code that reads the key must use the same numbers. The
                // write goes through edit() and apply(), which returns without waiting for the
                // value to reach storage.
                settingsFragment.preferenceHelper.prefs.edit().putInt("sect", 1).apply();
                // The label comes from a literal rather than from the stored int. The text
                // "Hanafi" and the value 1 are therefore kept in step only by this branch.
                settingsFragment.sectText.setText("Hanafi");
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 11), 400L);
                return;
            }
            case 2: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                SettingsFragment settingsFragment = this.settingsFragment;
                ImageView shafiyeImage = (ImageView) bottomSheetDialog.findViewById(R.id.btnShafiye);
                if (shafiyeImage != null) {
                    shafiyeImage.setImageResource(R.drawable.msg_select);
                }
                ImageView hanafiImage = (ImageView) bottomSheetDialog.findViewById(R.id.btnHanafi);
                if (hanafiImage != null) {
                    hanafiImage.setImageResource(R.drawable.msg_other);
                }
                // Follows the Hanafi branch with the roles swapped: value 2 is stored, the Shafiye
                // label is shown, and Shafiye's image is the one marked selected.
                settingsFragment.preferenceHelper.prefs.edit().putInt("sect", 2).apply();
                settingsFragment.sectText.setText("Shafiye");
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 14), 400L);
                return;
            }
            case 3: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Each tap on this button adds exactly one minute to the fajr offset. This branch
                // applies no bound. The isha branches are the only steppers that check a range
                // before committing.
                settingsFragment.fajrTime++;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.fajrMinutes);
                if (minutesText != null) {
                    // The counter label shows the raw offset count, for example 3 after three taps
                    // from 0. The resulting clock time goes to the separate fajr view further
                    // down.
                    CalendarHelper.setCountText(minutesText, settingsFragment.fajrTime);
                }
                // Slot "1" is the fajr row. It pairs with fajrTime and the fajr view here, and
                // with setBeforeAfter(..., 1) in the save and reset branches. The base time is
                // read from the database again on every tap, so the shown time is always that
                // row's base plus the current total offset.
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("1");
                // namazData is overwritten with whichever row was loaded last. After this tap it
                // holds fajr's row, whatever another branch left there before.
                settingsFragment.namazData = prayerTime;
                // settingsFragment.time is a shared object that is overwritten in place. Its hours
                // and minutes must be reset from the base time before addMinutes, or the offset
                // would stack on the previous result.
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                // Worked example: starting from 0, three taps leave fajrTime at 3. On the third
                // tap this call receives the row's own hours and minutes together with 3, so the
                // display reflects a three-minute shift in total.
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.fajrTime);
                // subtractedTime now refers to the same object as time, not a copy. Any later
                // write to time by another branch or listener also changes what subtractedTime
                // holds.
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.fajr);
                if (timeText != null) {
                    // Formats the adjusted time into the fajr view. If the sheet has no such view,
                    // only the fragment state changes.
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 4: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // The new isha offset is computed first and committed only if it stays at or below
                // 30; the minus branch checks the lower end. Example: at 30 a tap gives 31, the
                // test fails, and the counter, its label and the shown time all stay as they were.
                int offset = settingsFragment.ishaTime + 1;
                if (offset <= 30) {
                    settingsFragment.ishaTime = offset;
                    TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.ishaMinutes);
                    if (minutesText != null) {
                        CalendarHelper.setCountText(minutesText, settingsFragment.ishaTime);
                    }
                    // Slot "6" is the isha row. It matches setBeforeAfter(..., 6) in the save and
                    // reset branches and the isha views updated here.
                    PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("6");
                    settingsFragment.namazData = prayerTime;
                    TimeOfDay timeOfDay = settingsFragment.time;
                    timeOfDay.hours = prayerTime.hours;
                    timeOfDay.minutes = prayerTime.minutes;
                    // Uses the same reset-then-add order as the fajr branch, now with the isha
                    // offset that just passed the bound check.
                    SettingsFragment.addMinutes(timeOfDay, settingsFragment.ishaTime);
                    settingsFragment.subtractedTime = timeOfDay;
                    TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.isha);
                    if (timeText != null) {
                        timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                    }
                }
                return;
            }
            case 5: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Lower bound of the isha range. From -30 a tap computes -31, which fails the
                // test, so nothing changes. Together with the plus branch, this keeps ishaTime
                // within -30 to 30 as long as it starts inside that range.
                int offset = settingsFragment.ishaTime - 1;
                if (offset >= -30) {
                    settingsFragment.ishaTime = offset;
                    TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.ishaMinutes);
                    if (minutesText != null) {
                        CalendarHelper.setCountText(minutesText, settingsFragment.ishaTime);
                    }
                    PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("6");
                    settingsFragment.namazData = prayerTime;
                    TimeOfDay timeOfDay = settingsFragment.time;
                    timeOfDay.hours = prayerTime.hours;
                    timeOfDay.minutes = prayerTime.minutes;
                    SettingsFragment.addMinutes(timeOfDay, settingsFragment.ishaTime);
                    settingsFragment.subtractedTime = timeOfDay;
                    TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.isha);
                    if (timeText != null) {
                        timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                    }
                }
                return;
            }
            case 6: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Saves the six in-memory offsets to the database, slot 1 for fajr through slot 6
                // for isha, with the offset as the first argument. This must run before the fields
                // are zeroed below. Swapping the two blocks would store six zeros and lose the
                // user's adjustments.
                settingsFragment.databaseHelper.setBeforeAfter(settingsFragment.fajrTime, 1);
                settingsFragment.databaseHelper.setBeforeAfter(settingsFragment.sunriseTime, 2);
                settingsFragment.databaseHelper.setBeforeAfter(settingsFragment.dhuhrTime, 3);
                settingsFragment.databaseHelper.setBeforeAfter(settingsFragment.asrTime, 4);
                settingsFragment.databaseHelper.setBeforeAfter(settingsFragment.maghribTime, 5);
                settingsFragment.databaseHelper.setBeforeAfter(settingsFragment.ishaTime, 6);
                // The counters are cleared only after their values have been written out, so the
                // stored values survive while the in-memory counters start again from 0.
                settingsFragment.fajrTime = 0;
                settingsFragment.sunriseTime = 0;
                settingsFragment.dhuhrTime = 0;
                settingsFragment.asrTime = 0;
                settingsFragment.maghribTime = 0;
                settingsFragment.ishaTime = 0;
                // Unlike the other cases, this one posts a SettingsRefreshTask that also
                // receives the fragment. The same 400 ms delay applies.
                new Handler(Looper.getMainLooper()).postDelayed(new SettingsRefreshTask(bottomSheetDialog, settingsFragment, 1), 400L);
                return;
            }
            case 7: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Discards unsaved offsets. The six counters go back to 0, but unlike the save
                // branch nothing is written to the database, so the stored offsets remain as they
                // were.
                settingsFragment.fajrTime = 0;
                settingsFragment.sunriseTime = 0;
                settingsFragment.dhuhrTime = 0;
                settingsFragment.asrTime = 0;
                settingsFragment.maghribTime = 0;
                settingsFragment.ishaTime = 0;
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 12), 400L);
                return;
            }
            case 8: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Full reset. It first writes 0 to all six database slots, then clears the six
                // counters, then redraws both the counter labels and the prayer times. Unlike the
                // save and discard branches, it posts no delayed task and leaves the sheet open
                // with the new values shown.
                settingsFragment.databaseHelper.setBeforeAfter(0, 1);
                settingsFragment.databaseHelper.setBeforeAfter(0, 2);
                settingsFragment.databaseHelper.setBeforeAfter(0, 3);
                settingsFragment.databaseHelper.setBeforeAfter(0, 4);
                settingsFragment.databaseHelper.setBeforeAfter(0, 5);
                settingsFragment.databaseHelper.setBeforeAfter(0, 6);
                settingsFragment.fajrTime = 0;
                settingsFragment.sunriseTime = 0;
                settingsFragment.dhuhrTime = 0;
                settingsFragment.asrTime = 0;
                settingsFragment.maghribTime = 0;
                settingsFragment.ishaTime = 0;
                TextView fajrMinutesText = (TextView) bottomSheetDialog.findViewById(R.id.fajrMinutes);
                if (fajrMinutesText != null) {
                    // Every counter label in this branch is passed ishaTime. That field was set to
                    // 0 a few statements earlier along with the other five counters, so each label
                    // receives 0.
                    CalendarHelper.setCountText(fajrMinutesText, settingsFragment.ishaTime);
                }
                TextView sunriseMinutesText = (TextView) bottomSheetDialog.findViewById(R.id.sunriseMinutes);
                if (sunriseMinutesText != null) {
                    CalendarHelper.setCountText(sunriseMinutesText, settingsFragment.ishaTime);
                }
                TextView dhuhrMinutesText = (TextView) bottomSheetDialog.findViewById(R.id.dhuhrMinutes);
                if (dhuhrMinutesText != null) {
                    CalendarHelper.setCountText(dhuhrMinutesText, settingsFragment.ishaTime);
                }
                TextView asrMinutesText = (TextView) bottomSheetDialog.findViewById(R.id.asrMinutes);
                if (asrMinutesText != null) {
                    CalendarHelper.setCountText(asrMinutesText, settingsFragment.ishaTime);
                }
                TextView maghribMinutesText = (TextView) bottomSheetDialog.findViewById(R.id.maghribMinutes);
                if (maghribMinutesText != null) {
                    CalendarHelper.setCountText(maghribMinutesText, settingsFragment.ishaTime);
                }
                TextView ishaMinutesText = (TextView) bottomSheetDialog.findViewById(R.id.ishaMinutes);
                if (ishaMinutesText != null) {
                    CalendarHelper.setCountText(ishaMinutesText, settingsFragment.ishaTime);
                }
                // With every offset now 0, each prayer's time is shown straight from its database
                // row with no addMinutes call. The six blocks reuse the single time object. Each
                // block therefore formats it right after filling it, before the next block
                // overwrites hours and minutes. Moving all the setText calls to the end would
                // format isha's values into every view.
                settingsFragment.namazData = settingsFragment.databaseHelper.getTime("1");
                TimeOfDay fajrTimeOfDay = settingsFragment.time;
                PrayerTime fajrPrayer = settingsFragment.namazData;
                fajrTimeOfDay.hours = fajrPrayer.hours;
                fajrTimeOfDay.minutes = fajrPrayer.minutes;
                TextView fajrText = (TextView) bottomSheetDialog.findViewById(R.id.fajr);
                if (fajrText != null) {
                    fajrText.setText(settingsFragment.formatTime(settingsFragment.time));
                }
                settingsFragment.namazData = settingsFragment.databaseHelper.getTime("2");
                TimeOfDay sunriseTimeOfDay = settingsFragment.time;
                PrayerTime sunrisePrayer = settingsFragment.namazData;
                sunriseTimeOfDay.hours = sunrisePrayer.hours;
                sunriseTimeOfDay.minutes = sunrisePrayer.minutes;
                // Like every other view lookup here, a missing sunrise view is skipped, and the
                // next block still loads and shows its row.
                TextView sunriseText = (TextView) bottomSheetDialog.findViewById(R.id.sunrise);
                if (sunriseText != null) {
                    sunriseText.setText(settingsFragment.formatTime(settingsFragment.time));
                }
                settingsFragment.namazData = settingsFragment.databaseHelper.getTime("3");
                TimeOfDay dhuhrTimeOfDay = settingsFragment.time;
                PrayerTime dhuhrPrayer = settingsFragment.namazData;
                dhuhrTimeOfDay.hours = dhuhrPrayer.hours;
                dhuhrTimeOfDay.minutes = dhuhrPrayer.minutes;
                TextView dhuhrText = (TextView) bottomSheetDialog.findViewById(R.id.dhuhr);
                if (dhuhrText != null) {
                    dhuhrText.setText(settingsFragment.formatTime(settingsFragment.time));
                }
                settingsFragment.namazData = settingsFragment.databaseHelper.getTime("4");
                TimeOfDay asrTimeOfDay = settingsFragment.time;
                PrayerTime asrPrayer = settingsFragment.namazData;
                asrTimeOfDay.hours = asrPrayer.hours;
                asrTimeOfDay.minutes = asrPrayer.minutes;
                TextView asrText = (TextView) bottomSheetDialog.findViewById(R.id.asr);
                if (asrText != null) {
                    asrText.setText(settingsFragment.formatTime(settingsFragment.time));
                }
                settingsFragment.namazData = settingsFragment.databaseHelper.getTime("5");
                TimeOfDay maghribTimeOfDay = settingsFragment.time;
                PrayerTime maghribPrayer = settingsFragment.namazData;
                maghribTimeOfDay.hours = maghribPrayer.hours;
                maghribTimeOfDay.minutes = maghribPrayer.minutes;
                TextView maghribText = (TextView) bottomSheetDialog.findViewById(R.id.maghrib);
                if (maghribText != null) {
                    maghribText.setText(settingsFragment.formatTime(settingsFragment.time));
                }
                // This is the last load, so after the branch both namazData and time hold the isha
                // row's values. subtractedTime holds them too if an earlier stepper made it point
                // at time.
                settingsFragment.namazData = settingsFragment.databaseHelper.getTime("6");
                TimeOfDay ishaTimeOfDay = settingsFragment.time;
                PrayerTime ishaPrayer = settingsFragment.namazData;
                ishaTimeOfDay.hours = ishaPrayer.hours;
                ishaTimeOfDay.minutes = ishaPrayer.minutes;
                TextView ishaText = (TextView) bottomSheetDialog.findViewById(R.id.isha);
                if (ishaText != null) {
                    ishaText.setText(settingsFragment.formatTime(settingsFragment.time));
                }
                return;
            }
            case 9: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Minus counterpart of the fajr plus branch: one minute less per tap, for example
                // 0 to -1. The reload-and-add sequence is the same, so a negative offset is handed
                // to addMinutes against the freshly loaded base.
                settingsFragment.fajrTime--;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.fajrMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.fajrTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("1");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.fajrTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.fajr);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 10: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Sunrise stepper on slot "2" and the sunrise views. The plus and minus branches
                // differ only in the direction of this one step.
                settingsFragment.sunriseTime++;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.sunriseMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.sunriseTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("2");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.sunriseTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.sunrise);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 11: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Sunrise minus. For example, two taps from 0 leave sunriseTime at -2, and the
                // base from slot "2" is reloaded before -2 is applied.
                settingsFragment.sunriseTime--;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.sunriseMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.sunriseTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("2");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.sunriseTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.sunrise);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 12: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Dhuhr stepper on slot "3". Slot 3 is also the row the time-format branches load
                // when Jummah follows Dhuhr.
                settingsFragment.dhuhrTime++;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.dhuhrMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.dhuhrTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("3");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.dhuhrTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.dhuhr);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 13: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Dhuhr minus: one minute less per tap, with slot "3" reloaded before the offset
                // is applied.
                settingsFragment.dhuhrTime--;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.dhuhrMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.dhuhrTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("3");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.dhuhrTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.dhuhr);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 14: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Asr stepper on slot "4". It pairs with setBeforeAfter(..., 4) in the save and
                // reset branches.
                settingsFragment.asrTime++;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.asrMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.asrTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("4");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.asrTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.asr);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 15: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Asr minus. For example, from 2 a tap leaves asrTime at 1, and slot "4" is
                // reloaded before 1 is applied.
                settingsFragment.asrTime--;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.asrMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.asrTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("4");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.asrTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.asr);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 16: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Maghrib stepper on slot "5". It pairs with setBeforeAfter(..., 5) in the save
                // and reset branches.
                settingsFragment.maghribTime++;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.maghribMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.maghribTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("5");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.maghribTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.maghrib);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 17: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Maghrib minus: one minute less per tap against the reloaded slot "5" base.
                settingsFragment.maghribTime--;
                TextView minutesText = (TextView) bottomSheetDialog.findViewById(R.id.maghribMinutes);
                if (minutesText != null) {
                    CalendarHelper.setCountText(minutesText, settingsFragment.maghribTime);
                }
                PrayerTime prayerTime = settingsFragment.databaseHelper.getTime("5");
                settingsFragment.namazData = prayerTime;
                TimeOfDay timeOfDay = settingsFragment.time;
                timeOfDay.hours = prayerTime.hours;
                timeOfDay.minutes = prayerTime.minutes;
                SettingsFragment.addMinutes(timeOfDay, settingsFragment.maghribTime);
                settingsFragment.subtractedTime = timeOfDay;
                TextView timeText = (TextView) bottomSheetDialog.findViewById(R.id.maghrib);
                if (timeText != null) {
                    timeText.setText(settingsFragment.formatTime(settingsFragment.subtractedTime));
                }
                return;
            }
            case 18: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Stores 12 under the key timeformat, and the 24-hour branch stores 24, so readers
                // of the key see the hour count itself rather than an index. The Jummah label is
                // redrawn later in this same tap, so it is refreshed together with the format
                // label.
                settingsFragment.preferenceHelper.prefs.edit().putInt("timeformat", 12).apply();
                // In the time-format sheet, twelve_time_image and twentytwoimage carry the 12-hour
                // and 24-hour marks.
                ImageView twelveHourImage = (ImageView) bottomSheetDialog.findViewById(R.id.twelve_time_image);
                if (twelveHourImage != null) {
                    twelveHourImage.setImageResource(R.drawable.msg_select);
                }
                ImageView twentyFourHourImage = (ImageView) bottomSheetDialog.findViewById(R.id.twentytwoimage);
                if (twentyFourHourImage != null) {
                    twentyFourHourImage.setImageResource(R.drawable.msg_other);
                }
                // hoursFormat is set from a literal. Its text and the stored 12 are kept in step
                // only by this branch and the 24-hour one.
                settingsFragment.hoursFormat.setText("12 Hours Format");
                // The Jummah label has three outcomes: fixed text when Jummah follows Dhuhr,
                // otherwise the saved Jummah hour and minute, with 12 added to the hour in the PM
                // case. In the Dhuhr case, slot "3" is loaded into namazData, but the label gets
                // only the fixed text.
                if (settingsFragment.preferenceHelper.isSameAsDhuhr()) {
                    settingsFragment.namazData = settingsFragment.databaseHelper.getTime("3");
                    settingsFragment.customJummaTimeText.setText("Same as Dhuhr");
                } else if (settingsFragment.AmPm.equals("PM")) {
                    TimeOfDay timeOfDay = settingsFragment.time;
                    // The stored hour is a 12-hour value, and "PM" adds 12 to it. Example: hour 3
                    // with "PM" becomes 15. An hour of 12 with "PM" stays 12. The AmPm
                    // field must not be null, or equals() throws.
                    timeOfDay.hours = (settingsFragment.preferenceHelper.getSelectedJummahHour() % 12) + 12;
                    settingsFragment.time.minutes = settingsFragment.preferenceHelper.getSelectedJummahMinute();
                    settingsFragment.customJummaTimeText.setText(settingsFragment.formatTime(settingsFragment.time));
                } else {
                    TimeOfDay timeOfDay = settingsFragment.time;
                    // AM case: the stored hour is used unchanged, so 9 stays 9. A stored 12 also
                    // stays 12 on this path, because no modulo is applied here.
                    timeOfDay.hours = settingsFragment.preferenceHelper.getSelectedJummahHour();
                    settingsFragment.time.minutes = settingsFragment.preferenceHelper.getSelectedJummahMinute();
                    settingsFragment.customJummaTimeText.setText(settingsFragment.formatTime(settingsFragment.time));
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 8), 400L);
                return;
            }
            case 19: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // 24-hour twin of the branch above. The Jummah redraw logic is the same; 24 is
                // stored and the two images' marks are swapped.
                settingsFragment.preferenceHelper.prefs.edit().putInt("timeformat", 24).apply();
                ImageView twentyFourHourImage = (ImageView) bottomSheetDialog.findViewById(R.id.twentytwoimage);
                if (twentyFourHourImage != null) {
                    twentyFourHourImage.setImageResource(R.drawable.msg_select);
                }
                ImageView twelveHourImage = (ImageView) bottomSheetDialog.findViewById(R.id.twelve_time_image);
                if (twelveHourImage != null) {
                    twelveHourImage.setImageResource(R.drawable.msg_other);
                }
                settingsFragment.hoursFormat.setText("24 Hours Format");
                if (settingsFragment.preferenceHelper.isSameAsDhuhr()) {
                    settingsFragment.namazData = settingsFragment.databaseHelper.getTime("3");
                    settingsFragment.customJummaTimeText.setText("Same as Dhuhr");
                } else if (settingsFragment.AmPm.equals("PM")) {
                    TimeOfDay timeOfDay = settingsFragment.time;
                    // Another trace of the PM rule: a stored 11 gives 11 % 12 + 12 = 23, and a
                    // stored 0 would give 12.
                    timeOfDay.hours = (settingsFragment.preferenceHelper.getSelectedJummahHour() % 12) + 12;
                    settingsFragment.time.minutes = settingsFragment.preferenceHelper.getSelectedJummahMinute();
                    settingsFragment.customJummaTimeText.setText(settingsFragment.formatTime(settingsFragment.time));
                } else {
                    TimeOfDay timeOfDay = settingsFragment.time;
                    timeOfDay.hours = settingsFragment.preferenceHelper.getSelectedJummahHour();
                    settingsFragment.time.minutes = settingsFragment.preferenceHelper.getSelectedJummahMinute();
                    settingsFragment.customJummaTimeText.setText(settingsFragment.formatTime(settingsFragment.time));
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 10), 400L);
                return;
            }
            case 20: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                // Calculation method 1 goes with this label and the imgCMEGS mark. Across the
                // method branches the ids written through setCalcMethod are 1, 3, 4, 5, 6 and 7.
                // Each label is a literal that is matched to its id only by the branch that sets
                // both.
                settingsFragment.calMethodText.setText("Egyptian General Authority of Survey");
                settingsFragment.preferenceHelper.setCalcMethod(1);
                // Exactly one of the six method images gets msg_select and the other five get
                // msg_other. The sheet therefore shows a single choice, whatever was marked before
                // the tap.
                ImageView egsImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMEGS);
                if (egsImage != null) {
                    egsImage.setImageResource(R.drawable.msg_select);
                }
                ImageView iosImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMIOS);
                if (iosImage != null) {
                    iosImage.setImageResource(R.drawable.msg_other);
                }
                ImageView mwlImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMMWL);
                if (mwlImage != null) {
                    mwlImage.setImageResource(R.drawable.msg_other);
                }
                ImageView fiImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMFI);
                if (fiImage != null) {
                    fiImage.setImageResource(R.drawable.msg_other);
                }
                ImageView isnaImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMISNA);
                if (isnaImage != null) {
                    isnaImage.setImageResource(R.drawable.msg_other);
                }
                ImageView uquImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMUqu);
                if (uquImage != null) {
                    uquImage.setImageResource(R.drawable.msg_other);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 7), 400L);
                return;
            }
            case 21: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                settingsFragment.calMethodText.setText("Muslim World League (MWL)");
                // Method 3 pairs with the MWL label and the imgCMMWL mark. The other five images
                // are set to msg_other below.
                settingsFragment.preferenceHelper.setCalcMethod(3);
                ImageView mwlImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMMWL);
                if (mwlImage != null) {
                    mwlImage.setImageResource(R.drawable.msg_select);
                }
                ImageView egsImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMEGS);
                if (egsImage != null) {
                    egsImage.setImageResource(R.drawable.msg_other);
                }
                ImageView iosImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMIOS);
                if (iosImage != null) {
                    iosImage.setImageResource(R.drawable.msg_other);
                }
                ImageView fiImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMFI);
                if (fiImage != null) {
                    fiImage.setImageResource(R.drawable.msg_other);
                }
                ImageView isnaImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMISNA);
                if (isnaImage != null) {
                    isnaImage.setImageResource(R.drawable.msg_other);
                }
                ImageView uquImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMUqu);
                if (uquImage != null) {
                    uquImage.setImageResource(R.drawable.msg_other);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 16), 400L);
                return;
            }
            case 22: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                settingsFragment.calMethodText.setText("University of Islamic Sciences, Karachi :SHAF");
                // Method 4 pairs with the Karachi label and imgCMIOS. The image id does not spell
                // the label, so match them by this branch, not by name.
                settingsFragment.preferenceHelper.setCalcMethod(4);
                ImageView iosImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMIOS);
                if (iosImage != null) {
                    iosImage.setImageResource(R.drawable.msg_select);
                }
                ImageView mwlImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMMWL);
                if (mwlImage != null) {
                    mwlImage.setImageResource(R.drawable.msg_other);
                }
                ImageView egsImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMEGS);
                if (egsImage != null) {
                    egsImage.setImageResource(R.drawable.msg_other);
                }
                ImageView fiImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMFI);
                if (fiImage != null) {
                    fiImage.setImageResource(R.drawable.msg_other);
                }
                ImageView isnaImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMISNA);
                if (isnaImage != null) {
                    isnaImage.setImageResource(R.drawable.msg_other);
                }
                ImageView uquImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMUqu);
                if (uquImage != null) {
                    uquImage.setImageResource(R.drawable.msg_other);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 9), 400L);
                return;
            }
            case 23: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                settingsFragment.calMethodText.setText("Fixed Isha");
                // Method 5 pairs with the Fixed Isha label and the imgCMFI mark.
                settingsFragment.preferenceHelper.setCalcMethod(5);
                ImageView fiImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMFI);
                if (fiImage != null) {
                    fiImage.setImageResource(R.drawable.msg_select);
                }
                ImageView egsImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMEGS);
                if (egsImage != null) {
                    egsImage.setImageResource(R.drawable.msg_other);
                }
                ImageView iosImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMIOS);
                if (iosImage != null) {
                    iosImage.setImageResource(R.drawable.msg_other);
                }
                ImageView mwlImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMMWL);
                if (mwlImage != null) {
                    mwlImage.setImageResource(R.drawable.msg_other);
                }
                ImageView isnaImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMISNA);
                if (isnaImage != null) {
                    isnaImage.setImageResource(R.drawable.msg_other);
                }
                ImageView uquImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMUqu);
                if (uquImage != null) {
                    uquImage.setImageResource(R.drawable.msg_other);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 15), 400L);
                return;
            }
            case 24: {
                SettingsFragment settingsFragment = this.settingsFragment;
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                settingsFragment.calMethodText.setText("Islamic Society of North America (ISNA)");
                // Method 6 pairs with the ISNA label and the imgCMISNA mark.
                settingsFragment.preferenceHelper.setCalcMethod(6);
                ImageView isnaImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMISNA);
                if (isnaImage != null) {
                    isnaImage.setImageResource(R.drawable.msg_select);
                }
                ImageView iosImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMIOS);
                if (iosImage != null) {
                    iosImage.setImageResource(R.drawable.msg_other);
                }
                ImageView fiImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMFI);
                if (fiImage != null) {
                    fiImage.setImageResource(R.drawable.msg_other);
                }
                ImageView egsImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMEGS);
                if (egsImage != null) {
                    egsImage.setImageResource(R.drawable.msg_other);
                }
                ImageView mwlImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMMWL);
                if (mwlImage != null) {
                    mwlImage.setImageResource(R.drawable.msg_other);
                }
                ImageView uquImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMUqu);
                if (uquImage != null) {
                    uquImage.setImageResource(R.drawable.msg_other);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 13), 400L);
                return;
            }
            // Catches actionId 25 and every value no case names, for example -1 or 100, and always
            // selects method 7 with the Umm al-Qura label and imgCMUqu marked. A new action
            // therefore needs its own case; otherwise it behaves exactly like this one.
            default: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                SettingsFragment settingsFragment = this.settingsFragment;
                settingsFragment.calMethodText.setText("Umm al-Qura University, Makkah");
                settingsFragment.preferenceHelper.setCalcMethod(7);
                ImageView uquImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMUqu);
                if (uquImage != null) {
                    uquImage.setImageResource(R.drawable.msg_select);
                }
                ImageView iosImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMIOS);
                if (iosImage != null) {
                    iosImage.setImageResource(R.drawable.msg_other);
                }
                ImageView fiImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMFI);
                if (fiImage != null) {
                    fiImage.setImageResource(R.drawable.msg_other);
                }
                ImageView egsImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMEGS);
                if (egsImage != null) {
                    egsImage.setImageResource(R.drawable.msg_other);
                }
                ImageView isnaImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMISNA);
                if (isnaImage != null) {
                    isnaImage.setImageResource(R.drawable.msg_other);
                }
                ImageView mwlImage = (ImageView) bottomSheetDialog.findViewById(R.id.imgCMMWL);
                if (mwlImage != null) {
                    mwlImage.setImageResource(R.drawable.msg_other);
                }
                // As in the other choice branches, the label, the preference and the marks are
                // updated at once, and the posted task runs no earlier than 400 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 5), 400L);
                return;
            }
        }
    }
}
