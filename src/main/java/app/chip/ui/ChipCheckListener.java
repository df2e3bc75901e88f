/*
 * For any kind other than 0, handles the settings switch of SettingsFragment. The checked state is
 * saved under "isdefaultsettings", then four setting rows are locked or unlocked. Checked dims the
 * detail view to 0.4 alpha and gives all four rows an EmptyClickListener. Unchecked restores full
 * alpha and gives each row an OptionClickListener with its own kind from 3 to 6. An unset fragment
 * view throws Kotlin's uninitialized-property exception, so the fragment must bind all five views
 * before the switch can change.
 */
package app.chip.ui;

import app.prefs.PreferenceHelper;

import app.calendar.EmptyClickListener;
import app.calendar.OptionClickListener;
import app.calendar.SettingsFragment;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import kotlin.jvm.internal.Intrinsics;

public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
    // 0 forwards to the chip's internal listener, anything else toggles the settings screen
    public final int kind;
    public final Object owner;

    public ChipCheckListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0: {
                // Material 1.2.1 keeps the chip's own listener private (onCheckedChangeListenerInternal)
                // and nothing in the app makes kind 0, so there is no listener to read here.
                CompoundButton.OnCheckedChangeListener listener = null;
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, isChecked);
                }
                return;
            }
            default: {
                SettingsFragment settingsFragment = (SettingsFragment)this.owner;
                // The owner must be a SettingsFragment. A null owner fails this check before any
                // preference is written.
                Intrinsics.checkNotNull(settingsFragment, "this$0");
                PreferenceHelper preferenceHelper = settingsFragment.preferenceHelper;
                if (preferenceHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    // The helper above always throws, so this throw is never reached. It only ends
                    // the branch for the compiler.
                    throw null;
                }
                // apply saves the preference in the background, so the view changes below happen
                // at once without waiting for the write.
                SharedPreferences.Editor editor = preferenceHelper.prefs.edit();
                editor.putBoolean("isdefaultsettings", isChecked);
                editor.apply();
                View view;
                // Checked stores true for "isdefaultsettings", so the custom rows are locked while
                // the defaults apply.
                if (isChecked) {
                    view = settingsFragment.customSettingsDetailedView;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("customSettingsDetailedView");
                        throw null;
                    }
                    // Dimming applies only to the detail view. Each row below loses its option
                    // listener by getting an EmptyClickListener.
                    view.setAlpha(0.4f);
                    view = settingsFragment.calculationMethod;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calculationMethod");
                        throw null;
                    }
                    view.setOnClickListener(new EmptyClickListener());
                    view = settingsFragment.timeFormat;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeFormat");
                        throw null;
                    }
                    view.setOnClickListener(new EmptyClickListener());
                    view = settingsFragment.selectSect;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectSect");
                        throw null;
                    }
                    view.setOnClickListener(new EmptyClickListener());
                    view = settingsFragment.manualTimeAdjustments;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("manualTimeAdjustments");
                        throw null;
                    }
                    view.setOnClickListener(new EmptyClickListener());
                    // Returning here keeps the unlock steps below from undoing the lock.
                    return;
                }
                view = settingsFragment.customSettingsDetailedView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("customSettingsDetailedView");
                    throw null;
                }
                // Full alpha undoes the 0.4 dimming from the checked branch.
                view.setAlpha(1.0f);
                view = settingsFragment.calculationMethod;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calculationMethod");
                    throw null;
                }
                // The rows get kinds 3, 4, 5 and 6 in turn (calculation method, time format, sect,
                // manual adjustments). Each number must stay matched to its row.
                view.setOnClickListener(new OptionClickListener(settingsFragment, 3));
                view = settingsFragment.timeFormat;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("timeFormat");
                    throw null;
                }
                view.setOnClickListener(new OptionClickListener(settingsFragment, 4));
                view = settingsFragment.selectSect;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectSect");
                    throw null;
                }
                view.setOnClickListener(new OptionClickListener(settingsFragment, 5));
                view = settingsFragment.manualTimeAdjustments;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("manualTimeAdjustments");
                    throw null;
                }
                view.setOnClickListener(new OptionClickListener(settingsFragment, 6));
                return;
            }
        }
    }
}
