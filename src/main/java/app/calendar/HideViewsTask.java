/*
 * Runnable that shows an interstitial ad through AdManager and then hides the value_text and
 * value_label views of the SettingsFragment's activity. Both variants run the same steps;
 * SettingsRefreshTask posts it one second after making those views visible.
 */
package app.calendar;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import app.admob.AdManager;
import com.sylalor.prayer.times.reminder.R;

public final class HideViewsTask implements Runnable {
    public final int variant;
    public final SettingsFragment fragment;

    public HideViewsTask(SettingsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                Fragment fragment = this.fragment;
                AdManager adManager = AdManager.getInstance(fragment.requireActivity());
                FragmentActivity hostActivity = fragment.requireActivity();
                AdManager.showInterstitial(hostActivity);
                // findViewById returns null when the activity has no view with that id, and
                // setVisibility then throws, so both ids must exist in the host layout.
                fragment.requireActivity().findViewById(R.id.value_text).setVisibility(View.GONE);
                fragment.requireActivity().findViewById(R.id.value_label).setVisibility(View.GONE);
                return;
            default:
                Fragment fragment2 = this.fragment;
                AdManager adManager2 = AdManager.getInstance(fragment2.requireActivity());
                FragmentActivity hostActivity2 = fragment2.requireActivity();
                AdManager.showInterstitial(hostActivity2);
                fragment2.requireActivity().findViewById(R.id.value_text).setVisibility(View.GONE);
                fragment2.requireActivity().findViewById(R.id.value_label).setVisibility(View.GONE);
                return;
        }
    }
}
