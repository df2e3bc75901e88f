/*
 * Saves a custom Jummah time when its view is clicked. It copies the hour, minute and am/pm picker
 * values into the owner fragment's selected fields, then writes those three ints and the
 * same-as-Dhuhr flag to SharedPreferences under four keys. Next it asks the preference helper
 * whether the time matches Dhuhr and sets the owner's label to either a fixed text or the owner's
 * formatted time, after rebuilding owner.time from the helper's stored hour and minute. Finally it
 * posts SettingsRefreshTask to the main looper to run 400 ms later. All state it reads or writes
 * after construction lives on the owner fragment or in the shared flag holder.
 */
package app.calendar;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.prefs.PreferenceHelper;
import app.time.TimeOfDay;

public final class JummahTimeSaveListener implements View.OnClickListener {
    /**
     * Fragment whose selected fields, preference helper, time object and label are all read and
     * written by onClick.
     */
    public final SettingsFragment owner;
    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;
    public final NumberPicker amPmPicker;
    /**
     * Mutable holder read only at click time, so the value saved is whatever was last written into
     * it before this click.
     */
    public final Ref.BooleanRef sameAsDhuhr;
    /**
     * Not used for anything here except being handed to the delayed refresh task.
     */
    public final BottomSheetDialog dialog;

    /**
     * Parameter order matches the field order: owner, the three pickers, the flag holder, then the
     * dialog.
     */
    public JummahTimeSaveListener(SettingsFragment owner, NumberPicker hourPicker, NumberPicker minutePicker, NumberPicker amPmPicker, Ref.BooleanRef sameAsDhuhr, BottomSheetDialog dialog) {
        this.owner = owner;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
        this.amPmPicker = amPmPicker;
        this.sameAsDhuhr = sameAsDhuhr;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment owner = this.owner;
        // Each check throws, naming the value, when it is null, before any picker is read or any
        // preference is written.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Ref.BooleanRef sameAsDhuhr = this.sameAsDhuhr;
        Intrinsics.checkNotNullParameter(sameAsDhuhr, "$isSameAsDhuhr");
        BottomSheetDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "$bottomSheetDialog");
        NumberPicker hourPicker = this.hourPicker;
        Intrinsics.checkNotNull(hourPicker);
        // Picker values go into the owner's fields first; the preference writes below read those
        // fields, not the pickers.
        owner.selectedHour = hourPicker.getValue();
        NumberPicker minutePicker = this.minutePicker;
        Intrinsics.checkNotNull(minutePicker);
        owner.selectedMinute = minutePicker.getValue();
        // The raw picker value is kept as the offset; later only the value 2 changes the displayed
        // hour.
        owner.selectedOffset = amPmPicker.getValue();
        PreferenceHelper preferenceHelper = owner.preferenceHelper;
        // Every use re-reads owner.preferenceHelper and throws
        // UninitializedPropertyAccessException naming it if it was never set, so the fragment must
        // initialize it before any click.
        if (preferenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        int selectedHour = owner.selectedHour;
        // Each value gets its own editor and apply(); apply updates the in-memory preferences at
        // once and writes to disk in the background, so reads of these keys right after see the
        // new values.
        SharedPreferences.Editor hourEditor = preferenceHelper.prefs.edit();
        hourEditor.putInt("customjummahours", selectedHour);
        hourEditor.apply();
        PreferenceHelper preferenceHelper1 = owner.preferenceHelper;
        if (preferenceHelper1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        int selectedMinute = owner.selectedMinute;
        SharedPreferences.Editor minuteEditor = preferenceHelper1.prefs.edit();
        minuteEditor.putInt("customjummamins", selectedMinute);
        minuteEditor.apply();
        PreferenceHelper preferenceHelper2 = owner.preferenceHelper;
        if (preferenceHelper2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        int selectedOffset = owner.selectedOffset;
        SharedPreferences.Editor offsetEditor = preferenceHelper2.prefs.edit();
        offsetEditor.putInt("customjummaampm", selectedOffset);
        offsetEditor.apply();
        PreferenceHelper preferenceHelper3 = owner.preferenceHelper;
        if (preferenceHelper3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        // The flag is taken from the holder at this moment, not from the time the listener was
        // built.
        boolean isSameAsDhuhr = sameAsDhuhr.element;
        SharedPreferences.Editor sameAsDhuhrEditor = preferenceHelper3.prefs.edit();
        sameAsDhuhrEditor.putBoolean("customjummaameasdhuhr", isSameAsDhuhr);
        sameAsDhuhrEditor.apply();
        PreferenceHelper preferenceHelper4 = owner.preferenceHelper;
        if (preferenceHelper4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        TextView customJummaTimeText;
        String formatTime;
        // The branch is decided by the helper's isSameAsDhuhr() rather than the local flag, after
        // that flag has already been saved above.
        if (preferenceHelper4.isSameAsDhuhr()) {
            customJummaTimeText = owner.customJummaTimeText;
            if (customJummaTimeText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("customJummaTimeText");
                throw null;
            }
            // This branch sets a fixed English label and leaves owner.time unchanged.
            formatTime = "Same as Dhuhr";
        } else {
            // Both branches below mutate the shared owner.time in place and end with timeOfDay and
            // preferenceHelper5 pointing at it and the helper, ready for the minute step after the
            // if.
            TimeOfDay timeOfDay;
            PreferenceHelper preferenceHelper5;
            // Am/pm picker value 2 adds twelve hours to the stored hour
            if (owner.selectedOffset == 2) {
                TimeOfDay timeOfDay2 = owner.time;
                if (timeOfDay2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("time");
                    throw null;
                }
                PreferenceHelper preferenceHelper6 = owner.preferenceHelper;
                if (preferenceHelper6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    throw null;
                }
                // Example: with a stored custom hour of 3 and the picker at 2, the hour becomes
                // 15, and 12 stays 12. Any other picker value, including 0 or 1, keeps the stored
                // hour unchanged.
                timeOfDay2.hours = (preferenceHelper6.getSelectedJummahHour() % 12) + 12;
                timeOfDay = owner.time;
                if (timeOfDay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("time");
                    throw null;
                }
                preferenceHelper5 = owner.preferenceHelper;
                if (preferenceHelper5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    throw null;
                }
            } else {
                TimeOfDay timeOfDay2 = owner.time;
                if (timeOfDay2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("time");
                    throw null;
                }
                PreferenceHelper preferenceHelper6 = owner.preferenceHelper;
                if (preferenceHelper6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    throw null;
                }
                // The hour comes from getSelectedJummahHour(), not directly from hourPicker.
                timeOfDay2.hours = preferenceHelper6.getSelectedJummahHour();
                timeOfDay = owner.time;
                if (timeOfDay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("time");
                    throw null;
                }
                preferenceHelper5 = owner.preferenceHelper;
                if (preferenceHelper5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    throw null;
                }
            }
            // Minutes are set after either branch; for example a stored hour of 3, picker value 2
            // and stored minute 30 leave owner.time at 15:30 before formatting.
            timeOfDay.minutes = preferenceHelper5.getSelectedJummahMinute();
            customJummaTimeText = owner.customJummaTimeText;
            if (customJummaTimeText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("customJummaTimeText");
                throw null;
            }
            TimeOfDay timeOfDay3 = owner.time;
            if (timeOfDay3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("time");
                throw null;
            }
            // formatTime receives the mutated owner.time, so the fragment keeps this hour and
            // minute after the click.
            formatTime = owner.formatTime(timeOfDay3);
        }
        customJummaTimeText.setText(formatTime);
        // A new Handler on the main looper runs SettingsRefreshTask with the dialog, the owner and
        // 0 after 400 ms; the label text is already set by then.
        new Handler(Looper.getMainLooper()).postDelayed(new SettingsRefreshTask(dialog, owner, 0), 400L);
    }
}
