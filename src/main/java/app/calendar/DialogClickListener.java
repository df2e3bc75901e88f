/*
 * Handles clicks on buttons of an AlertDialog shown by a TimeFragment, with the action chosen by
 * variant. Variant 0 switches to automatic location when the network is available: it stores
 * isAuto and setAlarm as true, clears the custom location and starts a LocationRefreshTask with
 * the fragment's coordinates; without network it only shows a toast. Variant 1 opens
 * SelectCustomLocation. Any other variant, which the two-argument constructor uses, dismisses the
 * dialog, stores showad as true and closes the app's activities with finishAffinity.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;

import app.ads.LocationRefreshTask;
import app.admob.AdManager;
import app.binding.AnimatedDetailBinding;
import app.prefs.PreferenceHelper;
import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.SelectCustomLocation;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * 0: switch to automatic location, 1: pick a custom location, any other value: set showad and
     * leave the app.
     */
    public final int variant;
    public final AlertDialog dialog;

    public final TimeFragment fragment;

    public DialogClickListener(TimeFragment fragment, AlertDialog dialog, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    /**
     * Shorthand for the default branch: variant 2 sets showad and finishes the task.
     */
    public DialogClickListener(AlertDialog dialog, TimeFragment fragment) {
        this.variant = 2;
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                TimeFragment fragment = this.fragment;
                AppCompatDialog dialog = this.dialog;
                // Every failure in this branch, such as a null latitude or a missing binding, is
                // swallowed; dismiss is then skipped, so the dialog stays open.
                try {
                    if (fragment.isAdded()) {
                        boolean networkAvailable = AdManager.isNetworkAvailable(fragment.requireActivity());
                        if (networkAvailable) {
                            PreferenceHelper preferenceHelper = fragment.prefs;
                            Intrinsics.checkNotNull(preferenceHelper);
                            SharedPreferences.Editor editor = preferenceHelper.prefs.edit();
                            editor.putBoolean("isAuto", true);
                            editor.apply();
                            PreferenceHelper preferenceHelper2 = fragment.prefs;
                            Intrinsics.checkNotNull(preferenceHelper2);
                            preferenceHelper2.setCustomLocation(false);
                            PreferenceHelper preferenceHelper3 = fragment.prefs;
                            Intrinsics.checkNotNull(preferenceHelper3);
                            SharedPreferences.Editor editor2 = preferenceHelper3.prefs.edit();
                            // AlarmTask writes setAlarm back to false after it enqueues its work
                            // request.
                            editor2.putBoolean("setAlarm", true);
                            editor2.apply();
                            // latitude and longitude must already be set on the fragment;
                            // checkNotNull throws if not, and the catch below swallows it.
                            Double latitude = fragment.latitude;
                            Intrinsics.checkNotNull(latitude);
                            double latitudeValue = latitude.doubleValue();
                            Double longitude = fragment.longitude;
                            Intrinsics.checkNotNull(longitude);
                            double longitudeValue = longitude.doubleValue();
                            FragmentActivity hostActivity = fragment.requireActivity();
                            AnimatedDetailBinding animatedDetailBinding = fragment.mFragmentBinding;
                            if (animatedDetailBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                                throw null;
                            }
                            Context context = fragment.getContext();
                            new LocationRefreshTask(latitudeValue, longitudeValue, hostActivity, context).execute(new Void[0]);
                        } else {
                            // Without network nothing is stored; the toast shows noLocError for
                            // Toast.LENGTH_LONG (1).
                            Toast.makeText(fragment.requireActivity(), fragment.getString(R.string.noLocError), 1).show();
                        }
                        dialog.dismiss();
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
            case 1:
                Fragment fragment2 = this.fragment;
                AppCompatDialog dialog2 = this.dialog;
                try {
                    // The intent is built on the application context but started through the
                    // fragment; if starting fails the exception is swallowed and the dialog stays
                    // open.
                    Context applicationContext = fragment2.requireActivity().getApplicationContext();
                    fragment2.startActivity(new Intent(applicationContext, (Class<?>) SelectCustomLocation.class));
                    dialog2.dismiss();
                    return;
                } catch (Exception unused2) {
                    return;
                }
            default:
                AppCompatDialog dialog3 = this.dialog;
                TimeFragment fragment3 = this.fragment;
                dialog3.dismiss();
                PreferenceHelper preferenceHelper4 = fragment3.prefs;
                Intrinsics.checkNotNull(preferenceHelper4);
                // showad is written with apply before finishAffinity, which finishes this activity
                // and the ones below it in the task that share its affinity.
                SharedPreferences.Editor editor3 = preferenceHelper4.prefs.edit();
                editor3.putBoolean("showad", true);
                editor3.apply();
                fragment3.requireActivity().finishAffinity();
                return;
        }
    }
}
