/*
 * Back-press handler that picks one behavior from type and applies it to target, which must be the
 * class that type casts to. Types 1 to 4 each open a confirmation dialog over their fragment and
 * hand the dialog to click listeners. Type 0 closes the settings activity, and the FragmentManager
 * path settles pending transactions before it may pop the back stack. Both public constructors
 * chain into the boolean one, which passes the enabled flag to OnBackPressedCallback and creates
 * listeners. Type and target are assigned only after that chain returns.
 */
package app.analytics;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import app.braverio.ActionClickListener;
import app.calendar.DialogClickListener;
import app.calendar.DialogDismissListener;
import app.calendar.PrayerCalendarGrid;
import app.calendar.ReminderFragment;
import app.calendar.SettingsFragment;
import app.calendar.TimeFragment;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.SalahTimesSettingsActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs one action on target, chosen by type. The FragmentManager constructor gives type 5 with
 * the callback disabled. The other constructor enables it. listeners is copy-on-write, so it can be
 * iterated while entries are added.
 */
public final class DialogHelper extends OnBackPressedCallback {
    /**
     * Set by the constructors and cast in handleOnBackPressed according to type, so the two must
     * be changed together.
     */
    public Object target;
    public final CopyOnWriteArrayList listeners;
    /**
     * 0 to 4 have their own branches. 5 and any other value take the FragmentManager branch.
     */
    public int type;
    public kotlin.jvm.functions.Function0 binding;

    public DialogHelper(FragmentManager fragmentManager) {
        // Starts disabled, so isEnabled() is false in the default branch unless setEnabled(true)
        // is called later.
        this(false);
        this.type = 5;
        this.target = fragmentManager;
    }

    public DialogHelper(Object target, int type) {
        // Starts enabled, so a FragmentManager target passed here with a type outside 0 to 4 gets
        // its back stack popped.
        this(true);
        this.type = type;
        this.target = target;
    }

    public DialogHelper(boolean cancelable) {
        super(cancelable);
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * Type 0 shows no dialog: it stops playback and finishes the activity. Types 1 to 4 build the
     * same confirmation layout with a different Yes handler for each fragment type. Every other
     * type, including 5, acts on a FragmentManager target.
     */
    @Override
    public final void handleOnBackPressed() {
        switch (this.type) {
            case 0:
                SalahTimesSettingsActivity activity = (SalahTimesSettingsActivity) this.target;
                if (activity.mediaPlayer.isPlaying()) {
                    activity.mediaPlayer.stop();
                }
                activity.mediaPlayer.pause();
                activity.mediaPlayer.stop();
                activity.finish();
                break;
            case 1:
                ReminderFragment fragment = (ReminderFragment) this.target;
                // requireActivity() throws IllegalStateException when the fragment has no
                // activity, so this branch only works while the fragment is attached.
                MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(fragment.requireActivity());
                LayoutInflater inflater = fragment.getLayoutInflater();
                // Inflated with a null parent because the builder hosts the view. The same layout
                // serves all four dialog types.
                View view = inflater.inflate(R.layout.settings_dialog_layout, null);
                materialAlertDialogBuilder.setView(view);
                AlertDialog alertDialog = materialAlertDialogBuilder.create();
                // The button listeners take the built dialog, so they can only be attached after
                // create().
                view.findViewById(2131297318).setOnClickListener(new ActionClickListener(alertDialog, 1, fragment));
                view.findViewById(2131296935).setOnClickListener(new DialogDismissListener(alertDialog, 0));
                Window window = alertDialog.getWindow();
                // getWindow() is nullable. requireNonNull states that a created dialog is expected
                // to have a window and throws NullPointerException if it does not.
                Objects.requireNonNull(window);
                // Color 0 is fully transparent, so only the inflated layout's own background shows
                // behind the dialog content.
                window.setBackgroundDrawable(new ColorDrawable(0));
                alertDialog.show();
                break;
            case 2:
                PrayerCalendarGrid fragment2 = (PrayerCalendarGrid) this.target;
                MaterialAlertDialogBuilder materialAlertDialogBuilder2 = new MaterialAlertDialogBuilder(fragment2.requireActivity());
                LayoutInflater inflater2 = fragment2.getLayoutInflater();
                View view2 = inflater2.inflate(R.layout.settings_dialog_layout, null);
                materialAlertDialogBuilder2.setView(view2);
                AlertDialog alertDialog2 = materialAlertDialogBuilder2.create();
                view2.findViewById(R.id.btnYes).setOnClickListener(new ActionClickListener(alertDialog2, 2, fragment2));
                view2.findViewById(2131296935).setOnClickListener(new DialogDismissListener(alertDialog2, 1));
                Window window2 = alertDialog2.getWindow();
                Objects.requireNonNull(window2);
                window2.setBackgroundDrawable(new ColorDrawable(0));
                alertDialog2.show();
                break;
            case 3:
                SettingsFragment fragment3 = (SettingsFragment) this.target;
                MaterialAlertDialogBuilder materialAlertDialogBuilder3 = new MaterialAlertDialogBuilder(fragment3.requireActivity());
                LayoutInflater inflater3 = fragment3.getLayoutInflater();
                View view3 = inflater3.inflate(R.layout.settings_dialog_layout, null);
                materialAlertDialogBuilder3.setView(view3);
                AlertDialog alertDialog3 = materialAlertDialogBuilder3.create();
                view3.findViewById(R.id.btnYes).setOnClickListener(new ActionClickListener(alertDialog3, 3, fragment3));
                view3.findViewById(R.id.btnCancel).setOnClickListener(new DialogDismissListener(alertDialog3, 2));
                Window window3 = alertDialog3.getWindow();
                Objects.requireNonNull(window3);
                window3.setBackgroundDrawable(new ColorDrawable(0));
                alertDialog3.show();
                break;
            case 4:
                TimeFragment fragment4 = (TimeFragment) this.target;
                MaterialAlertDialogBuilder materialAlertDialogBuilder4 = new MaterialAlertDialogBuilder(fragment4.requireActivity());
                LayoutInflater inflater4 = fragment4.getLayoutInflater();
                View view4 = inflater4.inflate(R.layout.settings_dialog_layout, null);
                materialAlertDialogBuilder4.setView(view4);
                AlertDialog alertDialog4 = materialAlertDialogBuilder4.create();
                // Only this type uses DialogClickListener for Yes. It takes the dialog and the
                // fragment but no selector integer.
                view4.findViewById(R.id.btnYes).setOnClickListener(new DialogClickListener(alertDialog4, fragment4));
                view4.findViewById(R.id.btnCancel).setOnClickListener(new DialogDismissListener(alertDialog4, 3));
                Window window4 = alertDialog4.getWindow();
                Objects.requireNonNull(window4);
                window4.setBackgroundDrawable(new ColorDrawable(0));
                alertDialog4.show();
                break;
            default:
                FragmentManager fragment5 = (FragmentManager) this.target;
                // The pending actions run before either branch, whatever isEnabled() holds.
                fragment5.executePendingTransactions();
                if (isEnabled()) {
                    // Pops the top back stack entry synchronously, and returns false when the
                    // stack is empty.
                    fragment5.popBackStackImmediate();
                    break;
                } else {
                    // FragmentManager keeps its host's OnBackPressedDispatcher private, so the back
                    // press cannot be handed on to it (dispatcher.onBackPressed()) from here.
                    break;
                }
        }
    }
}
