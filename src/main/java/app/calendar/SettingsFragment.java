/*
 * Drives the settings screen. onCreate builds the preference and prayer database helpers,
 * onCreateView inflates the layout, and onViewCreated binds the rows, turns stored integers such
 * as timeformat, sect and calculationmethod into labels, and attaches click listeners. The
 * isdefaultsettings flag decides whether the custom block is dimmed and given EmptyClickListener
 * instances, or shown at full alpha with OptionClickListener codes. Three bottom-sheet pickers and
 * a prayer-time adjuster mark the stored choice with the msg_select image and hand each row to
 * SettingsOptionClickListener with a numeric code. One TimeOfDay in the time field serves as
 * scratch space for the Jumma label and each prayer row, and formatTime renders it in 12-hour or
 * 24-hour form.
 */
package app.calendar;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.analytics.DialogHelper;
import app.chip.ui.ChipCheckListener;
import app.prefs.PreferenceHelper;
import app.time.TimeOfDay;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import util.CalendarHelper;

/**
 * View references and working values are public fields. The view fields are set in onViewCreated,
 * and every read of one is guarded, because reading a field that was never assigned throws
 * UninitializedPropertyAccessException naming it rather than returning null.
 */
public final class SettingsFragment extends Fragment {
    /**
     * Offset in minutes for Asr, copied from the stored beforeAfter value when the adjuster sheet
     * opens. fajrTime, sunriseTime, dhuhrTime, maghribTime and ishaTime follow the same rule, and
     * showPrayerTimes sets all six to zero before refilling them one prayer at a time.
     */
    public int asrTime;
    public LinearLayout calculationMethod;
    public TextView calMethodText;
    public LinearLayout customTimeJumma;
    public TextView customJummaTimeText;
    public ConstraintLayout customSettingsDetailedView;
    public SwitchCompat defaultSwitch;
    public int dhuhrTime;
    public int fajrTime;
    public TextView hoursFormat;
    public int ishaTime;
    /**
     * Both flags start true, and onDestroy sets them back to true, so a destroyed instance ends
     * with the same values a new one starts with.
     */
    public boolean isCustomOpen = true;
    public boolean isRefreshing = true;
    /**
     * Last PrayerTime read from databaseHelper. showPrayerTimes replaces it once per prayer, so
     * once the adjuster has opened it holds the Isha row, id 6.
     */
    public PrayerTime namazData;
    /**
     * Created in onCreate and read on almost every path. Its prefs object stores
     * isdefaultsettings, timeformat, sect, calculationmethod, customjummaampm and citycountry,
     * each read here with its own default.
     */
    public PreferenceHelper preferenceHelper;
    /**
     * Created in onCreate. It supplies each prayer's stored time through getTime with ids "1" to
     * "6" and its offset through getBeforeAfter with 1 to 6, in the order Fajr, Sunrise, Dhuhr,
     * Asr, Maghrib, Isha.
     */
    public PrayerDatabase databaseHelper;
    public TextView manualTimeAdjustments;
    public int maghribTime;
    public TextView moreApps;
    public TextView privacyPolicy;
    public TextView rateUs;
    public LinearLayout selectSect;
    public int selectedHour;
    public int selectedMinute;
    public int selectedOffset;
    public TextView sectText;
    public int sunriseTime;
    public TextView testNotificationBtn;
    public TextView shareApp;
    public LinearLayout timeFormat;
    /**
     * After showPrayerTimes runs, this points at the same object as time, not a copy, so a later
     * change to time also changes it.
     */
    public TimeOfDay subtractedTime;
    /**
     * Scratch time shared by the Jumma label in onViewCreated and the six prayer rows in
     * showPrayerTimes. Each use overwrites hours and minutes before formatting, so no value is
     * meant to survive from one use to the next.
     */
    public TimeOfDay time;
    /**
     * Either "AM" or "PM". customjummaampm equal to 1, which is also the default, gives AM, and
     * any other value gives PM. It must be set before the Jumma label is built, because that code
     * reads it.
     */
    public String AmPm;

    // Shifts the time by the given minutes and carries overflow into the hours.
    public static final void addMinutes(TimeOfDay timeOfDay, int minutesToAdd) {
        // Only one borrow or one carry is applied. Minutes end in the range 0 to 59 only when the
        // new sum lies between -60 and 119, so a shift of 150 on 5:00 gives 6:90. The time object
        // is changed in place and nothing is returned.
        timeOfDay.minutes += minutesToAdd;
        int total = timeOfDay.minutes;
        // A negative sum borrows one hour. For 5:10 with -20 the sum is -10, and the time becomes
        // 4:50.
        if (total < 0) {
            timeOfDay.hours--;
            timeOfDay.minutes = total + 60;
        }
        int adjusted = timeOfDay.minutes;
        // A sum of 60 or more carries one hour. For 5:50 with 15 the sum is 65, and the time
        // becomes 6:05. Hours are not wrapped at either end, so 23:50 plus 15 gives 24:05 and 0:10
        // minus 20 gives -1:50.
        if (adjusted >= 60) {
            timeOfDay.hours++;
            timeOfDay.minutes = adjusted - 60;
        }
        Log.d("FadeMove", "After subtractTime: " + timeOfDay.hours + " : " + timeOfDay.minutes);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The view comes from onCreateView. preferenceHelper must already exist from onCreate,
        // which the fragment lifecycle always runs before this method, or the guarded reads below
        // would throw.
        Intrinsics.checkNotNullParameter(view, "view");
        // New TimeOfDay objects replace any from an earlier view of this fragment, so the Jumma
        // label is not built on values left by a previous adjuster session.
        this.time = new TimeOfDay(0);
        this.subtractedTime = new TimeOfDay(0);
        TextView mTextView = view.findViewById(R.id.test_notification_btn);
        // Every lookup is checked right away, so an id missing from the layout fails here with the
        // findViewById(...) message rather than later on first use.
        Intrinsics.checkNotNullExpressionValue(mTextView, "findViewById(...)");
        this.testNotificationBtn = mTextView;
        View switchView = view.findViewById(R.id.defaultsettingsswitch);
        Intrinsics.checkNotNullExpressionValue(switchView, "findViewById(...)");
        this.defaultSwitch = (SwitchCompat) switchView;
        View detailedView = view.findViewById(R.id.customsettingsdetailedlayout);
        Intrinsics.checkNotNullExpressionValue(detailedView, "findViewById(...)");
        this.customSettingsDetailedView = (ConstraintLayout) detailedView;
        SwitchCompat defaultSwitch = this.defaultSwitch;
        if (defaultSwitch == null) {
            // This call always throws, so the throw null after it is never reached and only closes
            // the branch for Java's flow checks. The same pair guards each field read in this
            // class.
            Intrinsics.throwUninitializedPropertyAccessException("defaultSwitch");
            throw null;
        }
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        // The switch starts checked when isdefaultsettings has never been saved. That matches the
        // default branch further down, which dims the custom rows. setChecked runs before the
        // change listener is attached, so restoring the state does not fire it.
        defaultSwitch.setChecked(preferenceHelper.prefs.getBoolean("isdefaultsettings", true));
        LinearLayout jummaLayout = (LinearLayout) view.findViewById(R.id.customtimejummalayout);
        Intrinsics.checkNotNullExpressionValue(jummaLayout, "findViewById(...)");
        this.customTimeJumma = jummaLayout;
        TextView mtext = view.findViewById(R.id.customtimejummaval);
        Intrinsics.checkNotNullExpressionValue(mtext, "findViewById(...)");
        this.customJummaTimeText = mtext;
        LinearLayout methodLayout = (LinearLayout) view.findViewById(R.id.calculationmethodlayout);
        Intrinsics.checkNotNullExpressionValue(methodLayout, "findViewById(...)");
        this.calculationMethod = methodLayout;
        LinearLayout formatLayout = (LinearLayout) view.findViewById(R.id.timeformatlayout);
        Intrinsics.checkNotNullExpressionValue(formatLayout, "findViewById(...)");
        this.timeFormat = formatLayout;
        TextView mtext2 = view.findViewById(R.id.calculationmethodtext);
        Intrinsics.checkNotNullExpressionValue(mtext2, "findViewById(...)");
        this.calMethodText = mtext2;
        TextView mtext3 = view.findViewById(R.id.hoursformated);
        Intrinsics.checkNotNullExpressionValue(mtext3, "findViewById(...)");
        this.hoursFormat = mtext3;
        LinearLayout selectSect = view.findViewById(R.id.selectSect);
        Intrinsics.checkNotNullExpressionValue(selectSect, "findViewById(...)");
        this.selectSect = selectSect;
        TextView mTextView2 = view.findViewById(R.id.manual_time_adjustments);
        Intrinsics.checkNotNullExpressionValue(mTextView2, "findViewById(...)");
        this.manualTimeAdjustments = mTextView2;
        TextView mTextView3 = view.findViewById(R.id.sectText);
        Intrinsics.checkNotNullExpressionValue(mTextView3, "findViewById(...)");
        this.sectText = mTextView3;
        TextView mTextView4 = view.findViewById(R.id.shareApp);
        Intrinsics.checkNotNullExpressionValue(mTextView4, "findViewById(...)");
        this.shareApp = mTextView4;
        TextView mTextView5 = view.findViewById(R.id.privacyPolicy);
        Intrinsics.checkNotNullExpressionValue(mTextView5, "findViewById(...)");
        this.privacyPolicy = mTextView5;
        TextView moreAppsText = view.findViewById(R.id.moreApps);
        Intrinsics.checkNotNullExpressionValue(moreAppsText, "findViewById(...)");
        this.moreApps = moreAppsText;
        TextView mTextView6 = view.findViewById(R.id.rateUs);
        Intrinsics.checkNotNullExpressionValue(mTextView6, "findViewById(...)");
        this.rateUs = mTextView6;
        PreferenceHelper preferenceHelper2 = this.preferenceHelper;
        if (preferenceHelper2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        String str;
        // A stored timeformat of 12, which is also the default, shows the 12-hour label. Any other
        // value shows 24 hours, which is the same test formatTime and the time-format sheet use.
        if (preferenceHelper2.prefs.getInt("timeformat", 12) == 12) {
            mtext3 = this.hoursFormat;
            if (mtext3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hoursFormat");
                throw null;
            }
            str = "12 Hours Format";
        } else {
            mtext3 = this.hoursFormat;
            if (mtext3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hoursFormat");
                throw null;
            }
            str = "24 Hours Format";
        }
        mtext3.setText(str);
        PreferenceHelper preferenceHelper3 = this.preferenceHelper;
        if (preferenceHelper3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        // This must run before the Jumma block below, which throws if AmPm was never assigned and
        // uses it to decide how to read the stored hour.
        this.AmPm = preferenceHelper3.prefs.getInt("customjummaampm", 1) == 1 ? "AM" : "PM";
        PreferenceHelper preferenceHelper4 = this.preferenceHelper;
        if (preferenceHelper4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        String str2;
        // sect 1 shows Hanafi and sect 2 shows Shafiye. The default of 50 and any other value set
        // no text, so the label keeps whatever the layout gave it.
        if (preferenceHelper4.prefs.getInt("sect", 50) == 1) {
            mTextView3 = this.sectText;
            if (mTextView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sectText");
                throw null;
            }
            str2 = "Hanafi";
            mTextView3.setText(str2);
        } else {
            PreferenceHelper preferenceHelper5 = this.preferenceHelper;
            if (preferenceHelper5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                throw null;
            }
            if (preferenceHelper5.prefs.getInt("sect", 50) == 2) {
                mTextView3 = this.sectText;
                if (mTextView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sectText");
                    throw null;
                }
                str2 = "Shafiye";
                mTextView3.setText(str2);
            }
        }
        PreferenceHelper preferenceHelper7 = this.preferenceHelper;
        if (preferenceHelper7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        String str3;
        // Codes 1 to 7 each map to one fixed label. The default of 50, or any value outside that
        // range, falls to default and leaves the layout's text in place.
        switch (preferenceHelper7.prefs.getInt("calculationmethod", 50)) {
            case 1:
                mTextView2 = this.calMethodText;
                if (mTextView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calMethodText");
                    throw null;
                }
                str3 = "Egyptian General Authority of Survey";
                mTextView2.setText(str3);
                break;
            case 2:
                mTextView2 = this.calMethodText;
                if (mTextView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calMethodText");
                    throw null;
                }
                str3 = "University of Islamic Sciences, Karachi :HANAF";
                mTextView2.setText(str3);
                break;
            case 3:
                mTextView2 = this.calMethodText;
                if (mTextView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calMethodText");
                    throw null;
                }
                str3 = "Muslim World League (MWL)";
                mTextView2.setText(str3);
                break;
            case 4:
                mTextView2 = this.calMethodText;
                if (mTextView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calMethodText");
                    throw null;
                }
                str3 = "University of Islamic Sciences, Karachi";
                mTextView2.setText(str3);
                break;
            case 5:
                mTextView2 = this.calMethodText;
                if (mTextView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calMethodText");
                    throw null;
                }
                str3 = "Fixed Isha";
                mTextView2.setText(str3);
                break;
            case 6:
                mTextView2 = this.calMethodText;
                if (mTextView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calMethodText");
                    throw null;
                }
                str3 = "Islamic Society of North America (ISNA)";
                mTextView2.setText(str3);
                break;
            case 7:
                mTextView2 = this.calMethodText;
                if (mTextView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calMethodText");
                    throw null;
                }
                str3 = "Umm al-Qura University, Makkah";
                mTextView2.setText(str3);
                break;
            default:
                break;
        }
        PreferenceHelper preferenceHelper8 = this.preferenceHelper;
        if (preferenceHelper8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        // When isSameAsDhuhr is true, the label reads "Same as Dhuhr" and the stored Jumma hour
        // and minute are never read, so time keeps the values it was given a few lines above.
        if (preferenceHelper8.isSameAsDhuhr()) {
            TextView mText = this.customJummaTimeText;
            if (mText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("customJummaTimeText");
                throw null;
            }
            mText.setText("Same as Dhuhr");
        } else {
            String str4 = this.AmPm;
            if (str4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("AmPm");
                throw null;
            }
            // PM turns the stored hour into 24-hour form by taking it modulo 12 and adding 12. A
            // stored 1 becomes 13, and a stored 12 becomes 12 because 12 % 12 is 0.
            if (str4.equals("PM")) {
                TimeOfDay time = this.time;
                if (time == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("time");
                    throw null;
                }
                PreferenceHelper preferenceHelper9 = this.preferenceHelper;
                if (preferenceHelper9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    throw null;
                }
                time.hours = (preferenceHelper9.getSelectedJummahHour() % 12) + 12;
                TimeOfDay time2 = this.time;
                if (time2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("time");
                    throw null;
                }
                PreferenceHelper preferenceHelper10 = this.preferenceHelper;
                if (preferenceHelper10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    throw null;
                }
                time2.minutes = preferenceHelper10.getSelectedJummahMinute();
            } else {
                // AM uses the stored hour as it is, so a stored 9 stays 9. The minute is copied
                // unchanged in both branches.
                TimeOfDay time3 = this.time;
                if (time3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("time");
                    throw null;
                }
                PreferenceHelper preferenceHelper11 = this.preferenceHelper;
                if (preferenceHelper11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    throw null;
                }
                time3.hours = preferenceHelper11.getSelectedJummahHour();
                TimeOfDay time4 = this.time;
                if (time4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("time");
                    throw null;
                }
                PreferenceHelper preferenceHelper12 = this.preferenceHelper;
                if (preferenceHelper12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                    throw null;
                }
                time4.minutes = preferenceHelper12.getSelectedJummahMinute();
            }
            TextView mText2 = this.customJummaTimeText;
            if (mText2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("customJummaTimeText");
                throw null;
            }
            TimeOfDay time5 = this.time;
            if (time5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("time");
                throw null;
            }
            // Worked case in 12-hour mode: a stored 1:30 with PM puts 13:30 into time, and
            // formatTime returns 01:30 PM. In 24-hour mode the label reads 13:30.
            mText2.setText(formatTime(time5));
        }
        PreferenceHelper preferenceHelper13 = this.preferenceHelper;
        if (preferenceHelper13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        View.OnClickListener onClickListener;
        // The same isdefaultsettings key as the switch picks the listeners. This runs once per
        // view, so the listeners chosen here stay until something replaces them.
        if (preferenceHelper13.prefs.getBoolean("isdefaultsettings", true)) {
            View mView = this.customSettingsDetailedView;
            if (mView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("customSettingsDetailedView");
                throw null;
            }
            // At alpha 0.4 the custom block is drawn faded, and its four rows get
            // EmptyClickListener instances in place of the OptionClickListener ones used in custom
            // mode.
            mView.setAlpha(0.4f);
            LinearLayout mView2 = this.calculationMethod;
            if (mView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calculationMethod");
                throw null;
            }
            mView2.setOnClickListener(new EmptyClickListener());
            LinearLayout mView3 = this.timeFormat;
            if (mView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("timeFormat");
                throw null;
            }
            mView3.setOnClickListener(new EmptyClickListener());
            LinearLayout mView4 = this.selectSect;
            if (mView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectSect");
                throw null;
            }
            mView4.setOnClickListener(new EmptyClickListener());
            mTextView2 = this.manualTimeAdjustments;
            if (mTextView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("manualTimeAdjustments");
                throw null;
            }
            // manualTimeAdjustments is looked up in both branches, and only its listener object
            // differs. The single setOnClickListener after the if attaches whichever was chosen.
            onClickListener = new EmptyClickListener();
        } else {
            View mView5 = this.customSettingsDetailedView;
            if (mView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("customSettingsDetailedView");
                throw null;
            }
            // In custom mode the block is fully opaque. Calculation method gets code 11, time
            // format 12, sect 13 and manual adjustments 0, all handled by OptionClickListener with
            // this fragment.
            mView5.setAlpha(1.0f);
            LinearLayout mView6 = this.calculationMethod;
            if (mView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calculationMethod");
                throw null;
            }
            mView6.setOnClickListener(new OptionClickListener(this, 11));
            LinearLayout mView7 = this.timeFormat;
            if (mView7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("timeFormat");
                throw null;
            }
            mView7.setOnClickListener(new OptionClickListener(this, 12));
            LinearLayout mView8 = this.selectSect;
            if (mView8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectSect");
                throw null;
            }
            mView8.setOnClickListener(new OptionClickListener(this, 13));
            mTextView2 = this.manualTimeAdjustments;
            if (mTextView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("manualTimeAdjustments");
                throw null;
            }
            onClickListener = new OptionClickListener(this, 0);
        }
        mTextView2.setOnClickListener(onClickListener);
        SwitchCompat sSwitchCompat = this.defaultSwitch;
        if (sSwitchCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("defaultSwitch");
            throw null;
        }
        // ChipCheckListener receives this fragment with code 1. Because it is attached after
        // setChecked above, only the user's later toggles reach it.
        sSwitchCompat.setOnCheckedChangeListener(new ChipCheckListener(this, 1));
        TextView mView9 = this.testNotificationBtn;
        if (mView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("testNotificationBtn");
            throw null;
        }
        // These rows are wired the same way in both modes: test notification uses code 1, Jumma
        // time 2, rate 7, privacy policy 8, share 9 and more apps 10.
        mView9.setOnClickListener(new OptionClickListener(this, 1));
        LinearLayout mView10 = this.customTimeJumma;
        if (mView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("customTimeJumma");
            throw null;
        }
        mView10.setOnClickListener(new OptionClickListener(this, 2));
        TextView mView11 = this.rateUs;
        if (mView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rateUs");
            throw null;
        }
        mView11.setOnClickListener(new OptionClickListener(this, 7));
        TextView mView12 = this.privacyPolicy;
        if (mView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("privacyPolicy");
            throw null;
        }
        mView12.setOnClickListener(new OptionClickListener(this, 8));
        TextView mView13 = this.shareApp;
        if (mView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shareApp");
            throw null;
        }
        mView13.setOnClickListener(new OptionClickListener(this, 9));
        TextView mView14 = this.moreApps;
        if (mView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moreApps");
            throw null;
        }
        mView14.setOnClickListener(new OptionClickListener(this, 10));
        // Because the callback is tied to the view's lifecycle owner, the dispatcher only uses it
        // while the view is at least started and drops it when the view is destroyed. A recreated
        // view therefore does not stack old callbacks.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new DialogHelper(this, 3));
    }

    /**
     * Opens the adjuster sheet. For each prayer it shows the stored offset and the shifted time,
     * and it wires the plus, minus, save, exit and reset buttons to SettingsOptionClickListener
     * with this fragment and the new dialog.
     */
    public final void showPrayerTimes() {
        // All six offsets are zeroed first and then filled one prayer at a time below, each only
        // after its row has been read from the database.
        this.fajrTime = 0;
        this.sunriseTime = 0;
        this.dhuhrTime = 0;
        this.asrTime = 0;
        this.maghribTime = 0;
        this.ishaTime = 0;
        // A new sheet is built on every call, so nothing shown carries over from an earlier
        // opening except what the database and preferences hold.
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(requireContext());
        mBottomSheetDialog.setContentView(R.layout.prayertimesdialog);
        TextView mText = (TextView) mBottomSheetDialog.findViewById(R.id.fajrMinutes);
        // findViewById on the dialog may return null, so each label is set only when the layout
        // has it. A missing label is skipped silently rather than failing.
        if (mText != null) {
            PrayerDatabase prayerDatabase = this.databaseHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
                throw null;
            }
            // getBeforeAfter(1) supplies the Fajr offset, and CalendarHelper.setCountText writes
            // it into the minutes label. Ids 2 to 6 fill the Sunrise, Dhuhr, Asr, Maghrib and Isha
            // labels the same way.
            CalendarHelper.setCountText(mText, prayerDatabase.getBeforeAfter(1));
        }
        TextView mText2 = (TextView) mBottomSheetDialog.findViewById(R.id.sunriseMinutes);
        if (mText2 != null) {
            PrayerDatabase prayerDatabase2 = this.databaseHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
                throw null;
            }
            CalendarHelper.setCountText(mText2, prayerDatabase2.getBeforeAfter(2));
        }
        TextView mText3 = (TextView) mBottomSheetDialog.findViewById(R.id.dhuhrMinutes);
        if (mText3 != null) {
            PrayerDatabase prayerDatabase3 = this.databaseHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
                throw null;
            }
            CalendarHelper.setCountText(mText3, prayerDatabase3.getBeforeAfter(3));
        }
        TextView mText4 = (TextView) mBottomSheetDialog.findViewById(R.id.asrMinutes);
        if (mText4 != null) {
            PrayerDatabase prayerDatabase4 = this.databaseHelper;
            if (prayerDatabase4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
                throw null;
            }
            CalendarHelper.setCountText(mText4, prayerDatabase4.getBeforeAfter(4));
        }
        TextView mText5 = (TextView) mBottomSheetDialog.findViewById(R.id.maghribMinutes);
        if (mText5 != null) {
            PrayerDatabase prayerDatabase5 = this.databaseHelper;
            if (prayerDatabase5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
                throw null;
            }
            CalendarHelper.setCountText(mText5, prayerDatabase5.getBeforeAfter(5));
        }
        TextView mText6 = (TextView) mBottomSheetDialog.findViewById(R.id.ishaMinutes);
        if (mText6 != null) {
            PrayerDatabase prayerDatabase6 = this.databaseHelper;
            if (prayerDatabase6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
                throw null;
            }
            CalendarHelper.setCountText(mText6, prayerDatabase6.getBeforeAfter(6));
        }
        TextView mText7 = (TextView) mBottomSheetDialog.findViewById(R.id.cityCountry_txt);
        if (mText7 != null) {
            PreferenceHelper prefs = this.preferenceHelper;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                throw null;
            }
            // citycountry has no default here, so if it was never saved, setText is given null.
            mText7.setText(prefs.prefs.getString("citycountry", null));
        }
        PrayerDatabase prayerDatabase7 = this.databaseHelper;
        if (prayerDatabase7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
            throw null;
        }
        // Ids "1" to "6" go through the same steps: read the row, copy its hours and minutes into
        // time, shift by beforeAfter, point subtractedTime at the result, record the offset in the
        // prayer's field, and format it into that prayer's label.
        PrayerTime prayerTime = prayerDatabase7.getTime("1");
        this.namazData = prayerTime;
        TimeOfDay time = this.time;
        if (time == null) {
            Intrinsics.throwUninitializedPropertyAccessException("time");
            throw null;
        }
        time.hours = prayerTime.hours;
        time.minutes = prayerTime.minutes;
        // For a stored 5:50 with beforeAfter 15, time becomes 6:05. The label shows 06:05 AM in
        // 12-hour mode or 06:05 in 24-hour mode.
        addMinutes(time, prayerTime.beforeAfter);
        // subtractedTime now aliases time, so the next prayer's copy overwrites it. Each label is
        // formatted before that copy happens, which keeps the shown text right.
        this.subtractedTime = time;
        PrayerTime prayerTime3 = this.namazData;
        if (prayerTime3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("namazData");
            throw null;
        }
        // fajrTime keeps the raw offset from the row, not the shifted clock time. The other five
        // fields follow the same rule.
        this.fajrTime = prayerTime3.beforeAfter;
        TextView mText8 = (TextView) mBottomSheetDialog.findViewById(R.id.fajr);
        if (mText8 != null) {
            TimeOfDay subtractedTime = this.subtractedTime;
            if (subtractedTime == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtractedTime");
                throw null;
            }
            mText8.setText(formatTime(subtractedTime));
        }
        PrayerDatabase prayerDatabase8 = this.databaseHelper;
        if (prayerDatabase8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
            throw null;
        }
        // Sunrise is id "2". Its offset goes to sunriseTime and its shifted time to the sunrise
        // label.
        PrayerTime prayerTime4 = prayerDatabase8.getTime("2");
        this.namazData = prayerTime4;
        TimeOfDay time2 = this.time;
        if (time2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("time");
            throw null;
        }
        time2.hours = prayerTime4.hours;
        time2.minutes = prayerTime4.minutes;
        addMinutes(time2, prayerTime4.beforeAfter);
        this.subtractedTime = time2;
        PrayerTime prayerTime6 = this.namazData;
        if (prayerTime6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("namazData");
            throw null;
        }
        this.sunriseTime = prayerTime6.beforeAfter;
        TextView mText9 = (TextView) mBottomSheetDialog.findViewById(R.id.sunrise);
        if (mText9 != null) {
            TimeOfDay subtractedTime2 = this.subtractedTime;
            if (subtractedTime2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtractedTime");
                throw null;
            }
            mText9.setText(formatTime(subtractedTime2));
        }
        PrayerDatabase prayerDatabase9 = this.databaseHelper;
        if (prayerDatabase9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
            throw null;
        }
        // Dhuhr is id "3". It repeats the copy, shift and format steps into dhuhrTime and the
        // dhuhr label.
        PrayerTime prayerTime7 = prayerDatabase9.getTime("3");
        this.namazData = prayerTime7;
        TimeOfDay time3 = this.time;
        if (time3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("time");
            throw null;
        }
        time3.hours = prayerTime7.hours;
        time3.minutes = prayerTime7.minutes;
        addMinutes(time3, prayerTime7.beforeAfter);
        this.subtractedTime = time3;
        PrayerTime prayerTime9 = this.namazData;
        if (prayerTime9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("namazData");
            throw null;
        }
        this.dhuhrTime = prayerTime9.beforeAfter;
        TextView mText10 = (TextView) mBottomSheetDialog.findViewById(R.id.dhuhr);
        if (mText10 != null) {
            TimeOfDay subtractedTime3 = this.subtractedTime;
            if (subtractedTime3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtractedTime");
                throw null;
            }
            mText10.setText(formatTime(subtractedTime3));
        }
        PrayerDatabase prayerDatabase10 = this.databaseHelper;
        if (prayerDatabase10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
            throw null;
        }
        // Asr is id "4". It fills asrTime and the asr label the same way.
        PrayerTime prayerTime10 = prayerDatabase10.getTime("4");
        this.namazData = prayerTime10;
        TimeOfDay time4 = this.time;
        if (time4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("time");
            throw null;
        }
        time4.hours = prayerTime10.hours;
        time4.minutes = prayerTime10.minutes;
        addMinutes(time4, prayerTime10.beforeAfter);
        this.subtractedTime = time4;
        PrayerTime prayerTime12 = this.namazData;
        if (prayerTime12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("namazData");
            throw null;
        }
        this.asrTime = prayerTime12.beforeAfter;
        TextView mText11 = (TextView) mBottomSheetDialog.findViewById(R.id.asr);
        if (mText11 != null) {
            TimeOfDay subtractedTime4 = this.subtractedTime;
            if (subtractedTime4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtractedTime");
                throw null;
            }
            mText11.setText(formatTime(subtractedTime4));
        }
        PrayerDatabase prayerDatabase11 = this.databaseHelper;
        if (prayerDatabase11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
            throw null;
        }
        // Maghrib is id "5". It fills maghribTime and the maghrib label.
        PrayerTime prayerTime13 = prayerDatabase11.getTime("5");
        this.namazData = prayerTime13;
        TimeOfDay time5 = this.time;
        if (time5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("time");
            throw null;
        }
        time5.hours = prayerTime13.hours;
        time5.minutes = prayerTime13.minutes;
        addMinutes(time5, prayerTime13.beforeAfter);
        this.subtractedTime = time5;
        PrayerTime prayerTime15 = this.namazData;
        if (prayerTime15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("namazData");
            throw null;
        }
        this.maghribTime = prayerTime15.beforeAfter;
        TextView mText12 = (TextView) mBottomSheetDialog.findViewById(R.id.maghrib);
        if (mText12 != null) {
            TimeOfDay subtractedTime5 = this.subtractedTime;
            if (subtractedTime5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtractedTime");
                throw null;
            }
            mText12.setText(formatTime(subtractedTime5));
        }
        PrayerDatabase prayerDatabase12 = this.databaseHelper;
        if (prayerDatabase12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("databaseHelper");
            throw null;
        }
        // Isha is id "6", the last row read. Afterwards namazData holds this row, and time and
        // subtractedTime both hold the shifted Isha time.
        PrayerTime prayerTime16 = prayerDatabase12.getTime("6");
        this.namazData = prayerTime16;
        TimeOfDay time6 = this.time;
        if (time6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("time");
            throw null;
        }
        time6.hours = prayerTime16.hours;
        time6.minutes = prayerTime16.minutes;
        addMinutes(time6, prayerTime16.beforeAfter);
        this.subtractedTime = time6;
        PrayerTime prayerTime18 = this.namazData;
        if (prayerTime18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("namazData");
            throw null;
        }
        this.ishaTime = prayerTime18.beforeAfter;
        TextView mText13 = (TextView) mBottomSheetDialog.findViewById(R.id.isha);
        if (mText13 != null) {
            TimeOfDay subtractedTime6 = this.subtractedTime;
            if (subtractedTime6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtractedTime");
                throw null;
            }
            mText13.setText(formatTime(subtractedTime6));
        }
        // The codes are not in prayer order. Minus gets the decreasing code and plus the increasing
        // one: Fajr 9 and 3, Sunrise 11 and 10, Dhuhr 13 and 12, Asr 15 and 14, Maghrib 17 and 16,
        // and Isha 5 and 4. Save, Exit and Reset use 6, 7 and 8.
        TextView mTextView13 = (TextView) mBottomSheetDialog.findViewById(R.id.fajr_minus);
        if (mTextView13 != null) {
            // Each button's listener receives this fragment, this dialog and its code. A button
            // missing from the layout is left without a listener, and the sheet still opens.
            mTextView13.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 9));
        }
        TextView mTextView14 = (TextView) mBottomSheetDialog.findViewById(R.id.fajr_plus);
        if (mTextView14 != null) {
            mTextView14.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 3));
        }
        TextView mTextView15 = (TextView) mBottomSheetDialog.findViewById(R.id.sunrisse_minus);
        if (mTextView15 != null) {
            mTextView15.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 11));
        }
        TextView mTextView16 = (TextView) mBottomSheetDialog.findViewById(R.id.sunrisse_plus);
        if (mTextView16 != null) {
            mTextView16.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 10));
        }
        TextView mTextView17 = (TextView) mBottomSheetDialog.findViewById(R.id.dhuhr_minus);
        if (mTextView17 != null) {
            mTextView17.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 13));
        }
        TextView mTextView18 = (TextView) mBottomSheetDialog.findViewById(R.id.dhuhr_plus);
        if (mTextView18 != null) {
            mTextView18.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 12));
        }
        TextView mTextView19 = (TextView) mBottomSheetDialog.findViewById(R.id.asr_minus);
        if (mTextView19 != null) {
            mTextView19.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 15));
        }
        TextView mTextView20 = (TextView) mBottomSheetDialog.findViewById(R.id.asr_plus);
        if (mTextView20 != null) {
            mTextView20.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 14));
        }
        TextView mTextView21 = (TextView) mBottomSheetDialog.findViewById(R.id.maghrib_minus);
        if (mTextView21 != null) {
            mTextView21.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 17));
        }
        TextView mTextView22 = (TextView) mBottomSheetDialog.findViewById(R.id.maghrib_plus);
        if (mTextView22 != null) {
            mTextView22.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 16));
        }
        TextView mTextView23 = (TextView) mBottomSheetDialog.findViewById(R.id.isha_minus);
        if (mTextView23 != null) {
            mTextView23.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 5));
        }
        TextView mTextView24 = (TextView) mBottomSheetDialog.findViewById(R.id.isha_plus);
        if (mTextView24 != null) {
            mTextView24.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 4));
        }
        TextView mTextView25 = (TextView) mBottomSheetDialog.findViewById(R.id.save);
        if (mTextView25 != null) {
            mTextView25.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 6));
        }
        TextView mTextView26 = (TextView) mBottomSheetDialog.findViewById(R.id.exit_txt);
        if (mTextView26 != null) {
            mTextView26.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 7));
        }
        TextView mTextView27 = (TextView) mBottomSheetDialog.findViewById(R.id.reset_all);
        if (mTextView27 != null) {
            mTextView27.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 8));
        }
        // show runs only after every label found has been filled and every button found has been
        // wired.
        mBottomSheetDialog.show();
    }

    /**
     * Renders a TimeOfDay in the format chosen by timeformat. 12 gives two-digit hours from 01 to
     * 12 plus AM or PM, and any other value gives plain HH:MM in 24 hours. Hours are expected from
     * 0 to 23 and minutes from 0 to 59, as addMinutes leaves them for moderate shifts.
     */
    public final String formatTime(TimeOfDay timeOfDay) {
        // s is the raw unpadded text, such as 13:5 for five past one in the afternoon. The 12-hour
        // branch for hours above 12 reads the minute digits from positions 3 and 4 of it.
        String s = timeOfDay.hours + ":" + timeOfDay.minutes;
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        String result;
        if (preferenceHelper.prefs.getInt("timeformat", 12) == 12) {
            // A single-digit hour gets a leading zero, so 9:30 becomes 09:30 and positions 3 and 4
            // land on the minutes.
            if (s.charAt(1) == ':') {
                s = "0".concat(s);
            }
            int hours = timeOfDay.hours;
            String clock;
            // Hours 13 to 23 are moved down by twelve. Hours 0 to 12 are shown with their own
            // value in the else branch.
            if (hours > 12) {
                int hours12 = hours - 12;
                // Only 22 and 23 give a two-digit result here, so 22:05 becomes 10:05 and 23:40
                // becomes 11:40, each with its minutes padded to two digits.
                if (hours12 > 9) {
                    String digits = String.valueOf(hours12);
                    if (timeOfDay.minutes <= 9) {
                        clock = "" + digits.charAt(0) + digits.charAt(1) + ":0" + timeOfDay.minutes;
                    } else {
                        char charAt5 = digits.charAt(0);
                        char charAt6 = digits.charAt(1);
                        int minutes = timeOfDay.minutes;
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(charAt5);
                        sb4.append(charAt6);
                        sb4.append(":");
                        sb4.append(minutes);
                        clock = sb4.toString();
                    }
                } else if (timeOfDay.minutes <= 9) {
                    clock = "0" + (hours12 < 0 ? hours + 12 : hours12) + ":0" + s.charAt(3);
                } else {
                    int shownHour = hours12 < 0 ? hours + 12 : hours12;
                    char c = s.charAt(3);
                    char c1 = s.charAt(4);
                    StringBuilder sb = new StringBuilder("0");
                    sb.append(shownHour);
                    sb.append(":");
                    sb.append(c);
                    sb.append(c1);
                    clock = sb.toString();
                }
            } else {
                // Hours 0 to 12 keep their value. The minute is padded first and the hour
                // afterwards, so 12:0 gives 12:00 and 0:15 gives 00:15.
                int minutes = timeOfDay.minutes;
                if (minutes > 9) {
                    clock = hours + ":" + minutes;
                } else {
                    clock = hours + ":0" + minutes;
                }
                if (timeOfDay.hours < 10) {
                    clock = CalendarHelper.concat("0", clock);
                }
            }
            // The suffix is chosen from the 24-hour value, so 12 and above read PM and 0 to 11
            // read AM. 12:00 becomes 12:00 PM, and 0:15 becomes 00:15 AM.
            result = CalendarHelper.concat(clock, timeOfDay.hours > 11 ? " PM" : " AM");
        } else {
            // 24-hour form pads the hour and the minute to two digits each, so 7:5 gives 07:05 and
            // 13:30 stays 13:30.
            int hours = timeOfDay.hours;
            String str = (hours < 10 ? "0" : "") + hours + ":";
            result = (timeOfDay.minutes < 10 ? CalendarHelper.concat(str, "0") : str) + timeOfDay.minutes;
        }
        return result;
    }

    /**
     * The current method's row gets the msg_select image as its mark. There is no row for method 2,
     * and codes 20 to 25 go to options 1, 3, 4, 5, 6 and 7 in that order.
     */
    public final void showCalculationMethodDialog() {
        // Built fresh on each call, like the other sheets, so the mark always reflects the value
        // stored at the moment it opens.
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(requireContext());
        mBottomSheetDialog.setContentView(R.layout.calculation_method_bottom_sheet);
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        // A value with no case, including the default of 50, leaves every row without the mark.
        switch (preferenceHelper.prefs.getInt("calculationmethod", 50)) {
            case 1:
                ImageView mview = mBottomSheetDialog.findViewById(R.id.imgCMEGS);
                if (mview != null) {
                    mview.setImageResource(R.drawable.msg_select);
                }
                break;
            case 3:
                ImageView mimageview = mBottomSheetDialog.findViewById(R.id.imgCMMWL);
                if (mimageview != null) {
                    mimageview.setImageResource(R.drawable.msg_select);
                }
                break;
            case 4:
                ImageView mimagevieww = mBottomSheetDialog.findViewById(R.id.imgCMIOS);
                if (mimagevieww != null) {
                    mimagevieww.setImageResource(R.drawable.msg_select);
                    break;
                }
                break;
            case 5:
                ImageView mimagevie = mBottomSheetDialog.findViewById(R.id.imgCMFI);
                if (mimagevie != null) {
                    mimagevie.setImageResource(R.drawable.msg_select);
                    break;
                }
                break;
            case 6:
                ImageView mimageviev = mBottomSheetDialog.findViewById(R.id.imgCMISNA);
                if (mimageviev != null) {
                    mimageviev.setImageResource(R.drawable.msg_select);
                    break;
                }
                break;
            case 7:
                ImageView mimagevi = mBottomSheetDialog.findViewById(R.id.imgCMUqu);
                if (mimagevi != null) {
                    mimagevi.setImageResource(R.drawable.msg_select);
                    break;
                }
                break;
        }
        // Rows are wired whether or not one of them is marked. Each listener receives the
        // fragment, this dialog and its code, and a row missing from the layout is skipped.
        LinearLayout mLinearLayout = mBottomSheetDialog.findViewById(R.id.option_1);
        if (mLinearLayout != null) {
            mLinearLayout.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 20));
        }
        LinearLayout mLinearLayoutt = mBottomSheetDialog.findViewById(R.id.option_3);
        if (mLinearLayoutt != null) {
            mLinearLayoutt.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 21));
        }
        LinearLayout mLinearLayouttt = mBottomSheetDialog.findViewById(R.id.option_4);
        if (mLinearLayouttt != null) {
            mLinearLayouttt.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 22));
        }
        LinearLayout mLinearLayoutttt = mBottomSheetDialog.findViewById(R.id.option_5);
        if (mLinearLayoutttt != null) {
            mLinearLayoutttt.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 23));
        }
        LinearLayout mLinearLayouttttt = mBottomSheetDialog.findViewById(R.id.option_6);
        if (mLinearLayouttttt != null) {
            mLinearLayouttttt.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 24));
        }
        LinearLayout mLinearLayoutttttt = mBottomSheetDialog.findViewById(R.id.option_7);
        if (mLinearLayoutttttt != null) {
            mLinearLayoutttttt.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 25));
        }
        // The sheet is shown only after the mark and all six listeners are in place.
        mBottomSheetDialog.show();
    }

    /**
     * Sheet for the two sect choices, marking the stored one before it opens.
     */
    public final void showSectDialog() {
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(requireContext());
        mBottomSheetDialog.setContentView(R.layout.sectbottomsheetlayout);
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        // sect 1 marks Hanafi and sect 2 marks Shafiye. The default of 50 marks neither, which
        // matches onViewCreated leaving the sect label unchanged for that value.
        if (preferenceHelper.prefs.getInt("sect", 50) == 1) {
            ImageView mImageView = (ImageView) mBottomSheetDialog.findViewById(R.id.btnHanafi);
            if (mImageView != null) {
                mImageView.setImageResource(R.drawable.msg_select);
            }
        } else {
            PreferenceHelper preferenceHelper2 = this.preferenceHelper;
            if (preferenceHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
                throw null;
            }
            if (preferenceHelper2.prefs.getInt("sect", 50) == 2) {
                ImageView mimage = (ImageView) mBottomSheetDialog.findViewById(R.id.btnShafiye);
                if (mimage != null) {
                    mimage.setImageResource(R.drawable.msg_select);
                }
            }
        }
        LinearLayout hanafi = (LinearLayout) mBottomSheetDialog.findViewById(R.id.sect_hanafi);
        if (hanafi != null) {
            // Here the dialog comes before the fragment in the arguments, which selects a
            // different SettingsOptionClickListener constructor from the one the other sheets use.
            // Codes 1 and 2 are the same values as the sect values tested above.
            hanafi.setOnClickListener(new SettingsOptionClickListener(mBottomSheetDialog, this, 1));
        }
        LinearLayout shafiye = (LinearLayout) mBottomSheetDialog.findViewById(R.id.sect_shafiye);
        if (shafiye != null) {
            shafiye.setOnClickListener(new SettingsOptionClickListener(mBottomSheetDialog, this, 2));
        }
        mBottomSheetDialog.show();
    }

    /**
     * Sheet for the 12-hour or 24-hour display, marking the current choice.
     */
    public final void showTimeFormatDialog() {
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(requireContext());
        mBottomSheetDialog.setContentView(R.layout.timeformatcalculation);
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceHelper");
            throw null;
        }
        // 12, which is also the default, marks the 12-hour row. Any other value marks the 24-hour
        // row, the same split that formatTime and the hoursFormat label use.
        if (preferenceHelper.prefs.getInt("timeformat", 12) == 12) {
            ImageView twelveImage = (ImageView) mBottomSheetDialog.findViewById(R.id.twelve_time_image);
            if (twelveImage != null) {
                twelveImage.setImageResource(R.drawable.msg_select);
            }
        } else {
            ImageView twentyFourImage = (ImageView) mBottomSheetDialog.findViewById(R.id.twentytwoimage);
            if (twentyFourImage != null) {
                twentyFourImage.setImageResource(R.drawable.msg_select);
            }
        }
        LinearLayout mLinearLayout = (LinearLayout) mBottomSheetDialog.findViewById(R.id.twelve_hours);
        if (mLinearLayout != null) {
            // Codes 18 and 19 stand for 12 and 24 hours. They share a numbering with the
            // adjuster's 3 to 17 and the calculation sheet's 20 to 25, so each code used with this
            // constructor is distinct.
            mLinearLayout.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 18));
        }
        LinearLayout mLinearLayoutt = (LinearLayout) mBottomSheetDialog.findViewById(R.id.twentyfour);
        if (mLinearLayoutt != null) {
            mLinearLayoutt.setOnClickListener(new SettingsOptionClickListener(this, mBottomSheetDialog, 19));
        }
        mBottomSheetDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both helpers are built from requireContext, which is valid here because the fragment is
        // attached before onCreate. onViewCreated, formatTime and every sheet depend on them
        // existing.
        super.onCreate(savedInstanceState);
        this.preferenceHelper = new PreferenceHelper(requireContext(), 1);
        this.databaseHelper = new PrayerDatabase(requireContext(), 0);
        new MediaPlayer();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the layout's root parameters be used.
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Restores both flags to their initial value of true after the fragment is destroyed.
        this.isCustomOpen = true;
        this.isRefreshing = true;
    }
}
