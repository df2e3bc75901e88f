package app.calendar;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;

/**
 * Saves the three picker values and the same-as-Dhuhr flag to preferences. It then rewrites the
 * summary text and dismisses the dialog 400 ms later.
 */
public final class JummahTimeSaveListener implements View.OnClickListener {
    public final SettingsFragment owner;
    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;
    public final NumberPicker amPmPicker;
    public final p4.k_2 sameAsDhuhr;
    public final Q2.i_2 dialog;

    public JummahTimeSaveListener(SettingsFragment owner, NumberPicker hourPicker, NumberPicker minutePicker, NumberPicker amPmPicker, p4.k_2 sameAsDhuhr, Q2.i_2 dialog) {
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
        p4.h_2.e(owner, "this$0");
        p4.k_2 sameAsDhuhr = this.sameAsDhuhr;
        p4.h_2.e(sameAsDhuhr, "$isSameAsDhuhr");
        Q2.i_2 dialog = this.dialog;
        p4.h_2.e(dialog, "$bottomSheetDialog");
        NumberPicker hourPicker = this.hourPicker;
        p4.h_2.b(hourPicker);
        // Picker values are first stored on the owner. The hour and minute shown later are read
        // back from preferences, not from these fields.
        owner.selectedHour = hourPicker.getValue();
        NumberPicker minutePicker = this.minutePicker;
        p4.h_2.b(minutePicker);
        owner.selectedMinute = minutePicker.getValue();
        owner.selectedOffset = amPmPicker.getValue();
        preferences.PreferenceHelper preferenceHelper = owner.preferenceHelper;
        if (preferenceHelper == null) {
            // When the helper is unset, this path ends in a NullPointerException from throw null,
            // unless the preceding call throws first. At later checks like this one, keys saved
            // earlier have already been written.
            p4.h_2.g("preferenceHelper");
            throw null;
        }
        int selectedHour = owner.selectedHour;
        // Each key uses its own editor and apply(). apply() updates the in-memory preferences at
        // once and writes to disk in the background, so the reads below already see these values.
        SharedPreferences.Editor hourEditor = preferenceHelper.sharedPreferences.edit();
        hourEditor.putInt("customjummahours", selectedHour);
        hourEditor.apply();
        preferences.PreferenceHelper preferenceHelper1 = owner.preferenceHelper;
        if (preferenceHelper1 == null) {
            p4.h_2.g("preferenceHelper");
            throw null;
        }
        int selectedMinute = owner.selectedMinute;
        SharedPreferences.Editor minuteEditor = preferenceHelper1.sharedPreferences.edit();
        minuteEditor.putInt("customjummamins", selectedMinute);
        minuteEditor.apply();
        preferences.PreferenceHelper preferenceHelper2 = owner.preferenceHelper;
        if (preferenceHelper2 == null) {
            p4.h_2.g("preferenceHelper");
            throw null;
        }
        int selectedOffset = owner.selectedOffset;
        SharedPreferences.Editor offsetEditor = preferenceHelper2.sharedPreferences.edit();
        offsetEditor.putInt("customjummaampm", selectedOffset);
        offsetEditor.apply();
        preferences.PreferenceHelper preferenceHelper3 = owner.preferenceHelper;
        if (preferenceHelper3 == null) {
            p4.h_2.g("preferenceHelper");
            throw null;
        }
        boolean isSameAsDhuhr = sameAsDhuhr.l;
        SharedPreferences.Editor sameAsDhuhrEditor = preferenceHelper3.sharedPreferences.edit();
        sameAsDhuhrEditor.putBoolean("customjummaameasdhuhr", isSameAsDhuhr);
        sameAsDhuhrEditor.apply();
        preferences.PreferenceHelper preferenceHelper4 = owner.preferenceHelper;
        if (preferenceHelper4 == null) {
            p4.h_2.g("preferenceHelper");
            throw null;
        }
        TextView customJummaTimeText;
        String formatTime;
        // The text shown depends on the helper's isSameAsDhuhr(), not on the local flag directly.
        if (preferenceHelper4.isSameAsDhuhr()) {
            customJummaTimeText = owner.customJummaTimeText;
            if (customJummaTimeText == null) {
                p4.h_2.g("customJummaTimeText");
                throw null;
            }
            formatTime = "Same as Dhuhr";
        } else {
            model.TimeOfDay timeOfDay;
            preferences.PreferenceHelper preferenceHelper5;
            // Am/pm picker value 2 adds twelve hours to the stored hour
            if (owner.selectedOffset == 2) {
                model.TimeOfDay timeOfDay2 = owner.time;
                if (timeOfDay2 == null) {
                    p4.h_2.g("time");
                    throw null;
                }
                preferences.PreferenceHelper preferenceHelper6 = owner.preferenceHelper;
                if (preferenceHelper6 == null) {
                    p4.h_2.g("preferenceHelper");
                    throw null;
                }
                // Example: with a stored custom hour of 3 and the picker at 2, the hour becomes
                // 15. Any other picker value, including 0 or 1, keeps the stored hour unchanged.
                timeOfDay2.hour = preferenceHelper6.getCustomHour() + 12;
                timeOfDay = owner.time;
                if (timeOfDay == null) {
                    p4.h_2.g("time");
                    throw null;
                }
                preferenceHelper5 = owner.preferenceHelper;
                if (preferenceHelper5 == null) {
                    p4.h_2.g("preferenceHelper");
                    throw null;
                }
            } else {
                model.TimeOfDay timeOfDay2 = owner.time;
                if (timeOfDay2 == null) {
                    p4.h_2.g("time");
                    throw null;
                }
                preferences.PreferenceHelper preferenceHelper6 = owner.preferenceHelper;
                if (preferenceHelper6 == null) {
                    p4.h_2.g("preferenceHelper");
                    throw null;
                }
                timeOfDay2.hour = preferenceHelper6.getCustomHour();
                timeOfDay = owner.time;
                if (timeOfDay == null) {
                    p4.h_2.g("time");
                    throw null;
                }
                preferenceHelper5 = owner.preferenceHelper;
                if (preferenceHelper5 == null) {
                    p4.h_2.g("preferenceHelper");
                    throw null;
                }
            }
            // owner.time is changed in place. Every other holder of that object sees the new hour
            // and minute.
            timeOfDay.minute = preferenceHelper5.getCustomMinute();
            customJummaTimeText = owner.customJummaTimeText;
            if (customJummaTimeText == null) {
                p4.h_2.g("customJummaTimeText");
                throw null;
            }
            model.TimeOfDay timeOfDay3 = owner.time;
            if (timeOfDay3 == null) {
                p4.h_2.g("time");
                throw null;
            }
            formatTime = owner.formatTime(timeOfDay3);
        }
        customJummaTimeText.setText(formatTime);
        // The dialog stays open for 400 ms after the text changes. The delayed task runs on the
        // main thread and receives index 0.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetDismissTask(dialog, owner, 0), 400L);
    }
}
