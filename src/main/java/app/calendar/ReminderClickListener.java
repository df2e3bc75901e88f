/*
 * Click handler for a TimeFragment whose behaviour is fixed by the type given at construction.
 * Types 0 to 3, 5 and 6 toggle a stored notify flag for ids 1 to 6 in the fragment's
 * PrayerDatabase and swap the matching alarm icon. Type 4 either shows a toast or opens a reminder
 * dialog built from the current location text, and any other type starts
 * AlarmNotificationActivity. The fragment's dbHelper and mFragmentBinding are read fresh on each
 * click, so both must be set before a click arrives or the Intrinsics checks throw.
 */
package app.calendar;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import app.ads.PrayerDatabase;
import app.binding.AnimatedDetailBinding;
import kotlin.jvm.internal.Intrinsics;
import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.AlarmNotificationActivity;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;

/**
 * Keeps no state beyond its two final fields; the notify flags live in the database.
 */
public final class ReminderClickListener implements View.OnClickListener {

    /**
     * Maps types to ids as 0→1, 1→2, 2→3, 3→4, 5→5 and 6→6, because type 4 is taken by the
     * location dialog. Type 4 and values outside 0 to 6 never touch the database.
     */
    public final int type;
    /**
     * The fragment's binding and database are read on every click instead of being cached, so
     * replacing either field on the fragment takes effect at the next click.
     */
    public final TimeFragment fragment;

    public ReminderClickListener(TimeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                TimeFragment timeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(timeFragment, "this$0");
                PrayerDatabase dbAssistant = timeFragment.dbHelper;
                Intrinsics.checkNotNull(dbAssistant);
                // getNotify takes the id as an int, while clearNotify and markNotified take it as
                // a string. Only an exact return of 1 counts as on, so 0, -1 or any other value
                // sends the click down the enable path.
                if (dbAssistant.getNotify(1) == 1) {
                    AnimatedDetailBinding binding = timeFragment.mFragmentBinding;
                    // A missing binding throws UninitializedPropertyAccessException here, before
                    // the icon or the database changes, so the stored flag stays as it was.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        // Never reached, because the call above always throws; it only ends the
                        // branch for the compiler.
                        throw null;
                    }
                    // On path: the icon switches to ic_close_blue first, then the flag for id 1 is
                    // cleared.
                    binding.fajrAlarmIcon.setImageResource(R.drawable.ic_close_blue);
                    PrayerDatabase dbAssistant2 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant2);
                    dbAssistant2.clearNotify("1");
                } else {
                    AnimatedDetailBinding binding2 = timeFragment.mFragmentBinding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    // Off path: the icon switches to ic_check_blue first, then markNotified
                    // records id 1.
                    binding2.fajrAlarmIcon.setImageResource(R.drawable.ic_check_blue);
                    PrayerDatabase dbAssistant3 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant3);
                    dbAssistant3.markNotified("1");
                }
                break;
            }
            case 1: {
                TimeFragment timeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(timeFragment, "this$0");
                PrayerDatabase dbAssistant4 = timeFragment.dbHelper;
                Intrinsics.checkNotNull(dbAssistant4);
                // Same toggle as type 0, applied to id 2 through shuruqAlarmIcon.
                if (dbAssistant4.getNotify(2) == 1) {
                    AnimatedDetailBinding binding3 = timeFragment.mFragmentBinding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding3.shuruqAlarmIcon.setImageResource(R.drawable.ic_close_blue);
                    PrayerDatabase dbAssistant5 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant5);
                    dbAssistant5.clearNotify("2");
                } else {
                    AnimatedDetailBinding binding4 = timeFragment.mFragmentBinding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding4.shuruqAlarmIcon.setImageResource(R.drawable.ic_check_blue);
                    PrayerDatabase dbAssistant6 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant6);
                    dbAssistant6.markNotified("2");
                }
                break;
            }
            case 2: {
                TimeFragment timeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(timeFragment, "this$0");
                PrayerDatabase dbAssistant7 = timeFragment.dbHelper;
                Intrinsics.checkNotNull(dbAssistant7);
                // Example: type 2 with getNotify(3) returning 0 sets dhuhrAlarmIcon to
                // ic_check_blue and calls markNotified("3").
                if (dbAssistant7.getNotify(3) == 1) {
                    AnimatedDetailBinding binding5 = timeFragment.mFragmentBinding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding5.dhuhrAlarmIcon.setImageResource(R.drawable.ic_close_blue);
                    PrayerDatabase dbAssistant8 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant8);
                    dbAssistant8.clearNotify("3");
                } else {
                    AnimatedDetailBinding binding6 = timeFragment.mFragmentBinding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding6.dhuhrAlarmIcon.setImageResource(R.drawable.ic_check_blue);
                    PrayerDatabase dbAssistant9 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant9);
                    dbAssistant9.markNotified("3");
                }
                break;
            }
            case 3: {
                TimeFragment timeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(timeFragment, "this$0");
                PrayerDatabase dbAssistant10 = timeFragment.dbHelper;
                Intrinsics.checkNotNull(dbAssistant10);
                // Same toggle for id 4 through asrAlarmIcon.
                if (dbAssistant10.getNotify(4) == 1) {
                    AnimatedDetailBinding binding7 = timeFragment.mFragmentBinding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding7.asrAlarmIcon.setImageResource(R.drawable.ic_close_blue);
                    PrayerDatabase dbAssistant11 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant11);
                    dbAssistant11.clearNotify("4");
                } else {
                    AnimatedDetailBinding binding8 = timeFragment.mFragmentBinding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding8.asrAlarmIcon.setImageResource(R.drawable.ic_check_blue);
                    PrayerDatabase dbAssistant12 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant12);
                    dbAssistant12.markNotified("4");
                }
                break;
            }
            // Type 4 reads the current locationText text. If it equals the please_internet string, only
            // a toast is shown and no dialog opens.
            case 4: {
                TimeFragment timeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(timeFragment, "this$0");
                AnimatedDetailBinding binding9 = timeFragment.mFragmentBinding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                    throw null;
                }
                // An exact string comparison, so any text that differs from please_internet at
                // all, even by whitespace, proceeds to the dialog.
                if (Intrinsics.areEqual(binding9.locationText.getText().toString(), timeFragment.getString(R.string.please_internet))) {
                    // Duration 0 is Toast.LENGTH_SHORT. The message is a literal rather than a
                    // string resource, and requireActivity throws if the fragment is not attached.
                    Toast.makeText(timeFragment.requireActivity(), "Your internet is off!", 0).show();
                } else {
                    AnimatedDetailBinding binding10 = timeFragment.mFragmentBinding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    // The description is whatever locationText shows at click time.
                    String remind = binding10.locationText.getText().toString();
                    // requireContext throws if the fragment is detached, so the dialog is only
                    // built while the fragment is attached.
                    AlertDialog.Builder builder = new AlertDialog.Builder(timeFragment.requireContext());
                    LayoutInflater layoutInflater = timeFragment.getLayoutInflater();
                    Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                    // Inflated with a null parent, so the root's layout params are not resolved
                    // against a container; the dialog hosts the view through setView.
                    View inflate = layoutInflater.inflate(R.layout.view_btn_reminder, null);
                    builder.setView(inflate);
                    // The dialog must exist before the buttons are wired, because both
                    // DialogClickListener instances receive it.
                    AlertDialog create = builder.create();
                    ((TextView) inflate.findViewById(R.id.tv_remind_description)).setText(remind);
                    // Index 0 goes to btn_disable and 1 to btn_turnList; each listener also gets
                    // the fragment.
                    inflate.findViewById(R.id.btn_disable).setOnClickListener(new DialogClickListener(timeFragment, create, 0));
                    inflate.findViewById(R.id.btn_turnList).setOnClickListener(new DialogClickListener(timeFragment, create, 1));
                    Window window = create.getWindow();
                    // Throws if create produced a dialog without a window, before the background
                    // is changed.
                    Intrinsics.checkNotNull(window);
                    // ColorDrawable(0) is fully transparent ARGB, so only the inflated layout's
                    // own background is visible.
                    window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
                    // Shown only after the view, text, listeners and background are all in place.
                    create.show();
                }
                break;
            }
            case 5: {
                TimeFragment timeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(timeFragment, "this$0");
                PrayerDatabase dbAssistant13 = timeFragment.dbHelper;
                Intrinsics.checkNotNull(dbAssistant13);
                // Type 5 toggles id 5 through maghribAlarmIcon.
                if (dbAssistant13.getNotify(5) == 1) {
                    AnimatedDetailBinding binding11 = timeFragment.mFragmentBinding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding11.maghribAlarmIcon.setImageResource(R.drawable.ic_close_blue);
                    PrayerDatabase dbAssistant14 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant14);
                    dbAssistant14.clearNotify("5");
                } else {
                    AnimatedDetailBinding binding12 = timeFragment.mFragmentBinding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding12.maghribAlarmIcon.setImageResource(R.drawable.ic_check_blue);
                    PrayerDatabase dbAssistant15 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant15);
                    dbAssistant15.markNotified("5");
                }
                break;
            }
            case 6: {
                TimeFragment timeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(timeFragment, "this$0");
                PrayerDatabase dbAssistant16 = timeFragment.dbHelper;
                Intrinsics.checkNotNull(dbAssistant16);
                // Same toggle for id 6 through ishaAlarmIcon.
                if (dbAssistant16.getNotify(6) == 1) {
                    AnimatedDetailBinding binding13 = timeFragment.mFragmentBinding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding13.ishaAlarmIcon.setImageResource(R.drawable.ic_close_blue);
                    PrayerDatabase dbAssistant17 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant17);
                    dbAssistant17.clearNotify("6");
                } else {
                    AnimatedDetailBinding binding14 = timeFragment.mFragmentBinding;
                    if (binding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
                        throw null;
                    }
                    binding14.ishaAlarmIcon.setImageResource(R.drawable.ic_check_blue);
                    PrayerDatabase dbAssistant18 = timeFragment.dbHelper;
                    Intrinsics.checkNotNull(dbAssistant18);
                    dbAssistant18.markNotified("6");
                }
                break;
            }
            // Any type other than 0 to 6, for example 7 or -1, lands here and opens
            // AlarmNotificationActivity without touching the database.
            default: {
                // Typed as Fragment because only requireContext and startActivity are needed here.
                Fragment baseFragment = this.fragment;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                Intent intent = new Intent(baseFragment.requireContext(), (Class<?>) AlarmNotificationActivity.class);
                // Passes isImplicit as a boolean false extra; the activity decides how to use it.
                intent.putExtra("isImplicit", false);
                baseFragment.startActivity(intent);
                break;
            }
        }
    }
}
