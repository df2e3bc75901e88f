/*
 * Runs every click on the prayer analytics screen through one listener class, using an action
 * number fixed at construction to pick the behaviour. The actions close the screen, open the
 * period picker, page one period back or forward, or select the All tab or one of the five prayer
 * tabs. The listener keeps no paging state of its own: each action reads and writes fields of the
 * AnalyticsActivity it holds, such as periodOffset, calendar, the tab views, the forward arrow and
 * the period label, so every listener on the screen shares that state. Figures are rebuilt from
 * the period saved in PreferenceHelper. For week, month and year a Calendar is taken from now plus
 * periodOffset, four counts are asked of PrayerDatabase, and the results go to updateStatistics.
 * The two paging actions also rewrite the period label and put the tab row back on All.
 */
package app.analytics;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.AnalyticsActivity;

import androidx.core.content.ContextCompat;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.ads.PrayerDatabase;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.PreferenceHelper;

import java.util.Calendar;

/**
 * Dispatches on a single int instead of using one class per button. 0 closes the screen, 1 opens
 * the period dialog, and 2 and 3 page one period back and forward. 4 to 8 select the All, Fajr,
 * Dhuhr, Asr and Maghrib tabs. Any other value, negative numbers included, selects the Isha tab.
 * All instances built for one activity write to the same fields of that activity, so an offset
 * changed by the paging listener is seen by the next tab listener that fires.
 */
public final class AnalyticsClickListener implements View.OnClickListener {

    /**
     * Read only by the switch in onClick and never changed after construction. No range check is
     * made: a value the switch does not name runs the default branch and acts as the Isha tab
     * instead of failing.
     */
    public final int action;
    /**
     * The screen whose views, helpers and paging fields every branch reads and mutates.
     * periodOffset, calendar, minCalendar and maxCalendar live on it, so their values carry over
     * from one click to the next and from one listener instance to another.
     */
    public final AnalyticsActivity activity;

    /**
     * Stores both arguments as given. A null activity is not rejected here; it is caught on the
     * first click, when Intrinsics.checkNotNullParameter runs inside the chosen branch.
     */
    public AnalyticsClickListener(AnalyticsActivity analyticsActivity, int i) {
        this.action = i;
        this.activity = analyticsActivity;
    }

    /**
     * Marks the All tab as selected and fills the statistics with totals over all tabs, for the
     * period and offset currently in effect. Unlike the paging actions it leaves periodOffset alone,
     * so switching tabs keeps whichever past period the user has paged to.
     */
    private final void selectAllTab(View view) {
        int i = AnalyticsActivity.initialValue;
        AnalyticsActivity analyticsActivity = this.activity;
        // Throws at once if the listener holds a null activity, before any view is touched, so
        // that case never leaves the tab row half updated. The string names the captured reference
        // and is not shown to the user.
        Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
        View view2 = analyticsActivity.allButton;
        if (view2 == null) {
            // Each view and helper on the activity is read through this guard. A field the
            // activity has not assigned yet ends the click with an
            // UninitializedPropertyAccessException naming the property. The throw null after it is
            // never reached, because the call always throws; it only lets Java see that the branch
            // ends there.
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        // The All tab gets the shared selected background, and the other five tabs have theirs
        // cleared further down. After this method only All carries a background, whatever was
        // selected before.
        view2.setBackground(analyticsActivity.getDrawable(R.drawable.ic_tab_selected));
        TextView textView = analyticsActivity.allButton;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        // Only the top slot gets a drawable, so the icon sits above the label text, and the nulls
        // clear any left, right or bottom drawable set earlier. IntrinsicBounds sizes the icon
        // from the drawable's own dimensions, so no setBounds call is needed.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_all_selected), null, null);
        TextView textView2 = analyticsActivity.fajarButton;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        // Each other tab is switched to its not_selected icon outright instead of tracking which
        // one was active. The result is therefore the same from any previous selection, including
        // a second click on All.
        textView2.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_fajr_not_selected), null, null);
        TextView textView3 = analyticsActivity.dhuhrButton;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView3.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_duhr_not_selected), null, null);
        TextView textView4 = analyticsActivity.asarButton;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView4.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_asr_not_selected), null, null);
        TextView textView5 = analyticsActivity.magribButton;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView5.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_magrib_not_selected), null, null);
        TextView textView6 = analyticsActivity.ishaButton;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView6.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_isha_not_selected), null, null);
        View view3 = analyticsActivity.fajarButton;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        // A null background removes the drawable entirely. The five clears can run in any order
        // because only the end state matters, and they run even if a tab already had no
        // background.
        view3.setBackground(null);
        View view4 = analyticsActivity.dhuhrButton;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        view4.setBackground(null);
        View view5 = analyticsActivity.asarButton;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        view5.setBackground(null);
        View view6 = analyticsActivity.magribButton;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        view6.setBackground(null);
        View view7 = analyticsActivity.ishaButton;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        view7.setBackground(null);
        TextView textView7 = analyticsActivity.allButton;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        // Label colours follow the same pattern as the icons: base for the chosen tab and accent
        // for the five others. ContextCompat.getColor looks the colour up through the activity on
        // each click, and nothing is cached in this class.
        textView7.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.base));
        TextView textView8 = analyticsActivity.fajarButton;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        textView8.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView9 = analyticsActivity.dhuhrButton;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView9.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView10 = analyticsActivity.asarButton;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView10.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView11 = analyticsActivity.magribButton;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView11.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView12 = analyticsActivity.ishaButton;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView12.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        // Sets the shared calendar to the present moment before branching. Each recognised period
        // replaces it again below, so this assignment only lasts when the period is unrecognised
        // and the method returns early.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        analyticsActivity.calendar = instance;
        PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
        if (prefrenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
            throw null;
        }
        // The period is read from preferences on every click instead of being cached in the
        // listener. A choice made in the period dialog is therefore used by the very next tab
        // click without rebuilding any listener.
        int period = prefrenceHelper.getTimePeriod();
        float f10;
        float f11;
        float f12;
        float f13;
        // period: 1 = week, 2 = month, 3 = year, 4 = all time
        if (period != 1) {
            // Nested tests instead of a switch. Each branch ends with the four values f10 to f13
            // assigned, and the innermost else returns, so no path reaches updateStatistics with a
            // value unset.
            if (period != 2) {
                if (period != 3) {
                    if (period != 4) {
                        // An unrecognised period leaves after the tab row has already switched to
                        // All but before updateStatistics. The figures on screen then still belong
                        // to whatever was shown before the click.
                        return;
                    }
                    // periodOffset plays no part in this branch. Paging back or forward while this
                    // period is active shows the same totals. The calendar is refreshed, but none
                    // of the counting calls in this branch receive it.
                    Calendar instance2 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                    analyticsActivity.calendar = instance2;
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    // The argument, 1 to 4, selects which of the four figures is counted, and the
                    // results are kept in that order, f10 for 1 through f13 for 4.
                    // updateStatistics takes them by position, so reordering these calls would
                    // swap the figures on screen.
                    f10 = prayerDatabase.countByPray(1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByPray(2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByPray(3);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByPray(4);
                } else {
                    // A fresh Calendar is taken before the offset is added because Calendar.add
                    // changes the instance in place. Adding to the calendar left by the previous
                    // click would stack the offsets. Two clicks at periodOffset -1 would then land
                    // two years back while the offset still says one.
                    Calendar instance3 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                    analyticsActivity.calendar = instance3;
                    // periodOffset counts steps in the unit of the active period, and here it is
                    // whole years. An offset of 0 is the current year and -2 is two years back. A
                    // leap day moved by a year lands on the last day of February.
                    instance3.add(Calendar.YEAR, analyticsActivity.periodOffset);
                    // The queries read activity.calendar, not the local instance3. Both refer to
                    // the same object, because nothing reassigns the field between the add above
                    // and these calls. The guard before each call would only fire if the field
                    // were null.
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar = analyticsActivity.calendar;
                    if (calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    // The All tab's year and month queries take the calendar first and the figure
                    // number second. The per-tab queries in the methods below put the figure
                    // number first, the tab number second and the calendar last, so copying a call
                    // between the two families needs the arguments reordered.
                    f10 = prayerDatabase.countByYearAndPray(calendar, 1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar1 = analyticsActivity.calendar;
                    if (calendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByYearAndPray(calendar1, 2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar2 = analyticsActivity.calendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByYearAndPray(calendar2, 3);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar3 = analyticsActivity.calendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByYearAndPray(calendar3, 4);
                }
            } else {
                // Month branch: a fresh calendar moved by periodOffset months, with the same four
                // counts as the other periods.
                Calendar instance4 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
                analyticsActivity.calendar = instance4;
                // Moves the present date by whole months. On day 31, one step back into a 30-day
                // month lands on day 30. From month index 0, an offset of -1 gives month index 11
                // of the previous year, so the year rolls over with no extra code.
                instance4.add(Calendar.MONTH, analyticsActivity.periodOffset);
                PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar = analyticsActivity.calendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // All four month queries receive the same shifted calendar. Which of its fields
                // bound the month is decided inside countByMonthAndPray, not here.
                f10 = prayerDatabase.countByMonthAndPray(calendar, 1);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar1 = analyticsActivity.calendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f11 = prayerDatabase.countByMonthAndPray(calendar1, 2);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar2 = analyticsActivity.calendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f12 = prayerDatabase.countByMonthAndPray(calendar2, 3);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar3 = analyticsActivity.calendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f13 = prayerDatabase.countByMonthAndPray(calendar3, 4);
            }
        } else {
            // Week branch, starting from the present moment rather than from the calendar stored
            // by an earlier click.
            Calendar instance5 = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance5, "getInstance(...)");
            analyticsActivity.calendar = instance5;
            // Adding to WEEK_OF_YEAR moves the date in seven-day steps and keeps the weekday and
            // time of day. With periodOffset -2, a Wednesday becomes the Wednesday fourteen days
            // earlier, crossing into the previous calendar year when needed.
            instance5.add(Calendar.WEEK_OF_YEAR, analyticsActivity.periodOffset);
            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar = analyticsActivity.calendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            // countByWeekAndPray receives the moved calendar and the figure number. How the week
            // around that date is bounded is left to the database method.
            f10 = prayerDatabase.countByWeekAndPray(calendar, 1);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar1 = analyticsActivity.calendar;
            if (calendar1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f11 = prayerDatabase.countByWeekAndPray(calendar1, 2);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar2 = analyticsActivity.calendar;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f12 = prayerDatabase.countByWeekAndPray(calendar2, 3);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar3 = analyticsActivity.calendar;
            if (calendar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f13 = prayerDatabase.countByWeekAndPray(calendar3, 4);
        }
        // Reached only after one of the four branches has set f10 to f13. The activity receives
        // them in the order of the figure numbers 1, 2, 3, 4 used in the queries.
        analyticsActivity.updateStatistics(f10, f11, f12, f13);
    }

    /**
     * Selects the Fajr tab and shows its four figures for the active period. The steps follow
     * selectAllTab, with two differences: the calendar is not set before the branch, and every
     * query adds the tab number 1 as a second filter, so the figures cover Fajr rows only.
     */
    private final void selectFajrTab(View view) {
        int i = AnalyticsActivity.initialValue;
        AnalyticsActivity analyticsActivity = this.activity;
        Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
        View view2 = analyticsActivity.fajarButton;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        // Fajr becomes the only tab with the selected background. All, Dhuhr, Asr, Maghrib and
        // Isha lose theirs in the block below.
        view2.setBackground(analyticsActivity.getDrawable(R.drawable.ic_tab_selected));
        TextView textView = analyticsActivity.fajarButton;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_fajr_selected), null, null);
        TextView textView2 = analyticsActivity.allButton;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        // The All tab is reset along with the four other prayer tabs, since it may be the one that
        // was active before this click.
        textView2.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_all_not_selected), null, null);
        TextView textView3 = analyticsActivity.dhuhrButton;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView3.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_duhr_not_selected), null, null);
        TextView textView4 = analyticsActivity.asarButton;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView4.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_asr_not_selected), null, null);
        TextView textView5 = analyticsActivity.magribButton;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView5.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_magrib_not_selected), null, null);
        TextView textView6 = analyticsActivity.ishaButton;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView6.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_isha_not_selected), null, null);
        View view3 = analyticsActivity.allButton;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        view3.setBackground(null);
        View view4 = analyticsActivity.dhuhrButton;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        view4.setBackground(null);
        View view5 = analyticsActivity.asarButton;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        view5.setBackground(null);
        View view6 = analyticsActivity.magribButton;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        view6.setBackground(null);
        View view7 = analyticsActivity.ishaButton;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        view7.setBackground(null);
        TextView textView7 = analyticsActivity.allButton;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        textView7.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView8 = analyticsActivity.fajarButton;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        // base marks Fajr as chosen, and every other label, set on the surrounding lines, gets
        // accent.
        textView8.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.base));
        TextView textView9 = analyticsActivity.dhuhrButton;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView9.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView10 = analyticsActivity.asarButton;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView10.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView11 = analyticsActivity.magribButton;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView11.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView12 = analyticsActivity.ishaButton;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView12.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
        if (prefrenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
            throw null;
        }
        // From here on the method differs from selectAllTab only in its queries: each query that
        // takes a tab number replaces the one without.
        int period = prefrenceHelper.getTimePeriod();
        float f10;
        float f11;
        float f12;
        float f13;
        if (period != 1) {
            if (period != 2) {
                if (period != 3) {
                    if (period != 4) {
                        // Unrecognised period: Fajr is already highlighted, but the figures still
                        // come from the previous selection.
                        return;
                    }
                    // Period 4 for Fajr counts rows for tab 1 with no date bound. periodOffset is
                    // not read, so paging while this period is active leaves these figures
                    // unchanged.
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    analyticsActivity.calendar = instance;
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    // countByPrayAndNamaz takes the figure number first and the tab number second.
                    // The 1 in the second place is the Fajr tab, the same as in every query of
                    // this method.
                    f10 = prayerDatabase.countByPrayAndNamaz(1, 1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByPrayAndNamaz(2, 1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByPrayAndNamaz(3, 1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByPrayAndNamaz(4, 1);
                } else {
                    Calendar instance2 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                    analyticsActivity.calendar = instance2;
                    // With periodOffset -1 this counts the previous year, and with 0 the current
                    // one.
                    instance2.add(Calendar.YEAR, analyticsActivity.periodOffset);
                    // Moves the present date by periodOffset years. The same calendar object then
                    // serves all four Fajr year queries.
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar = analyticsActivity.calendar;
                    if (calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    // Year query for one tab, with the figure number, then the tab number, then
                    // the moved calendar.
                    f10 = prayerDatabase.countByYearPrayAndNamaz(1, 1, calendar);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar1 = analyticsActivity.calendar;
                    if (calendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByYearPrayAndNamaz(2, 1, calendar1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar2 = analyticsActivity.calendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByYearPrayAndNamaz(3, 1, calendar2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar3 = analyticsActivity.calendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByYearPrayAndNamaz(4, 1, calendar3);
                }
            } else {
                Calendar instance3 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                analyticsActivity.calendar = instance3;
                // Month shift for Fajr. With periodOffset -3, a date in month index 1 moves to
                // month index 10 of the previous year.
                instance3.add(Calendar.MONTH, analyticsActivity.periodOffset);
                PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar = analyticsActivity.calendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // Nothing between these four calls reassigns activity.calendar, so each month
                // query receives the same object.
                f10 = prayerDatabase.countByMonthPrayAndNamaz(1, 1, calendar);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar1 = analyticsActivity.calendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f11 = prayerDatabase.countByMonthPrayAndNamaz(2, 1, calendar1);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar2 = analyticsActivity.calendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f12 = prayerDatabase.countByMonthPrayAndNamaz(3, 1, calendar2);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar3 = analyticsActivity.calendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f13 = prayerDatabase.countByMonthPrayAndNamaz(4, 1, calendar3);
            }
        } else {
            Calendar instance4 = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
            analyticsActivity.calendar = instance4;
            // Week shift for Fajr: the present moment moves seven days per step of periodOffset
            // before counting.
            instance4.add(Calendar.WEEK_OF_YEAR, analyticsActivity.periodOffset);
            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar = analyticsActivity.calendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            // Tab 1 with the week calendar last, the same argument order as the month and year
            // variants for a single tab.
            f10 = prayerDatabase.countByWeekPrayAndNamaz(1, 1, calendar);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar1 = analyticsActivity.calendar;
            if (calendar1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f11 = prayerDatabase.countByWeekPrayAndNamaz(2, 1, calendar1);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar2 = analyticsActivity.calendar;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f12 = prayerDatabase.countByWeekPrayAndNamaz(3, 1, calendar2);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar3 = analyticsActivity.calendar;
            if (calendar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f13 = prayerDatabase.countByWeekPrayAndNamaz(4, 1, calendar3);
        }
        // Hands the four Fajr figures to the activity in the order 1 to 4. The period label is not
        // touched, so it keeps the text written by the last paging click or by the activity.
        analyticsActivity.updateStatistics(f10, f11, f12, f13);
    }

    /**
     * Selects the Dhuhr tab. The sequence matches selectFajrTab: the tab row is updated, then the
     * period is read, then one branch runs its four queries and updateStatistics. Only the
     * highlighted view, its selected icon and the tab filter change, the filter being 2 here.
     */
    private final void selectDhuhrTab(View view) {
        int i = AnalyticsActivity.initialValue;
        AnalyticsActivity analyticsActivity = this.activity;
        Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
        View view2 = analyticsActivity.dhuhrButton;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        // Dhuhr gets the selected background. The other five tabs lose theirs below, whichever one
        // was active.
        view2.setBackground(analyticsActivity.getDrawable(R.drawable.ic_tab_selected));
        TextView textView = analyticsActivity.dhuhrButton;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_duhr_selected), null, null);
        TextView textView2 = analyticsActivity.allButton;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        textView2.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_all_not_selected), null, null);
        TextView textView3 = analyticsActivity.fajarButton;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        textView3.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_fajr_not_selected), null, null);
        TextView textView4 = analyticsActivity.asarButton;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView4.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_asr_not_selected), null, null);
        TextView textView5 = analyticsActivity.magribButton;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView5.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_magrib_not_selected), null, null);
        TextView textView6 = analyticsActivity.ishaButton;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView6.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_isha_not_selected), null, null);
        View view3 = analyticsActivity.allButton;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        view3.setBackground(null);
        View view4 = analyticsActivity.fajarButton;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        view4.setBackground(null);
        View view5 = analyticsActivity.asarButton;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        view5.setBackground(null);
        View view6 = analyticsActivity.magribButton;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        view6.setBackground(null);
        View view7 = analyticsActivity.ishaButton;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        view7.setBackground(null);
        TextView textView7 = analyticsActivity.allButton;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        textView7.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView8 = analyticsActivity.fajarButton;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        textView8.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView9 = analyticsActivity.dhuhrButton;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        // Only Dhuhr's label uses base; the rest use accent.
        textView9.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.base));
        TextView textView10 = analyticsActivity.asarButton;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView10.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView11 = analyticsActivity.magribButton;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView11.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView12 = analyticsActivity.ishaButton;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView12.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
        if (prefrenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
            throw null;
        }
        // Read after the tab row has changed, so an unrecognised period still leaves Dhuhr
        // highlighted even though no figures are recomputed.
        int period = prefrenceHelper.getTimePeriod();
        float f10;
        float f11;
        float f12;
        float f13;
        if (period != 1) {
            if (period != 2) {
                if (period != 3) {
                    if (period != 4) {
                        return;
                    }
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    analyticsActivity.calendar = instance;
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    // Period 4 for Dhuhr: tab 2 and no calendar, so the same four figures appear
                    // at any periodOffset.
                    f10 = prayerDatabase.countByPrayAndNamaz(1, 2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByPrayAndNamaz(2, 2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByPrayAndNamaz(3, 2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByPrayAndNamaz(4, 2);
                } else {
                    Calendar instance2 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                    analyticsActivity.calendar = instance2;
                    // Moves the present date by periodOffset years. All four Dhuhr year queries
                    // then read this one calendar.
                    instance2.add(Calendar.YEAR, analyticsActivity.periodOffset);
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar = analyticsActivity.calendar;
                    if (calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    // Figure number first, tab 2 second, moved calendar last.
                    f10 = prayerDatabase.countByYearPrayAndNamaz(1, 2, calendar);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar1 = analyticsActivity.calendar;
                    if (calendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByYearPrayAndNamaz(2, 2, calendar1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar2 = analyticsActivity.calendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByYearPrayAndNamaz(3, 2, calendar2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar3 = analyticsActivity.calendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByYearPrayAndNamaz(4, 2, calendar3);
                }
            } else {
                Calendar instance3 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                analyticsActivity.calendar = instance3;
                // Month shift for Dhuhr. An offset of -12 lands in the same month index of the
                // previous year.
                instance3.add(Calendar.MONTH, analyticsActivity.periodOffset);
                PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar = analyticsActivity.calendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // Every Dhuhr month query reads activity.calendar again, which here is still the
                // object shifted just above.
                f10 = prayerDatabase.countByMonthPrayAndNamaz(1, 2, calendar);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar1 = analyticsActivity.calendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f11 = prayerDatabase.countByMonthPrayAndNamaz(2, 2, calendar1);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar2 = analyticsActivity.calendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f12 = prayerDatabase.countByMonthPrayAndNamaz(3, 2, calendar2);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar3 = analyticsActivity.calendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f13 = prayerDatabase.countByMonthPrayAndNamaz(4, 2, calendar3);
            }
        } else {
            Calendar instance4 = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
            analyticsActivity.calendar = instance4;
            // Week shift for Dhuhr. An offset of -52 moves back 364 days, one day short of a
            // 365-day year, so the weekday is kept.
            instance4.add(Calendar.WEEK_OF_YEAR, analyticsActivity.periodOffset);
            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar = analyticsActivity.calendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            // Tab 2 with the moved week calendar as the last argument.
            f10 = prayerDatabase.countByWeekPrayAndNamaz(1, 2, calendar);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar1 = analyticsActivity.calendar;
            if (calendar1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f11 = prayerDatabase.countByWeekPrayAndNamaz(2, 2, calendar1);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar2 = analyticsActivity.calendar;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f12 = prayerDatabase.countByWeekPrayAndNamaz(3, 2, calendar2);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar3 = analyticsActivity.calendar;
            if (calendar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f13 = prayerDatabase.countByWeekPrayAndNamaz(4, 2, calendar3);
        }
        // The Dhuhr figures replace whatever the statistics area showed. If a query throws first,
        // updateStatistics is not reached: the old figures stay while the tab row already shows
        // Dhuhr.
        analyticsActivity.updateStatistics(f10, f11, f12, f13);
    }

    /**
     * Selects the Asr tab with tab filter 3. The order is the same as for the other prayer tabs:
     * visuals first, then one period branch, then updateStatistics.
     */
    private final void selectAsrTab(View view) {
        int i = AnalyticsActivity.initialValue;
        AnalyticsActivity analyticsActivity = this.activity;
        Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
        View view2 = analyticsActivity.asarButton;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        // Asr becomes the only tab with the selected background.
        view2.setBackground(analyticsActivity.getDrawable(R.drawable.ic_tab_selected));
        TextView textView = analyticsActivity.asarButton;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_asr_selected), null, null);
        TextView textView2 = analyticsActivity.allButton;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        textView2.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_all_not_selected), null, null);
        TextView textView3 = analyticsActivity.fajarButton;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        textView3.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_fajr_not_selected), null, null);
        TextView textView4 = analyticsActivity.dhuhrButton;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView4.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_duhr_not_selected), null, null);
        TextView textView5 = analyticsActivity.magribButton;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView5.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_magrib_not_selected), null, null);
        TextView textView6 = analyticsActivity.ishaButton;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView6.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_isha_not_selected), null, null);
        View view3 = analyticsActivity.allButton;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        view3.setBackground(null);
        View view4 = analyticsActivity.fajarButton;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        view4.setBackground(null);
        View view5 = analyticsActivity.dhuhrButton;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        view5.setBackground(null);
        View view6 = analyticsActivity.magribButton;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        view6.setBackground(null);
        View view7 = analyticsActivity.ishaButton;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        view7.setBackground(null);
        TextView textView7 = analyticsActivity.allButton;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        textView7.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView8 = analyticsActivity.fajarButton;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        textView8.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView9 = analyticsActivity.dhuhrButton;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView9.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView10 = analyticsActivity.asarButton;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        // base for Asr, accent for All and the four other prayer tabs.
        textView10.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.base));
        TextView textView11 = analyticsActivity.magribButton;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView11.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView12 = analyticsActivity.ishaButton;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView12.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
        if (prefrenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
            throw null;
        }
        // The period is read fresh from preferences, so a choice made in the dialog since the last
        // tab click is honoured here.
        int period = prefrenceHelper.getTimePeriod();
        float f10;
        float f11;
        float f12;
        float f13;
        if (period != 1) {
            if (period != 2) {
                if (period != 3) {
                    if (period != 4) {
                        return;
                    }
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    analyticsActivity.calendar = instance;
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    // Period 4 for Asr: tab 3 with no date bound, independent of periodOffset.
                    f10 = prayerDatabase.countByPrayAndNamaz(1, 3);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByPrayAndNamaz(2, 3);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByPrayAndNamaz(3, 3);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByPrayAndNamaz(4, 3);
                } else {
                    Calendar instance2 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                    analyticsActivity.calendar = instance2;
                    // Year shift for Asr using the same periodOffset that paging moves. Switching
                    // tabs after paging back keeps the same year in view.
                    instance2.add(Calendar.YEAR, analyticsActivity.periodOffset);
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar = analyticsActivity.calendar;
                    if (calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    // Figure number, tab 3, calendar, in that order.
                    f10 = prayerDatabase.countByYearPrayAndNamaz(1, 3, calendar);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar1 = analyticsActivity.calendar;
                    if (calendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByYearPrayAndNamaz(2, 3, calendar1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar2 = analyticsActivity.calendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByYearPrayAndNamaz(3, 3, calendar2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar3 = analyticsActivity.calendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByYearPrayAndNamaz(4, 3, calendar3);
                }
            } else {
                Calendar instance3 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                analyticsActivity.calendar = instance3;
                // Month shift for Asr. With offset 0 the calendar stays on the present date, so
                // the current month is counted.
                instance3.add(Calendar.MONTH, analyticsActivity.periodOffset);
                PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar = analyticsActivity.calendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // Tab 3 with the moved month calendar last.
                f10 = prayerDatabase.countByMonthPrayAndNamaz(1, 3, calendar);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar1 = analyticsActivity.calendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f11 = prayerDatabase.countByMonthPrayAndNamaz(2, 3, calendar1);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar2 = analyticsActivity.calendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f12 = prayerDatabase.countByMonthPrayAndNamaz(3, 3, calendar2);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar3 = analyticsActivity.calendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f13 = prayerDatabase.countByMonthPrayAndNamaz(4, 3, calendar3);
            }
        } else {
            Calendar instance4 = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
            analyticsActivity.calendar = instance4;
            // Week shift for Asr, by seven days per step of periodOffset.
            instance4.add(Calendar.WEEK_OF_YEAR, analyticsActivity.periodOffset);
            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar = analyticsActivity.calendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            // Tab 3 with the week calendar last.
            f10 = prayerDatabase.countByWeekPrayAndNamaz(1, 3, calendar);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar1 = analyticsActivity.calendar;
            if (calendar1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f11 = prayerDatabase.countByWeekPrayAndNamaz(2, 3, calendar1);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar2 = analyticsActivity.calendar;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f12 = prayerDatabase.countByWeekPrayAndNamaz(3, 3, calendar2);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar3 = analyticsActivity.calendar;
            if (calendar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f13 = prayerDatabase.countByWeekPrayAndNamaz(4, 3, calendar3);
        }
        // The Asr figures go to the activity in the order 1 to 4; the period label is left as it
        // is.
        analyticsActivity.updateStatistics(f10, f11, f12, f13);
    }

    /**
     * Selects the Maghrib tab and refreshes the four figures filtered to it. The tab row is
     * updated before the preference is read, so an unrecognised period still leaves Maghrib
     * highlighted.
     */
    private final void selectMaghribTab(View view) {
        int i = AnalyticsActivity.initialValue;
        AnalyticsActivity analyticsActivity = this.activity;
        Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
        View view2 = analyticsActivity.magribButton;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        // Maghrib gets the selected background, and All and the four other prayer tabs are cleared
        // below.
        view2.setBackground(analyticsActivity.getDrawable(R.drawable.ic_tab_selected));
        TextView textView = analyticsActivity.magribButton;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_magrib_selected), null, null);
        TextView textView2 = analyticsActivity.allButton;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        textView2.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_all_not_selected), null, null);
        TextView textView3 = analyticsActivity.fajarButton;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        textView3.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_fajr_not_selected), null, null);
        TextView textView4 = analyticsActivity.dhuhrButton;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView4.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_duhr_not_selected), null, null);
        TextView textView5 = analyticsActivity.asarButton;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView5.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_asr_not_selected), null, null);
        TextView textView6 = analyticsActivity.ishaButton;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView6.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_isha_not_selected), null, null);
        View view3 = analyticsActivity.allButton;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        view3.setBackground(null);
        View view4 = analyticsActivity.fajarButton;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        view4.setBackground(null);
        View view5 = analyticsActivity.dhuhrButton;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        view5.setBackground(null);
        View view6 = analyticsActivity.asarButton;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        view6.setBackground(null);
        View view7 = analyticsActivity.ishaButton;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        view7.setBackground(null);
        TextView textView7 = analyticsActivity.allButton;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allBtn");
            throw null;
        }
        textView7.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView8 = analyticsActivity.fajarButton;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
            throw null;
        }
        textView8.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView9 = analyticsActivity.dhuhrButton;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
            throw null;
        }
        textView9.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView10 = analyticsActivity.asarButton;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
            throw null;
        }
        textView10.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        TextView textView11 = analyticsActivity.magribButton;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
            throw null;
        }
        // base marks Maghrib as the chosen label.
        textView11.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.base));
        TextView textView12 = analyticsActivity.ishaButton;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
            throw null;
        }
        textView12.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
        PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
        if (prefrenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
            throw null;
        }
        int period = prefrenceHelper.getTimePeriod();
        float f10;
        float f11;
        float f12;
        float f13;
        if (period != 1) {
            if (period != 2) {
                if (period != 3) {
                    if (period != 4) {
                        return;
                    }
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    analyticsActivity.calendar = instance;
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    // Tab number 4 for Maghrib. The period 4 branch ignores periodOffset.
                    f10 = prayerDatabase.countByPrayAndNamaz(1, 4);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByPrayAndNamaz(2, 4);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByPrayAndNamaz(3, 4);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    if (analyticsActivity.calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByPrayAndNamaz(4, 4);
                } else {
                    Calendar instance2 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                    analyticsActivity.calendar = instance2;
                    // Year shift for Maghrib. An offset of -1 counts the year before the current
                    // one.
                    instance2.add(Calendar.YEAR, analyticsActivity.periodOffset);
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar = analyticsActivity.calendar;
                    if (calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    // Maghrib's tab number sits in the middle argument, between the figure number
                    // and the calendar.
                    f10 = prayerDatabase.countByYearPrayAndNamaz(1, 4, calendar);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar1 = analyticsActivity.calendar;
                    if (calendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByYearPrayAndNamaz(2, 4, calendar1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar2 = analyticsActivity.calendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByYearPrayAndNamaz(3, 4, calendar2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar3 = analyticsActivity.calendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByYearPrayAndNamaz(4, 4, calendar3);
                }
            } else {
                Calendar instance3 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                analyticsActivity.calendar = instance3;
                // Month shift for Maghrib. On day 31 of a month, moving to a 30-day month clamps
                // to day 30.
                instance3.add(Calendar.MONTH, analyticsActivity.periodOffset);
                PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar = analyticsActivity.calendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // Tab 4 with the month calendar last.
                f10 = prayerDatabase.countByMonthPrayAndNamaz(1, 4, calendar);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar1 = analyticsActivity.calendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f11 = prayerDatabase.countByMonthPrayAndNamaz(2, 4, calendar1);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar2 = analyticsActivity.calendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f12 = prayerDatabase.countByMonthPrayAndNamaz(3, 4, calendar2);
                prayerDatabase = analyticsActivity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar3 = analyticsActivity.calendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                f13 = prayerDatabase.countByMonthPrayAndNamaz(4, 4, calendar3);
            }
        } else {
            Calendar instance4 = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
            analyticsActivity.calendar = instance4;
            // Week shift for Maghrib; the weekday and time of day stay the same.
            instance4.add(Calendar.WEEK_OF_YEAR, analyticsActivity.periodOffset);
            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar = analyticsActivity.calendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            // Tab 4 with the week calendar last.
            f10 = prayerDatabase.countByWeekPrayAndNamaz(1, 4, calendar);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar1 = analyticsActivity.calendar;
            if (calendar1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f11 = prayerDatabase.countByWeekPrayAndNamaz(2, 4, calendar1);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar2 = analyticsActivity.calendar;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f12 = prayerDatabase.countByWeekPrayAndNamaz(3, 4, calendar2);
            prayerDatabase = analyticsActivity.dbHelper;
            if (prayerDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                throw null;
            }
            Calendar calendar3 = analyticsActivity.calendar;
            if (calendar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            f13 = prayerDatabase.countByWeekPrayAndNamaz(4, 4, calendar3);
        }
        // The Maghrib figures replace the previous ones; topTimePeriod is not changed by tab
        // clicks.
        analyticsActivity.updateStatistics(f10, f11, f12, f13);
    }

    /**
     * Entry point for every view this listener is attached to. Actions 0 to 3 are handled inline,
     * 4 to 8 go to the tab methods above, and the default branch holds the Isha tab inline. A new
     * action number therefore needs its own case before default, or it will select Isha.
     */
    @Override
    public final void onClick(View view) {
        AnalyticsActivity analyticsActivity = this.activity;
        switch (this.action) {
            // Action 0 ends the activity. This branch writes nothing, so periodOffset and calendar
            // go away with the screen.
            case 0: {
                int i = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
                analyticsActivity.finish();
                return;
            }
            // Action 1 builds a new bottom sheet on each click. The selection mark and option
            // listeners are therefore set fresh every time instead of carried over from an earlier
            // dialog.
            case 1: {
                int i = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
                // The activity is the dialog's context, so the sheet is shown over this screen.
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(analyticsActivity);
                bottomSheetDialog.setContentView(R.layout.period_dialog_layout);
                // Opening the picker puts paging back at the current period before any option is
                // chosen. Neither the figures nor the label are recomputed in this branch.
                analyticsActivity.periodOffset = 0;
                // Back at the current period there is no later one: the forward arrow is disabled.
                analyticsActivity.nextDateButton.setEnabled(false);
                // The grey arrow image goes with the disabled state. Action 2 restores
                // ic_right_arow when a step back enables the button again.
                analyticsActivity.nextDateButton.setImageResource(R.drawable.ic_right_arrow_grey);
                // Resets the shared calendar to now, matching periodOffset having just been set to
                // 0.
                Calendar instance = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                analyticsActivity.calendar = instance;
                PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
                if (prefrenceHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                // The stored period decides which row of the dialog is marked. At most one
                // ImageView receives ic_selected, the others keep the image the layout gives them,
                // and a period outside 1 to 4 marks none.
                int period = prefrenceHelper.getTimePeriod();
                ImageView imageView;
                // mark the currently chosen period in the dialog
                if (period != 1) {
                    if (period != 2) {
                        if (period != 3) {
                            if (period == 4) {
                                // Period 4 marks the view with id season. The null check lets a
                                // layout without that view open with no mark instead of crashing.
                                imageView = (ImageView) bottomSheetDialog.findViewById(R.id.season);
                                if (imageView != null) {
                                    imageView.setImageResource(R.drawable.ic_selected);
                                }
                            }
                        } else {
                            imageView = (ImageView) bottomSheetDialog.findViewById(R.id.year);
                            if (imageView != null) {
                                imageView.setImageResource(R.drawable.ic_selected);
                            }
                        }
                    } else {
                        imageView = (ImageView) bottomSheetDialog.findViewById(R.id.month);
                        if (imageView != null) {
                            imageView.setImageResource(R.drawable.ic_selected);
                        }
                    }
                } else {
                    // Period 1 marks the week row. Each lookup goes through the dialog, because
                    // the views belong to the sheet's content and not to the activity.
                    imageView = (ImageView) bottomSheetDialog.findViewById(R.id.week);
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.ic_selected);
                    }
                }
                // Each option row must exist: checkNotNull throws if the layout lacks it, and the
                // cast fails if the view is not a LinearLayout. The rows get PeriodClickListener
                // numbers 0 to 3 in the order week, month, year, season, which differ from the
                // period values 1 to 4 used elsewhere in this class.
                View findViewById = bottomSheetDialog.findViewById(R.id.week_option);
                Intrinsics.checkNotNull(findViewById);
                ((LinearLayout) findViewById).setOnClickListener(new PeriodClickListener(analyticsActivity, bottomSheetDialog, 0));
                View findViewById2 = bottomSheetDialog.findViewById(R.id.month_option);
                Intrinsics.checkNotNull(findViewById2);
                ((LinearLayout) findViewById2).setOnClickListener(new PeriodClickListener(analyticsActivity, bottomSheetDialog, 1));
                View findViewById3 = bottomSheetDialog.findViewById(R.id.year_option);
                Intrinsics.checkNotNull(findViewById3);
                ((LinearLayout) findViewById3).setOnClickListener(new PeriodClickListener(analyticsActivity, bottomSheetDialog, 2));
                // The last option, season, gets listener number 3. Each listener holds the dialog
                // it came from, and no reference to the dialog is kept once this branch returns.
                View findViewById4 = bottomSheetDialog.findViewById(R.id.season_option);
                Intrinsics.checkNotNull(findViewById4);
                ((LinearLayout) findViewById4).setOnClickListener(new PeriodClickListener(analyticsActivity, bottomSheetDialog, 3));
                // Shown only after every option has its listener, so no tap can reach a row before
                // its handler is set.
                bottomSheetDialog.show();
                return;
            }
            // Action 2 steps one period back. The tab row is first reset to All because the
            // figures computed below are totals over all tabs. A prayer tab selected before the
            // click is not kept through paging.
            case 2: {
                int i = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
                View view2 = analyticsActivity.allButton;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                view2.setBackground(analyticsActivity.getDrawable(R.drawable.ic_tab_selected));
                TextView textView = analyticsActivity.allButton;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_all_selected), null, null);
                TextView textView2 = analyticsActivity.fajarButton;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView2.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_fajr_not_selected), null, null);
                TextView textView3 = analyticsActivity.dhuhrButton;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView3.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_duhr_not_selected), null, null);
                TextView textView4 = analyticsActivity.asarButton;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView4.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_asr_not_selected), null, null);
                TextView textView5 = analyticsActivity.magribButton;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView5.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_magrib_not_selected), null, null);
                TextView textView6 = analyticsActivity.ishaButton;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView6.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_isha_not_selected), null, null);
                View view3 = analyticsActivity.fajarButton;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                view3.setBackground(null);
                View view4 = analyticsActivity.dhuhrButton;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                view4.setBackground(null);
                View view5 = analyticsActivity.asarButton;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                view5.setBackground(null);
                View view6 = analyticsActivity.magribButton;
                if (view6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                view6.setBackground(null);
                View view7 = analyticsActivity.ishaButton;
                if (view7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                view7.setBackground(null);
                TextView textView7 = analyticsActivity.allButton;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView7.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.base));
                TextView textView8 = analyticsActivity.fajarButton;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView8.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView9 = analyticsActivity.dhuhrButton;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView9.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView10 = analyticsActivity.asarButton;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView10.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView11 = analyticsActivity.magribButton;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView11.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView12 = analyticsActivity.ishaButton;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView12.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                // periodOffset goes down by one with no lower bound. From 0, three clicks give -3,
                // which the branches below turn into three weeks, months or years before now.
                analyticsActivity.periodOffset = analyticsActivity.periodOffset - 1;
                View view8 = analyticsActivity.nextDateButton;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nextDateBtn");
                    throw null;
                }
                // After any step back a later period exists, so the forward arrow is enabled and
                // given its normal image again. This undoes the disabled state set when the offset
                // was 0.
                view8.setEnabled(true);
                ImageView imageView6 = analyticsActivity.nextDateButton;
                if (imageView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nextDateBtn");
                    throw null;
                }
                imageView6.setImageResource(R.drawable.ic_right_arow);
                PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
                if (prefrenceHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                // Read after the offset change, so whichever branch runs uses the new offset.
                int period = prefrenceHelper.getTimePeriod();
                TextView textView13;
                String periodText;
                if (period != 1) {
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                // Unrecognised period: the offset and arrow have already changed,
                                // but neither the figures nor the label are updated.
                                return;
                            }
                            // Period 4 while paging: the offset has moved but the counts ignore
                            // it. The branch returns before the label code, so topTimePeriod keeps
                            // its previous text.
                            Calendar instance3 = Calendar.getInstance();
                            Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                            analyticsActivity.calendar = instance3;
                            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            float f10 = prayerDatabase.countByPray(1);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            float f11 = prayerDatabase.countByPray(2);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            float f12 = prayerDatabase.countByPray(3);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            analyticsActivity.updateStatistics(f10, f11, f12, prayerDatabase.countByPray(4));
                            return;
                        }
                        // Year paging counts the moved year and then labels it with that year's
                        // number. With offset -2 the label is the current YEAR minus two, written
                        // by String.valueOf as plain digits with no grouping separator.
                        Calendar instance4 = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
                        analyticsActivity.calendar = instance4;
                        instance4.add(Calendar.YEAR, analyticsActivity.periodOffset);
                        PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar = analyticsActivity.calendar;
                        if (calendar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f10 = prayerDatabase.countByYearAndPray(calendar, 1);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar1 = analyticsActivity.calendar;
                        if (calendar1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f11 = prayerDatabase.countByYearAndPray(calendar1, 2);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar2 = analyticsActivity.calendar;
                        if (calendar2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f12 = prayerDatabase.countByYearAndPray(calendar2, 3);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar3 = analyticsActivity.calendar;
                        if (calendar3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        // The figures are pushed before the label is written. Both read the same
                        // calendar, so the figures and the label describe the same year.
                        analyticsActivity.updateStatistics(f10, f11, f12, prayerDatabase.countByYearAndPray(calendar3, 4));
                        textView13 = analyticsActivity.topTimePeriod;
                        if (textView13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                            throw null;
                        }
                        Calendar calendar4 = analyticsActivity.calendar;
                        if (calendar4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        periodText = String.valueOf(calendar4.get(Calendar.YEAR));
                    } else {
                        // Month paging: the label's month index and year are read from the same
                        // moved calendar the queries used.
                        Calendar instance5 = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance5, "getInstance(...)");
                        analyticsActivity.calendar = instance5;
                        instance5.add(Calendar.MONTH, analyticsActivity.periodOffset);
                        PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar = analyticsActivity.calendar;
                        if (calendar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f10 = prayerDatabase.countByMonthAndPray(calendar, 1);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar1 = analyticsActivity.calendar;
                        if (calendar1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f11 = prayerDatabase.countByMonthAndPray(calendar1, 2);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar2 = analyticsActivity.calendar;
                        if (calendar2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f12 = prayerDatabase.countByMonthAndPray(calendar2, 3);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar3 = analyticsActivity.calendar;
                        if (calendar3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        analyticsActivity.updateStatistics(f10, f11, f12, prayerDatabase.countByMonthAndPray(calendar3, 4));
                        textView13 = analyticsActivity.topTimePeriod;
                        if (textView13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                            throw null;
                        }
                        Calendar calendar4 = analyticsActivity.calendar;
                        if (calendar4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        // Calendar.MONTH is zero-based, so it indexes longMonthNames directly and
                        // the first entry is index 0. The array needs entries up to index 11 or
                        // the last months would throw ArrayIndexOutOfBoundsException.
                        String longMonthName = analyticsActivity.longMonthNames[calendar4.get(Calendar.MONTH)];
                        Calendar calendar5 = analyticsActivity.calendar;
                        if (calendar5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        int year = calendar5.get(Calendar.YEAR);
                        StringBuilder sb = new StringBuilder();
                        sb.append(longMonthName);
                        // Label format is the long month name, one space, then the year. A step
                        // back from month index 0 gives longMonthNames[11] followed by the
                        // previous year.
                        periodText = sb.append(" ").append(year).toString();
                    }
                } else {
                    // Week paging: the figures come from the calendar moved by periodOffset weeks.
                    Calendar instance6 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance6, "getInstance(...)");
                    analyticsActivity.calendar = instance6;
                    instance6.add(Calendar.WEEK_OF_YEAR, analyticsActivity.periodOffset);
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar = analyticsActivity.calendar;
                    if (calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    float f10 = prayerDatabase.countByWeekAndPray(calendar, 1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar1 = analyticsActivity.calendar;
                    if (calendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    float f11 = prayerDatabase.countByWeekAndPray(calendar1, 2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar2 = analyticsActivity.calendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    float f12 = prayerDatabase.countByWeekAndPray(calendar2, 3);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar3 = analyticsActivity.calendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    // The four week figures are pushed first. The label that follows is built from
                    // minCalendar and maxCalendar, which the activity's getWeekStart and
                    // getWeekEnd return for a week number.
                    analyticsActivity.updateStatistics(f10, f11, f12, prayerDatabase.countByWeekAndPray(calendar3, 4));
                    Calendar instance7 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance7, "getInstance(...)");
                    analyticsActivity.calendar = instance7;
                    analyticsActivity.minCalendar = analyticsActivity.getWeekStart(instance7.get(Calendar.WEEK_OF_YEAR));
                    Calendar calendar4 = analyticsActivity.calendar;
                    if (calendar4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    analyticsActivity.maxCalendar = analyticsActivity.getWeekEnd(calendar4.get(Calendar.WEEK_OF_YEAR));
                    textView13 = analyticsActivity.topTimePeriod;
                    if (textView13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                        throw null;
                    }
                    // Label format: start day, short month of the start, " - ", end day, short
                    // month of the end, then only the end's year. A week from day 29 of month
                    // index 11 to day 4 of month index 0 reads 29, shortMonthNames[11], " - ", 4,
                    // shortMonthNames[0], then the year of day 4.
                    Calendar calendar5 = analyticsActivity.minCalendar;
                    if (calendar5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                        throw null;
                    }
                    // Calendar.DATE is the day of the month, 1 to 31, appended without zero
                    // padding.
                    int i13 = calendar5.get(Calendar.DATE);
                    Calendar calendar6 = analyticsActivity.minCalendar;
                    if (calendar6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                        throw null;
                    }
                    int startMonth = calendar6.get(Calendar.MONTH);
                    String[] shortMonthNames = analyticsActivity.shortMonthNames;
                    String shortMonthName = shortMonthNames[startMonth];
                    Calendar calendar7 = analyticsActivity.maxCalendar;
                    if (calendar7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                        throw null;
                    }
                    int i14 = calendar7.get(Calendar.DATE);
                    Calendar calendar8 = analyticsActivity.maxCalendar;
                    if (calendar8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                        throw null;
                    }
                    String shortMonthName2 = shortMonthNames[calendar8.get(Calendar.MONTH)];
                    Calendar calendar9 = analyticsActivity.maxCalendar;
                    if (calendar9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                        throw null;
                    }
                    // The year comes from the end of the week only. A week that starts in one year
                    // and ends in the next is labelled with the later year.
                    int i15 = calendar9.get(Calendar.YEAR);
                    StringBuilder sb = new StringBuilder();
                    sb.append(i13);
                    sb.append(" ");
                    sb.append(shortMonthName);
                    sb.append(" - ");
                    sb.append(i14);
                    sb.append(" ");
                    sb.append(shortMonthName2);
                    periodText = sb.append(" ").append(i15).toString();
                }
                // One setText serves week, month and year. Period 4 returned earlier and never
                // reaches this line.
                textView13.setText(periodText);
                return;
            }
            // Action 3 steps one period forward. Like action 2 it resets the tab row to All and
            // recomputes totals. The two cases differ only in the direction of the offset change
            // and in how the forward arrow is handled.
            case 3: {
                int i = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
                View view2 = analyticsActivity.allButton;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                view2.setBackground(analyticsActivity.getDrawable(R.drawable.ic_tab_selected));
                TextView textView = analyticsActivity.allButton;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_all_selected), null, null);
                TextView textView2 = analyticsActivity.fajarButton;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView2.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_fajr_not_selected), null, null);
                TextView textView3 = analyticsActivity.dhuhrButton;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView3.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_duhr_not_selected), null, null);
                TextView textView4 = analyticsActivity.asarButton;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView4.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_asr_not_selected), null, null);
                TextView textView5 = analyticsActivity.magribButton;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView5.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_magrib_not_selected), null, null);
                TextView textView6 = analyticsActivity.ishaButton;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView6.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_isha_not_selected), null, null);
                View view3 = analyticsActivity.fajarButton;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                view3.setBackground(null);
                View view4 = analyticsActivity.dhuhrButton;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                view4.setBackground(null);
                View view5 = analyticsActivity.asarButton;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                view5.setBackground(null);
                View view6 = analyticsActivity.magribButton;
                if (view6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                view6.setBackground(null);
                View view7 = analyticsActivity.ishaButton;
                if (view7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                view7.setBackground(null);
                TextView textView7 = analyticsActivity.allButton;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView7.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.base));
                TextView textView8 = analyticsActivity.fajarButton;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView8.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView9 = analyticsActivity.dhuhrButton;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView9.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView10 = analyticsActivity.asarButton;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView10.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView11 = analyticsActivity.magribButton;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView11.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView12 = analyticsActivity.ishaButton;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView12.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                // One step forward: from -3 this gives -2, the period two units before now.
                analyticsActivity.periodOffset = analyticsActivity.periodOffset + 1;
                // the current period is reached: no later period to go to
                if (analyticsActivity.periodOffset == 0) {
                    // The arrow is disabled here and action 2 enables it again on its next step
                    // back. An offset still below zero leaves the arrow as it was.
                    View view8 = analyticsActivity.nextDateButton;
                    if (view8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("nextDateBtn");
                        throw null;
                    }
                    view8.setEnabled(false);
                    ImageView imageView7 = analyticsActivity.nextDateButton;
                    if (imageView7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("nextDateBtn");
                        throw null;
                    }
                    imageView7.setImageResource(R.drawable.ic_right_arrow_grey);
                }
                PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
                if (prefrenceHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                // The branches below repeat those of action 2, now with the incremented offset.
                int period = prefrenceHelper.getTimePeriod();
                TextView textView13;
                String periodText;
                if (period != 1) {
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                // Unrecognised period: the offset and possibly the arrow have
                                // changed, while the figures and label stay as they were.
                                return;
                            }
                            // Period 4 going forward gives the same totals as before, and the
                            // label is left unchanged.
                            Calendar instance8 = Calendar.getInstance();
                            Intrinsics.checkNotNullExpressionValue(instance8, "getInstance(...)");
                            analyticsActivity.calendar = instance8;
                            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            float f10 = prayerDatabase.countByPray(1);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            float f11 = prayerDatabase.countByPray(2);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            float f12 = prayerDatabase.countByPray(3);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            analyticsActivity.updateStatistics(f10, f11, f12, prayerDatabase.countByPray(4));
                            return;
                        }
                        // Year forward. When the offset goes from -1 to 0, the label returns to
                        // the current YEAR.
                        Calendar instance9 = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance9, "getInstance(...)");
                        analyticsActivity.calendar = instance9;
                        instance9.add(Calendar.YEAR, analyticsActivity.periodOffset);
                        PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar = analyticsActivity.calendar;
                        if (calendar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f10 = prayerDatabase.countByYearAndPray(calendar, 1);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar1 = analyticsActivity.calendar;
                        if (calendar1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f11 = prayerDatabase.countByYearAndPray(calendar1, 2);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar2 = analyticsActivity.calendar;
                        if (calendar2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f12 = prayerDatabase.countByYearAndPray(calendar2, 3);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar3 = analyticsActivity.calendar;
                        if (calendar3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        analyticsActivity.updateStatistics(f10, f11, f12, prayerDatabase.countByYearAndPray(calendar3, 4));
                        textView13 = analyticsActivity.topTimePeriod;
                        if (textView13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                            throw null;
                        }
                        Calendar calendar4 = analyticsActivity.calendar;
                        if (calendar4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        periodText = String.valueOf(calendar4.get(Calendar.YEAR));
                    } else {
                        Calendar instance10 = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance10, "getInstance(...)");
                        analyticsActivity.calendar = instance10;
                        // Month forward. In month index 0, an offset change from -1 to 0 moves the
                        // label from longMonthNames[11] of last year to longMonthNames[0] of this
                        // year.
                        instance10.add(Calendar.MONTH, analyticsActivity.periodOffset);
                        PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar = analyticsActivity.calendar;
                        if (calendar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f10 = prayerDatabase.countByMonthAndPray(calendar, 1);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar1 = analyticsActivity.calendar;
                        if (calendar1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f11 = prayerDatabase.countByMonthAndPray(calendar1, 2);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar2 = analyticsActivity.calendar;
                        if (calendar2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        float f12 = prayerDatabase.countByMonthAndPray(calendar2, 3);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar3 = analyticsActivity.calendar;
                        if (calendar3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        analyticsActivity.updateStatistics(f10, f11, f12, prayerDatabase.countByMonthAndPray(calendar3, 4));
                        textView13 = analyticsActivity.topTimePeriod;
                        if (textView13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                            throw null;
                        }
                        Calendar calendar4 = analyticsActivity.calendar;
                        if (calendar4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        // Zero-based month index into the long names, as in action 2.
                        String longMonthName = analyticsActivity.longMonthNames[calendar4.get(Calendar.MONTH)];
                        Calendar calendar5 = analyticsActivity.calendar;
                        if (calendar5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        int year = calendar5.get(Calendar.YEAR);
                        StringBuilder sb = new StringBuilder();
                        sb.append(longMonthName);
                        periodText = sb.append(" ").append(year).toString();
                    }
                } else {
                    Calendar instance11 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance11, "getInstance(...)");
                    analyticsActivity.calendar = instance11;
                    // Week forward: the figures are for the week periodOffset steps from now,
                    // which at offset 0 is the current week.
                    instance11.add(Calendar.WEEK_OF_YEAR, analyticsActivity.periodOffset);
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar = analyticsActivity.calendar;
                    if (calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    float f10 = prayerDatabase.countByWeekAndPray(calendar, 1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar1 = analyticsActivity.calendar;
                    if (calendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    float f11 = prayerDatabase.countByWeekAndPray(calendar1, 2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar2 = analyticsActivity.calendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    float f12 = prayerDatabase.countByWeekAndPray(calendar2, 3);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar3 = analyticsActivity.calendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    analyticsActivity.updateStatistics(f10, f11, f12, prayerDatabase.countByWeekAndPray(calendar3, 4));
                    Calendar instance12 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance12, "getInstance(...)");
                    analyticsActivity.calendar = instance12;
                    analyticsActivity.minCalendar = analyticsActivity.getWeekStart(instance12.get(Calendar.WEEK_OF_YEAR));
                    Calendar calendar4 = analyticsActivity.calendar;
                    if (calendar4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    analyticsActivity.maxCalendar = analyticsActivity.getWeekEnd(calendar4.get(Calendar.WEEK_OF_YEAR));
                    textView13 = analyticsActivity.topTimePeriod;
                    if (textView13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                        throw null;
                    }
                    // The week label uses the same format as in action 2: start day and month, " -
                    // ", end day and month, then the year of the end.
                    Calendar calendar5 = analyticsActivity.minCalendar;
                    if (calendar5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                        throw null;
                    }
                    int i13 = calendar5.get(Calendar.DATE);
                    Calendar calendar6 = analyticsActivity.minCalendar;
                    if (calendar6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                        throw null;
                    }
                    int startMonth = calendar6.get(Calendar.MONTH);
                    String[] shortMonthNames = analyticsActivity.shortMonthNames;
                    String shortMonthName = shortMonthNames[startMonth];
                    Calendar calendar7 = analyticsActivity.maxCalendar;
                    if (calendar7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                        throw null;
                    }
                    int i14 = calendar7.get(Calendar.DATE);
                    Calendar calendar8 = analyticsActivity.maxCalendar;
                    if (calendar8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                        throw null;
                    }
                    String shortMonthName2 = shortMonthNames[calendar8.get(Calendar.MONTH)];
                    Calendar calendar9 = analyticsActivity.maxCalendar;
                    if (calendar9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                        throw null;
                    }
                    int i15 = calendar9.get(Calendar.YEAR);
                    StringBuilder sb = new StringBuilder();
                    sb.append(i13);
                    sb.append(" ");
                    sb.append(shortMonthName);
                    sb.append(" - ");
                    sb.append(i14);
                    sb.append(" ");
                    sb.append(shortMonthName2);
                    periodText = sb.append(" ").append(i15).toString();
                }
                // Week, month and year all end here. Period 4 returned before any label was built.
                textView13.setText(periodText);
                return;
            }
            // Actions 4 to 8 hand off to the tab methods, and each case returns right after so no
            // other branch runs.
            case 4:
                selectAllTab(view);
                return;
            case 5:
                selectFajrTab(view);
                return;
            case 6:
                selectDhuhrTab(view);
                return;
            case 7:
                selectAsrTab(view);
                return;
            case 8:
                selectMaghribTab(view);
                return;
            // Default branch: the Isha tab with tab filter 5, written inline but following the
            // same steps as selectFajrTab. It also takes every action number the switch does not
            // name, so an unexpected number shows Isha.
            default: {
                int i = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(analyticsActivity, "this$0");
                View view2 = analyticsActivity.ishaButton;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                // Isha gets the selected background, and the five others, All included, are
                // cleared below.
                view2.setBackground(analyticsActivity.getDrawable(R.drawable.ic_tab_selected));
                TextView textView = analyticsActivity.ishaButton;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_isha_selected), null, null);
                TextView textView2 = analyticsActivity.allButton;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView2.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_all_not_selected), null, null);
                TextView textView3 = analyticsActivity.fajarButton;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView3.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_fajr_not_selected), null, null);
                TextView textView4 = analyticsActivity.dhuhrButton;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView4.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_duhr_not_selected), null, null);
                TextView textView5 = analyticsActivity.asarButton;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView5.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_asr_not_selected), null, null);
                TextView textView6 = analyticsActivity.magribButton;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView6.setCompoundDrawablesWithIntrinsicBounds(null, analyticsActivity.getDrawable(R.drawable.ic_magrib_not_selected), null, null);
                View view3 = analyticsActivity.allButton;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                view3.setBackground(null);
                View view4 = analyticsActivity.fajarButton;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                view4.setBackground(null);
                View view5 = analyticsActivity.dhuhrButton;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                view5.setBackground(null);
                View view6 = analyticsActivity.asarButton;
                if (view6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                view6.setBackground(null);
                View view7 = analyticsActivity.magribButton;
                if (view7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                view7.setBackground(null);
                TextView textView7 = analyticsActivity.allButton;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView7.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView8 = analyticsActivity.fajarButton;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView8.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView9 = analyticsActivity.dhuhrButton;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView9.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView10 = analyticsActivity.asarButton;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView10.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView11 = analyticsActivity.magribButton;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView11.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.accent));
                TextView textView12 = analyticsActivity.ishaButton;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                // base marks Isha as chosen, and the five other labels use accent.
                textView12.setTextColor(ContextCompat.getColor(analyticsActivity, R.color.base));
                PreferenceHelper prefrenceHelper = analyticsActivity.preferenceHelper;
                if (prefrenceHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                // Read after the tab row has changed. An unrecognised period returns with Isha
                // highlighted and the previous figures still on screen.
                int period = prefrenceHelper.getTimePeriod();
                float f10;
                float f11;
                float f12;
                float f13;
                if (period != 1) {
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                return;
                            }
                            Calendar instance13 = Calendar.getInstance();
                            Intrinsics.checkNotNullExpressionValue(instance13, "getInstance(...)");
                            analyticsActivity.calendar = instance13;
                            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            // Period 4 for Isha: tab 5 with no date bound, so periodOffset has no
                            // effect.
                            f10 = prayerDatabase.countByPrayAndNamaz(1, 5);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            f11 = prayerDatabase.countByPrayAndNamaz(2, 5);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            f12 = prayerDatabase.countByPrayAndNamaz(3, 5);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            if (analyticsActivity.calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            f13 = prayerDatabase.countByPrayAndNamaz(4, 5);
                        } else {
                            Calendar instance14 = Calendar.getInstance();
                            Intrinsics.checkNotNullExpressionValue(instance14, "getInstance(...)");
                            analyticsActivity.calendar = instance14;
                            // Year shift for Isha using the shared periodOffset. Action 2 or 3 may
                            // have moved it while another tab was active, and selecting a tab
                            // keeps that offset.
                            instance14.add(Calendar.YEAR, analyticsActivity.periodOffset);
                            PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            Calendar calendar = analyticsActivity.calendar;
                            if (calendar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            // Figure number, tab 5, then the moved calendar.
                            f10 = prayerDatabase.countByYearPrayAndNamaz(1, 5, calendar);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            Calendar calendar1 = analyticsActivity.calendar;
                            if (calendar1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            f11 = prayerDatabase.countByYearPrayAndNamaz(2, 5, calendar1);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            Calendar calendar2 = analyticsActivity.calendar;
                            if (calendar2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            f12 = prayerDatabase.countByYearPrayAndNamaz(3, 5, calendar2);
                            prayerDatabase = analyticsActivity.dbHelper;
                            if (prayerDatabase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                throw null;
                            }
                            Calendar calendar3 = analyticsActivity.calendar;
                            if (calendar3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                            f13 = prayerDatabase.countByYearPrayAndNamaz(4, 5, calendar3);
                        }
                    } else {
                        Calendar instance15 = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance15, "getInstance(...)");
                        analyticsActivity.calendar = instance15;
                        // Month shift for Isha. With offset -1 on day 31 of month index 2, the
                        // date clamps to the last day of month index 1.
                        instance15.add(Calendar.MONTH, analyticsActivity.periodOffset);
                        PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar = analyticsActivity.calendar;
                        if (calendar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        // Tab 5 with the month calendar last.
                        f10 = prayerDatabase.countByMonthPrayAndNamaz(1, 5, calendar);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar1 = analyticsActivity.calendar;
                        if (calendar1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        f11 = prayerDatabase.countByMonthPrayAndNamaz(2, 5, calendar1);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar2 = analyticsActivity.calendar;
                        if (calendar2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        f12 = prayerDatabase.countByMonthPrayAndNamaz(3, 5, calendar2);
                        prayerDatabase = analyticsActivity.dbHelper;
                        if (prayerDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                        Calendar calendar3 = analyticsActivity.calendar;
                        if (calendar3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                            throw null;
                        }
                        f13 = prayerDatabase.countByMonthPrayAndNamaz(4, 5, calendar3);
                    }
                } else {
                    Calendar instance16 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance16, "getInstance(...)");
                    analyticsActivity.calendar = instance16;
                    // Week shift for Isha, in seven-day steps of periodOffset.
                    instance16.add(Calendar.WEEK_OF_YEAR, analyticsActivity.periodOffset);
                    PrayerDatabase prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar = analyticsActivity.calendar;
                    if (calendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    // Tab 5 with the week calendar last.
                    f10 = prayerDatabase.countByWeekPrayAndNamaz(1, 5, calendar);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar1 = analyticsActivity.calendar;
                    if (calendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f11 = prayerDatabase.countByWeekPrayAndNamaz(2, 5, calendar1);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar2 = analyticsActivity.calendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f12 = prayerDatabase.countByWeekPrayAndNamaz(3, 5, calendar2);
                    prayerDatabase = analyticsActivity.dbHelper;
                    if (prayerDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                        throw null;
                    }
                    Calendar calendar3 = analyticsActivity.calendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                    f13 = prayerDatabase.countByWeekPrayAndNamaz(4, 5, calendar3);
                }
                // The Isha figures go to the activity in the order 1 to 4. topTimePeriod is left
                // as it is, since no tab branch in this class writes it.
                analyticsActivity.updateStatistics(f10, f11, f12, f13);
                return;
            }
        }
    }
}
