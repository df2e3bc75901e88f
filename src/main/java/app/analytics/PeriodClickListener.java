/*
 * Handles a tap on one of four period rows in a bottom sheet of the analytics screen. One listener
 * class serves every row: periodIndex, fixed when the listener is built, picks the branch. Each
 * branch runs the same steps in the same order. It resets the offset, marks the chosen row's icon,
 * saves the choice through the preference helper, writes the header label, takes the current time
 * into activity.calendar, reads four counts from the database helper and hands them to
 * updateStatistics. It then restyles the six filter buttons and posts DelayedDismissSheet to run
 * 400 ms later. All state read or written lives on the AnalyticsActivity.
 */
package app.analytics;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import androidx.core.content.ContextCompat;

import com.sylalor.prayer.times.reminder.activities.AnalyticsActivity;

import app.ads.PrayerDatabase;

import app.prefs.PreferenceHelper;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own beyond the three constructor values, so one instance per sheet row can
 * be created and attached once. Every click reaches into the activity's fields, so the activity
 * must have filled its preference helper, calendars, database helper, label and buttons first. Any
 * of those left null makes the matching Kotlin helper throw an
 * UninitializedPropertyAccessException partway through the click, after earlier steps have already
 * changed the UI.
 */
public final class PeriodClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0, 1 and 2 each have their own case, and every other value,
     * negative or above 2, falls to the default branch. The value is fixed for the life of the
     * listener, so a row always triggers the same branch no matter how often it is tapped.
     */
    public final int periodIndex;
    /**
     * The screen whose fields this listener both reads and overwrites: periodOffset, calendar,
     * minCalendar and maxCalendar are assigned here, and its label and buttons are restyled. It
     * also provides getWeekStart, getWeekEnd, updateStatistics and the month-name arrays.
     */
    public final AnalyticsActivity activity;
    /**
     * The sheet that holds the four row icons looked up by id on each click. It is also the sheet
     * handed to DelayedDismissSheet at the end of every branch.
     */
    public final BottomSheetDialog bottomSheetDialog;

    /**
     * Only stores the arguments; no view lookup or database access happens until a click arrives.
     * A null activity or sheet is not rejected here but is caught by the null checks at the top of
     * each branch.
     */
    public PeriodClickListener(AnalyticsActivity activity, BottomSheetDialog bottomSheetDialog, int periodIndex) {
        this.periodIndex = periodIndex;
        this.activity = activity;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    /**
     * Runs on the main thread as the row's click callback; the view argument is never read, so
     * which row was tapped is known only from periodIndex. Each branch is self-contained and
     * returns on its own, so changing one period's behaviour means editing that case alone.
     * Database reads happen on this thread before the sheet follow-up is posted.
     */
    @Override
    public final void onClick(View view) {
        // Copies the fields into locals so the checks and calls below all work on the same two
        // references for the whole click.
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        AnalyticsActivity activity = this.activity;
        // 0: week, 1: month, 2: year, otherwise: all time
        switch (this.periodIndex) {
            // Week branch: the only case that recomputes activity.minCalendar and
            // activity.maxCalendar, so the week bounds stay as they were after a month, year or
            // all-time choice.
            case 0:
                int initialValue = AnalyticsActivity.initialValue;
                // Fails fast with a null-pointer error if the listener was built with a null
                // activity or sheet, before any field of the activity is touched.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                // Every branch clears periodOffset, so an offset left from an earlier choice never
                // carries into the new period.
                activity.periodOffset = 0;
                // The four row icons are looked up by id inside the sheet on every click; a row
                // missing from the sheet's layout comes back null and is skipped rather than
                // failing. Here the first row gets 2131165567 and the other three get 2131165605,
                // and each branch gives 2131165567 only to its own row, so exactly one row differs
                // after any click.
                final ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131297307);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296884);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296363);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296352);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                // The same read-check-use pattern guards every lateinit-style field below: if the
                // field is null the Kotlin helper throws, so the statement after it is never
                // reached and the click aborts there.
                PreferenceHelper preferenceHelper = activity.preferenceHelper;
                if (preferenceHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                // The stored value is periodIndex plus one here: week saves 1, month 2, year 3 and
                // the default branch 4. Code that reads this preference back has to use the same
                // 1-to-4 scale, not the 0-based listener index.
                preferenceHelper.savePeriodIndex(1);
                // Field 3 of java.util.Calendar is WEEK_OF_YEAR, so the bounds come from the week
                // number of the calendar the activity held before this click, not from the fresh
                // instance taken further down.
                Calendar calendar = activity.calendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // getWeekStart and getWeekEnd take only a week number, so a week number on its own
                // decides both bounds; the year to which that number is applied is decided inside
                // those methods, not here.
                activity.minCalendar = activity.getWeekStart(calendar.get(3));
                Calendar calendar2 = activity.calendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // Both bounds must be stored before the label below is built, because the label
                // reads them back from the activity's fields rather than from locals.
                activity.maxCalendar = activity.getWeekEnd(calendar2.get(3));
                TextView textView = activity.topTimePeriod;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                    throw null;
                }
                Calendar calendar3 = activity.minCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                // Field 5 is DAY_OF_MONTH, so startDay and endDay are plain 1-based day numbers
                // with no padding.
                int startDay = calendar3.get(5);
                Calendar calendar4 = activity.minCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                // Field 2 is MONTH, which java.util.Calendar counts from 0, so it indexes
                // shortMonthNames directly; the start and end months are looked up on their own,
                // so a week that crosses a month boundary shows two different names.
                String str = activity.shortMonthNames[calendar4.get(2)];
                Calendar calendar5 = activity.maxCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                    throw null;
                }
                int endDay = calendar5.get(5);
                Calendar calendar6 = activity.maxCalendar;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                    throw null;
                }
                String str2 = activity.shortMonthNames[calendar6.get(2)];
                Calendar calendar7 = activity.maxCalendar;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                    throw null;
                }
                // Only the end bound supplies the year (field 1 is YEAR). For example, a start of
                // day 29 in month index 11 and an end of day 4 in month index 0 gives "29 " +
                // shortMonthNames[11] + " - 4 " + shortMonthNames[0] + " " followed by the end
                // bound's year, so the year at the end of such a week is the only one shown.
                textView.setText(startDay + " " + str + " - " + endDay + " " + str2 + " " + calendar7.get(1));
                // The label above used the calendar held before this click; from here on
                // activity.calendar is the current moment, and all four weekly counts below are
                // taken against it.
                Calendar instance = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                activity.calendar = instance;
                PrayerDatabase prayerDatabase = activity.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                // Four calls differ only in their second argument, 1 to 4, and each returns a
                // float. The result order matters because updateStatistics receives them
                // positionally: the value for 1 becomes its first argument and the value for 4 its
                // last.
                float fCountByWeekAndPray = prayerDatabase.countByWeekAndPray(instance, 1);
                PrayerDatabase prayerDatabase2 = activity.dbHelper;
                if (prayerDatabase2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar8 = activity.calendar;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                float fCountByWeekAndPray2 = prayerDatabase2.countByWeekAndPray(calendar8, 2);
                PrayerDatabase prayerDatabase3 = activity.dbHelper;
                if (prayerDatabase3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar9 = activity.calendar;
                if (calendar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                float fCountByWeekAndPray3 = prayerDatabase3.countByWeekAndPray(calendar9, 3);
                PrayerDatabase prayerDatabase4 = activity.dbHelper;
                if (prayerDatabase4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar10 = activity.calendar;
                if (calendar10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // The fourth count is computed inline as the last argument, so its call runs just
                // before updateStatistics is entered.
                activity.updateStatistics(fCountByWeekAndPray, fCountByWeekAndPray2, fCountByWeekAndPray3, prayerDatabase4.countByWeekAndPray(calendar10, 4));
                View view2 = activity.allButton;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                // allButton gets 2131165697 as its background while the other five buttons get
                // theirs cleared to null further down. The same six-button styling is repeated
                // unchanged in every branch, so choosing any period leaves these buttons in one
                // fixed state.
                view2.setBackground(activity.getDrawable(2131165697));
                TextView textView2 = activity.allButton;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                // setCompoundDrawablesWithIntrinsicBounds places the drawable in the top slot (the
                // second argument) and sizes it to its own intrinsic bounds. Each of the six
                // buttons gets its own drawable here, the same one every time.
                textView2.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165464), null, null);
                TextView textView3 = activity.fajarButton;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView3.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165516), null, null);
                TextView textView4 = activity.dhuhrButton;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView4.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165507), null, null);
                TextView textView5 = activity.asarButton;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView5.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165469), null, null);
                TextView textView6 = activity.magribButton;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView6.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165551), null, null);
                TextView textView7 = activity.ishaButton;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView7.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165535), null, null);
                // Passing null removes any background drawable, so a background left on a prayer
                // button by an earlier selection does not stay.
                View view3 = activity.fajarButton;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                view3.setBackground(null);
                View view4 = activity.dhuhrButton;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                view4.setBackground(null);
                View view5 = activity.asarButton;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                view5.setBackground(null);
                View view6 = activity.magribButton;
                if (view6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                view6.setBackground(null);
                View view7 = activity.ishaButton;
                if (view7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                view7.setBackground(null);
                TextView textView8 = activity.allButton;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                // allButton takes colour 2131034923 while the five prayer buttons all take
                // 2131034148. ContextCompat.getColor resolves each colour resource through the
                // activity as a Context.
                textView8.setTextColor(ContextCompat.getColor(activity, 2131034923));
                TextView textView9 = activity.fajarButton;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView9.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView10 = activity.dhuhrButton;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView10.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView11 = activity.asarButton;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView11.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView12 = activity.magribButton;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView12.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView13 = activity.ishaButton;
                if (textView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView13.setTextColor(ContextCompat.getColor(activity, 2131034148));
                // Posting to the main looper queues DelayedDismissSheet to run 400 ms later
                // instead of inside this callback, so the icon and button changes above are drawn
                // before it runs. The integer passed to it differs by branch: 2 for week, 3 for
                // month, 1 for year, 0 for the default case.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 2), 400L);
                // Each case ends with its own return, so no branch falls through into the next
                // one.
                return;

            // Month branch: it leaves minCalendar and maxCalendar alone and builds its label from
            // the month and year of the calendar held before the click.
            case 1:
                int initialValue2 = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                activity.periodOffset = 0;
                // This time the second row's icon is the one given 2131165567, and the first,
                // third and fourth rows are set to 2131165605.
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(2131297307);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(2131296884);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(2131296363);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(2131296352);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                }
                PreferenceHelper preferenceHelper2 = activity.preferenceHelper;
                if (preferenceHelper2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                // Saves 2, one more than this branch's periodIndex of 1.
                preferenceHelper2.savePeriodIndex(2);
                TextView textView14 = activity.topTimePeriod;
                if (textView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                    throw null;
                }
                Calendar calendar11 = activity.calendar;
                if (calendar11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // Uses longMonthNames, not the short names of the week label. For example, month
                // index 0 with year field Y gives longMonthNames[0] + " " + Y.
                String str3 = activity.longMonthNames[calendar11.get(2)];
                Calendar calendar12 = activity.calendar;
                if (calendar12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                textView14.setText(str3 + " " + calendar12.get(1));
                // The label is already set from the old calendar at this point; the monthly counts
                // below use the fresh instance, so they cover the month of the current moment.
                Calendar instance2 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                activity.calendar = instance2;
                PrayerDatabase prayerDatabase5 = activity.dbHelper;
                if (prayerDatabase5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                // Same four-call pattern as the week branch, but through countByMonthAndPray with
                // the freshly taken calendar; the argument 1 to 4 again fixes the position in
                // updateStatistics.
                float fCountByMonthAndPray = prayerDatabase5.countByMonthAndPray(instance2, 1);
                PrayerDatabase prayerDatabase6 = activity.dbHelper;
                if (prayerDatabase6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar13 = activity.calendar;
                if (calendar13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                float fCountByMonthAndPray2 = prayerDatabase6.countByMonthAndPray(calendar13, 2);
                PrayerDatabase prayerDatabase7 = activity.dbHelper;
                if (prayerDatabase7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar14 = activity.calendar;
                if (calendar14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                float fCountByMonthAndPray3 = prayerDatabase7.countByMonthAndPray(calendar14, 3);
                PrayerDatabase prayerDatabase8 = activity.dbHelper;
                if (prayerDatabase8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar15 = activity.calendar;
                if (calendar15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // Replaces the figures the activity shows with the four monthly values, in the
                // order 1, 2, 3, 4.
                activity.updateStatistics(fCountByMonthAndPray, fCountByMonthAndPray2, fCountByMonthAndPray3, prayerDatabase8.countByMonthAndPray(calendar15, 4));
                // Button styling from here to the post is identical to the week branch; a change
                // to how the buttons look has to be made in all four cases.
                View view8 = activity.allButton;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                view8.setBackground(activity.getDrawable(2131165697));
                TextView textView15 = activity.allButton;
                if (textView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView15.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165464), null, null);
                TextView textView16 = activity.fajarButton;
                if (textView16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView16.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165516), null, null);
                TextView textView17 = activity.dhuhrButton;
                if (textView17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView17.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165507), null, null);
                TextView textView18 = activity.asarButton;
                if (textView18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView18.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165469), null, null);
                TextView textView19 = activity.magribButton;
                if (textView19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView19.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165551), null, null);
                TextView textView20 = activity.ishaButton;
                if (textView20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView20.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165535), null, null);
                View view9 = activity.fajarButton;
                if (view9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                view9.setBackground(null);
                View view10 = activity.dhuhrButton;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                view10.setBackground(null);
                View view11 = activity.asarButton;
                if (view11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                view11.setBackground(null);
                View view12 = activity.magribButton;
                if (view12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                view12.setBackground(null);
                View view13 = activity.ishaButton;
                if (view13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                view13.setBackground(null);
                TextView textView21 = activity.allButton;
                if (textView21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView21.setTextColor(ContextCompat.getColor(activity, 2131034923));
                TextView textView22 = activity.fajarButton;
                if (textView22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView22.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView23 = activity.dhuhrButton;
                if (textView23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView23.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView24 = activity.asarButton;
                if (textView24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView24.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView25 = activity.magribButton;
                if (textView25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView25.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView26 = activity.ishaButton;
                if (textView26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView26.setTextColor(ContextCompat.getColor(activity, 2131034148));
                // Same 400 ms delay on the main looper as the other branches, with 3 as the second
                // argument to DelayedDismissSheet.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 3), 400L);
                return;

            // Year branch: the label is just the year number and the counts come from
            // countByYearAndPray.
            case 2:
                int initialValue3 = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                activity.periodOffset = 0;
                // The third row's icon gets 2131165567 and the other three get 2131165605.
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(2131297307);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(2131296884);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(2131296363);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(2131296352);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                }
                PreferenceHelper preferenceHelper3 = activity.preferenceHelper;
                if (preferenceHelper3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                // Saves 3 for periodIndex 2.
                preferenceHelper3.savePeriodIndex(3);
                TextView textView27 = activity.topTimePeriod;
                if (textView27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                    throw null;
                }
                Calendar calendar16 = activity.calendar;
                if (calendar16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // String.valueOf turns the YEAR field of the pre-click calendar into the label
                // text, with no month or day added.
                textView27.setText(String.valueOf(calendar16.get(1)));
                // The yearly counts below use this fresh instance, not the calendar the label was
                // built from.
                Calendar instance3 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                activity.calendar = instance3;
                PrayerDatabase prayerDatabase9 = activity.dbHelper;
                if (prayerDatabase9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                // Four calls with arguments 1 to 4, as in the other branches; each result keeps
                // its place in the updateStatistics call.
                float fCountByYearAndPray = prayerDatabase9.countByYearAndPray(instance3, 1);
                PrayerDatabase prayerDatabase10 = activity.dbHelper;
                if (prayerDatabase10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar17 = activity.calendar;
                if (calendar17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                float fCountByYearAndPray2 = prayerDatabase10.countByYearAndPray(calendar17, 2);
                PrayerDatabase prayerDatabase11 = activity.dbHelper;
                if (prayerDatabase11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar18 = activity.calendar;
                if (calendar18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                float fCountByYearAndPray3 = prayerDatabase11.countByYearAndPray(calendar18, 3);
                PrayerDatabase prayerDatabase12 = activity.dbHelper;
                if (prayerDatabase12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                Calendar calendar19 = activity.calendar;
                if (calendar19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // Hands the yearly values to updateStatistics; the fourth is computed as part of
                // the same statement.
                activity.updateStatistics(fCountByYearAndPray, fCountByYearAndPray2, fCountByYearAndPray3, prayerDatabase12.countByYearAndPray(calendar19, 4));
                // Same fixed six-button styling as every other branch.
                View view14 = activity.allButton;
                if (view14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                view14.setBackground(activity.getDrawable(2131165697));
                TextView textView28 = activity.allButton;
                if (textView28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView28.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165464), null, null);
                TextView textView29 = activity.fajarButton;
                if (textView29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView29.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165516), null, null);
                TextView textView30 = activity.dhuhrButton;
                if (textView30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView30.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165507), null, null);
                TextView textView31 = activity.asarButton;
                if (textView31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView31.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165469), null, null);
                TextView textView32 = activity.magribButton;
                if (textView32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView32.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165551), null, null);
                TextView textView33 = activity.ishaButton;
                if (textView33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView33.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165535), null, null);
                View view15 = activity.fajarButton;
                if (view15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                view15.setBackground(null);
                View view16 = activity.dhuhrButton;
                if (view16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                view16.setBackground(null);
                View view17 = activity.asarButton;
                if (view17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                view17.setBackground(null);
                View view18 = activity.magribButton;
                if (view18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                view18.setBackground(null);
                View view19 = activity.ishaButton;
                if (view19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                view19.setBackground(null);
                TextView textView34 = activity.allButton;
                if (textView34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView34.setTextColor(ContextCompat.getColor(activity, 2131034923));
                TextView textView35 = activity.fajarButton;
                if (textView35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView35.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView36 = activity.dhuhrButton;
                if (textView36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView36.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView37 = activity.asarButton;
                if (textView37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView37.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView38 = activity.magribButton;
                if (textView38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView38.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView39 = activity.ishaButton;
                if (textView39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView39.setTextColor(ContextCompat.getColor(activity, 2131034148));
                // This branch passes 1 to DelayedDismissSheet, again after 400 ms on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 1), 400L);
                return;

            // All-time branch, taken for periodIndex 3 and for any other value outside 0 to 2, for
            // example 7 or -1. It still saves 4 and shows the fixed label, so an unexpected index
            // behaves exactly like the fourth row.
            default:
                int initialValue4 = AnalyticsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                activity.periodOffset = 0;
                // The fourth row's icon is the one given 2131165567 here; the other three get
                // 2131165605.
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(2131297307);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(2131296884);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(2131296363);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(2131296352);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                }
                PreferenceHelper preferenceHelper4 = activity.preferenceHelper;
                if (preferenceHelper4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                    throw null;
                }
                // Saves 4 no matter which out-of-range index led here.
                preferenceHelper4.savePeriodIndex(4);
                TextView textView40 = activity.topTimePeriod;
                if (textView40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                    throw null;
                }
                // A fixed English string is written directly into the label, unlike the other
                // branches, which build it from calendar fields and the name arrays.
                textView40.setText("All Time");
                // activity.calendar is still replaced by the current moment, as in the other
                // branches, so later code that reads it after an all-time choice sees the current
                // time.
                Calendar instance4 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
                activity.calendar = instance4;
                PrayerDatabase prayerDatabase13 = activity.dbHelper;
                if (prayerDatabase13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                // countByPray takes no calendar, so these totals do not depend on any date; only
                // the argument 1 to 4 changes between calls.
                float fCountByPray = prayerDatabase13.countByPray(1);
                PrayerDatabase prayerDatabase14 = activity.dbHelper;
                if (prayerDatabase14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                // This check guards a field that was assigned a non-null value a few lines above,
                // so it cannot throw here; its value is not passed to countByPray.
                if (activity.calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                float fCountByPray2 = prayerDatabase14.countByPray(2);
                PrayerDatabase prayerDatabase15 = activity.dbHelper;
                if (prayerDatabase15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                if (activity.calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                float fCountByPray3 = prayerDatabase15.countByPray(3);
                PrayerDatabase prayerDatabase16 = activity.dbHelper;
                if (prayerDatabase16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
                if (activity.calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                // The four all-time totals go to updateStatistics in the same order as in the
                // dated branches.
                activity.updateStatistics(fCountByPray, fCountByPray2, fCountByPray3, prayerDatabase16.countByPray(4));
                // Same six-button restyle as the other three branches.
                View view20 = activity.allButton;
                if (view20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                view20.setBackground(activity.getDrawable(2131165697));
                TextView textView41 = activity.allButton;
                if (textView41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView41.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165464), null, null);
                TextView textView42 = activity.fajarButton;
                if (textView42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView42.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165516), null, null);
                TextView textView43 = activity.dhuhrButton;
                if (textView43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView43.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165507), null, null);
                TextView textView44 = activity.asarButton;
                if (textView44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView44.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165469), null, null);
                TextView textView45 = activity.magribButton;
                if (textView45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView45.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165551), null, null);
                TextView textView46 = activity.ishaButton;
                if (textView46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView46.setCompoundDrawablesWithIntrinsicBounds(null, activity.getDrawable(2131165535), null, null);
                View view21 = activity.fajarButton;
                if (view21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                view21.setBackground(null);
                View view22 = activity.dhuhrButton;
                if (view22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                view22.setBackground(null);
                View view23 = activity.asarButton;
                if (view23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                view23.setBackground(null);
                View view24 = activity.magribButton;
                if (view24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                view24.setBackground(null);
                View view25 = activity.ishaButton;
                if (view25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                view25.setBackground(null);
                TextView textView47 = activity.allButton;
                if (textView47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                    throw null;
                }
                textView47.setTextColor(ContextCompat.getColor(activity, 2131034923));
                TextView textView48 = activity.fajarButton;
                if (textView48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                    throw null;
                }
                textView48.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView49 = activity.dhuhrButton;
                if (textView49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                    throw null;
                }
                textView49.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView50 = activity.asarButton;
                if (textView50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                    throw null;
                }
                textView50.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView51 = activity.magribButton;
                if (textView51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                    throw null;
                }
                textView51.setTextColor(ContextCompat.getColor(activity, 2131034148));
                TextView textView52 = activity.ishaButton;
                if (textView52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                    throw null;
                }
                textView52.setTextColor(ContextCompat.getColor(activity, 2131034148));
                // Passes 0 to DelayedDismissSheet, the fourth distinct value across the four
                // branches, after the same 400 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(bottomSheetDialog, 0), 400L);
                // Leaves the switch; nothing runs after it, so any step shared by all periods has
                // to be copied into each case.
                return;
        }
    }
}
