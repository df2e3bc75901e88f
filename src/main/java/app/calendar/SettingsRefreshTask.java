/*
 * Runnable that dismisses a bottom sheet dialog for a SettingsFragment and, when a matching flag
 * is set, shows value_text and value_label and posts a HideViewsTask to the main looper to hide
 * them again after 1000 ms. Variant 0 checks and resets isRefreshing; any other variant uses
 * isCustomOpen.
 */
package app.calendar;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sylalor.prayer.times.reminder.R;

public final class SettingsRefreshTask implements Runnable {
    public final int variant;
    public final BottomSheetDialog dialog;
    public final SettingsFragment fragment;

    public SettingsRefreshTask(BottomSheetDialog dialog, SettingsFragment fragment, int variant) {
        this.variant = variant;
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                AppCompatDialog dialog = this.dialog;
                SettingsFragment fragment = this.fragment;
                dialog.dismiss();
                // The flag is reset whether or not it was set, so a later run shows the views only
                // if the flag has been set again in between.
                if (fragment.isRefreshing) {
                    fragment.requireActivity().findViewById(R.id.value_text).setVisibility(View.VISIBLE);
                    fragment.requireActivity().findViewById(R.id.value_label).setVisibility(View.VISIBLE);
                    new Handler(Looper.getMainLooper()).postDelayed(new HideViewsTask(fragment, 1), 1000);
                }
                fragment.isRefreshing = false;
                return;
            default:
                AppCompatDialog dialog2 = this.dialog;
                SettingsFragment fragment2 = this.fragment;
                dialog2.dismiss();
                if (fragment2.isCustomOpen) {
                    fragment2.requireActivity().findViewById(R.id.value_text).setVisibility(View.VISIBLE);
                    fragment2.requireActivity().findViewById(R.id.value_label).setVisibility(View.VISIBLE);
                    new Handler(Looper.getMainLooper()).postDelayed(new HideViewsTask(fragment2, 0), 1000);
                }
                fragment2.isCustomOpen = false;
                return;
        }
    }
}
