/*
 * Applies each choice on the per-prayer settings screen in a fixed order: first the activity's
 * fields and radio buttons, then the prayer's row through prayerDatabase at prayerIndex. Offsets
 * go through saveOffset and sounds through saveSound, so the in-memory PrayerTime and the database
 * row always receive the same value.
 */
package viewmodel;

import android.app.Activity;
import android.view.View;

import app.ads.PrayerTime;
import app.binding.MainContentBinding;

import com.sylalor.prayer.times.reminder.activities.SalahTimesSettingsActivity;

/**
 * The view model of the per-prayer settings screen (activity_salah_times_settings), called by
 * MenuPanelBinding's clicks. setType picks the exact prayer time ("exact", offset 0) or a custom
 * offset ("custom"); setPlan moves the custom offset a minute down ("mines") or up ("plus");
 * resume, start, stop and pause choose notification sound 1 to 4 (optionA, optionF, optionD and
 * optionC; sound 4 is the azan and opens the azan list). Each choice is stored on the prayer's row
 * at once, where the alarms read it.
 */
public class AppInitCallback {
    public final SalahTimesSettingsActivity activity;

    public AppInitCallback(Activity activity) {
        // The cast fails with ClassCastException for any other activity type.
        this.activity = (SalahTimesSettingsActivity) activity;
    }

    public void setType(String type) {
        MainContentBinding binding = activity.activityBinding;
        // Any value other than "custom", null included, counts as exact, because equals is called
        // on the literal.
        boolean custom = "custom".equals(type);
        binding.optionB.setChecked(!custom);
        binding.optionE.setChecked(custom);
        binding.container.setVisibility(custom ? View.VISIBLE : View.GONE);
        if (!custom) {
            saveOffset(0);
        }
    }

    public void setPlan(String plan) {
        // Example: with lastOffset 5, "mines" saves 4, and any other value, null included, saves
        // 6; no bound is applied here.
        saveOffset(activity.lastOffset + ("mines".equals(plan) ? -1 : 1));
    }

    public void resume() {
        saveSound(1);
        activity.activityBinding.optionA.setChecked(true);
    }

    public void start() {
        saveSound(2);
        activity.activityBinding.optionF.setChecked(true);
    }

    public void stop() {
        saveSound(3);
        activity.activityBinding.optionD.setChecked(true);
    }

    public void pause() {
        saveSound(4);
        activity.activityBinding.optionC.setChecked(true);
        activity.setupBraverioList();
    }

    private void saveOffset(int offset) {
        // lastOffset is written first so that the next setPlan steps from this value; applyOffset
        // runs last, after the row is stored.
        activity.lastOffset = offset;
        activity.prayerTime.beforeAfter = offset;
        activity.prayerDatabase.setBeforeAfter(offset, activity.prayerIndex);
        activity.applyOffset(offset);
    }

    private void saveSound(int sound) {
        // Clearing every radio button first leaves only the one each caller checks afterwards.
        activity.clearRadioButtons();
        activity.activityBinding.recyclerView.setVisibility(View.GONE);
        activity.braverioIndex = sound;
        PrayerTime prayerTime = activity.prayerTime;
        prayerTime.notificationSound = sound;
        activity.prayerDatabase.updateNotificationSound(prayerTime, activity.prayerIndex);
    }
}
