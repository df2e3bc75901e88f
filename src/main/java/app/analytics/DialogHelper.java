package app.analytics;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import app.braverio.ActionClickListener;
import app.calendar.DialogClickListener;
import app.calendar.DialogDismissListener;
import app.calendar.PrayerCalendarGrid;
import app.calendar.ReminderFragment;
import app.calendar.SettingsFragment;
import app.calendar.TimeFragment;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.SalahTimesSettingsActivity;

import i0.C_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs one action on target, chosen by type. The C_2 constructor gives type 5 with cancelable
 * false. The other constructor sets cancelable true. listeners is copy-on-write, so it can be
 * iterated while entries are added.
 */
public final class DialogHelper {
    public Object target;
    public final CopyOnWriteArrayList listeners;
    public boolean cancelable;
    public int type;
    public o4.a_2 binding;

    public DialogHelper(C_2 fragmentManager) {
        // Chaining to the boolean constructor first means listeners exists before type and target
        // are set.
        this(false);
        this.type = 5;
        this.target = fragmentManager;
    }

    public DialogHelper(Object target, int type) {
        this(true);
        this.type = type;
        this.target = target;
    }

    public DialogHelper(boolean cancelable) {
        this.cancelable = cancelable;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * Type 0 shows no dialog: it stops playback and finishes the activity. Types 1 to 4 build the
     * same confirmation layout with a different Yes handler for each fragment type. Every other
     * type, including 5, acts on a C_2 target.
     */
    public final void showDialog() {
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
                C4.f_2 materialAlertDialogBuilder = new C4.f_2(fragment.J());
                LayoutInflater inflater = fragment.j();
                View view = inflater.inflate(R.layout.settings_dialog_layout, null);
                ((i.f_2) materialAlertDialogBuilder.m).i = view;
                i.i_2 alertDialog = materialAlertDialogBuilder.g();
                // The button listeners take the built dialog, so they can only be attached after
                // g().
                view.findViewById(2131297318).setOnClickListener(new ActionClickListener(alertDialog, 1, fragment));
                view.findViewById(2131296935).setOnClickListener(new DialogDismissListener(alertDialog, 0));
                Window window = alertDialog.getWindow();
                // A dialog without a window throws NullPointerException here, before anything is
                // shown.
                Objects.requireNonNull(window);
                // A colour of 0 is fully transparent, so only the layout's own background is
                // visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                alertDialog.show();
                break;
            case 2:
                PrayerCalendarGrid fragment2 = (PrayerCalendarGrid) this.target;
                C4.f_2 materialAlertDialogBuilder2 = new C4.f_2(fragment2.J());
                LayoutInflater inflater2 = fragment2.j();
                View view2 = inflater2.inflate(R.layout.settings_dialog_layout, null);
                ((i.f_2) materialAlertDialogBuilder2.m).i = view2;
                i.i_2 alertDialog2 = materialAlertDialogBuilder2.g();
                view2.findViewById(R.id.btnYes).setOnClickListener(new ActionClickListener(alertDialog2, 2, fragment2));
                view2.findViewById(2131296935).setOnClickListener(new DialogDismissListener(alertDialog2, 1));
                Window window2 = alertDialog2.getWindow();
                Objects.requireNonNull(window2);
                window2.setBackgroundDrawable(new ColorDrawable(0));
                alertDialog2.show();
                break;
            case 3:
                SettingsFragment fragment3 = (SettingsFragment) this.target;
                C4.f_2 materialAlertDialogBuilder3 = new C4.f_2(fragment3.J());
                LayoutInflater inflater3 = fragment3.j();
                View view3 = inflater3.inflate(R.layout.settings_dialog_layout, null);
                ((i.f_2) materialAlertDialogBuilder3.m).i = view3;
                i.i_2 alertDialog3 = materialAlertDialogBuilder3.g();
                view3.findViewById(R.id.btnYes).setOnClickListener(new ActionClickListener(alertDialog3, 3, fragment3));
                view3.findViewById(R.id.btnCancel).setOnClickListener(new DialogDismissListener(alertDialog3, 2));
                Window window3 = alertDialog3.getWindow();
                Objects.requireNonNull(window3);
                window3.setBackgroundDrawable(new ColorDrawable(0));
                alertDialog3.show();
                break;
            case 4:
                TimeFragment fragment4 = (TimeFragment) this.target;
                C4.f_2 materialAlertDialogBuilder4 = new C4.f_2(fragment4.J());
                LayoutInflater inflater4 = fragment4.j();
                View view4 = inflater4.inflate(R.layout.settings_dialog_layout, null);
                ((i.f_2) materialAlertDialogBuilder4.m).i = view4;
                i.i_2 alertDialog4 = materialAlertDialogBuilder4.g();
                view4.findViewById(R.id.btnYes).setOnClickListener(new DialogClickListener(alertDialog4, fragment4));
                view4.findViewById(R.id.btnCancel).setOnClickListener(new DialogDismissListener(alertDialog4, 3));
                Window window4 = alertDialog4.getWindow();
                Objects.requireNonNull(window4);
                window4.setBackgroundDrawable(new ColorDrawable(0));
                alertDialog4.show();
                break;
            default:
                C_2 fragment5 = (C_2) this.target;
                // y(true) runs before either branch, whatever h.a holds.
                fragment5.y(true);
                if (fragment5.h.a) {
                    fragment5.N();
                    break;
                } else {
                    fragment5.g.c();
                    break;
                }
        }
    }
}
