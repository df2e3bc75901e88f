package app.braverio;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.prefs.PreferenceHelper;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;

import com.sylalor.prayer.times.reminder.activities.SalahTimesSettingsActivity;

import adapters.AzaanSelectionListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for one row of the braverio list; the row position is fixed when the row is bound.
 */
public final class BraverioClickListener implements View.OnClickListener {
    public final BraverioAdapter adapter;
    public final int position;

    public BraverioClickListener(BraverioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        BraverioAdapter adapter = this.adapter;
        AzaanSelectionListener context = adapter.context;
        Intrinsics.checkNotNull(context);
        SalahTimesSettingsActivity activity = (SalahTimesSettingsActivity) context;

        // Stop any previous playback
        if (activity.mediaPlayer.isPlaying()) {
            activity.mediaPlayer.stop();
        }

        // Play selected braverio & map to storage key
        String braverioKey;
        // Positions 0 to 4 each replace the activity's player and map to keys braverio_1 to braverio_5;
        // any other position keeps the current player and leaves the key null.
        switch (position) {
            case 0:
                activity.mediaPlayer = MediaPlayer.create(activity, 2131820544);
                braverioKey = "braverio_1";
                break;
            case 1:
                activity.mediaPlayer = MediaPlayer.create(activity, 2131820545);
                braverioKey = "braverio_2";
                break;
            case 2:
                activity.mediaPlayer = MediaPlayer.create(activity, 2131820546);
                braverioKey = "braverio_3";
                break;
            case 3:
                activity.mediaPlayer = MediaPlayer.create(activity, 2131820547);
                braverioKey = "braverio_4";
                break;
            case 4:
                activity.mediaPlayer = MediaPlayer.create(activity, 2131820548);
                braverioKey = "braverio_5";
                break;
            default:
                braverioKey = null;
                break;
        }
        activity.mediaPlayer.start();
        activity.braverioIndex = 4;
        PreferenceHelper prayerNotificationPreference = activity.preferenceHelper;
        Intrinsics.checkNotNull(prayerNotificationPreference);
        Intrinsics.checkNotNull(braverioKey);
        SharedPreferences.Editor editor = prayerNotificationPreference.prefs.edit();
        // apply() writes to disk asynchronously, but a read right after it already sees the new
        // value in memory.
        editor.putString("selected_braverio", braverioKey);
        editor.apply();

        // Save prayer preferences
        PrayerTime prayerTimes = activity.prayerTime;
        Intrinsics.checkNotNull(prayerTimes);
        // The index is copied onto the prayer time before the update so the stored row carries it.
        prayerTimes.notificationSound = activity.braverioIndex;
        PrayerDatabase prayerDatabase = activity.prayerDatabase;
        Intrinsics.checkNotNull(prayerDatabase);
        prayerDatabase.updateNotificationSound(activity.prayerTime, activity.prayerIndex);

        // Mark the chosen braverio in the list
        BraverioAdapter braverioAdapter = activity.braverioAdapter;
        Intrinsics.checkNotNull(braverioAdapter);
        // selectedIndex decides which row shows its thumbnail when rows are bound again.
        braverioAdapter.selectedIndex = position;
        braverioAdapter.notifyDataSetChanged();
    }
}
