/*
 * Runs one of eight private handlers on each tap, chosen by the integer passed at construction,
 * and each handler works on the PrayerCalendarGrid it was given. Six of the handlers follow one
 * path. They rebuild the fragment's calendar, minCalendar and maxCalendar fields for the current
 * week and move minCalendar forward by a fixed number of days. They then pack that day into a
 * TrackerData stored on the fragment, ask dbHelper for the saved choice, mark it in a bottom
 * sheet, attach a listener to each option row and show the sheet. The week handler instead
 * advances weekOffset, rewrites the header and calls fragment methods in a fixed order. Fragment
 * fields must be set before any tap, or Kotlin's Intrinsics checks throw
 * UninitializedPropertyAccessException.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.AnalyticsActivity;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import util.CalendarHelper;

// Handles taps on the weekly prayer tracker: opens the status sheet for a day and prayer,
// moves to the next week or opens the analytics screen.
public final class CalendarClickListener implements View.OnClickListener {
    /**
     * Selects the handler in onClick. Values 0 to 6 map to fixed handlers, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int actionId;
    /**
     * The fragment whose fields every handler reads and overwrites. The same instance is handed on
     * to the row listeners created for each sheet, so changes made here are visible to them
     * through the fragment.
     */
    public final PrayerCalendarGrid fragment;

    /**
     * Both values are stored as given with no range check. An id outside 0 to 6 still gives a
     * working listener, and that listener runs the default handler.
     */
    public CalendarClickListener(PrayerCalendarGrid calendarFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = calendarFragment;
    }

    /**
     * Opens the sheet for the day after the week start, with 5 as the TrackerData's fifth argument
     * and PrayerOptionClickListener rows numbered 26 to 29. The order is fixed: week bounds first,
     * then the day shift, then the date fields, the lookup, the image marks, the listeners and
     * finally show.
     */
    private final void openSecondDayFifthPrayer(PrayerCalendarGrid calendarFragment, View view) {
        // The returned calendar becomes the fragment's calendar field. Its week of year (Calendar
        // field 3, WEEK_OF_YEAR) is the value that getWeekStart and getWeekEnd receive next.
        Calendar calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.calendar = calendar;
        // minCalendar is replaced with a new result on each tap, so the day shift further down
        // starts again from the week start every time.
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(3));
        Calendar currentCalendar = calendarFragment.calendar;
        // throwUninitializedPropertyAccessException always throws, so the throw null after it is
        // never reached. The same guard pattern protects every read of a fragment field in this
        // class.
        if (currentCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // maxCalendar is set here but not read again in this handler; it is left on the fragment
        // with the current week's end.
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(currentCalendar.get(3));
        Calendar startCalendar = calendarFragment.minCalendar;
        if (startCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Field 5 is DAY_OF_MONTH, so this moves the fragment's own minCalendar object one day
        // forward in place, rolling into the next month or year when needed. For example, day 31
        // of a 31-day month becomes day 1 of the next month. The field stays shifted after the
        // handler returns, but every sheet handler here recomputes it first, so repeated taps
        // never add up.
        startCalendar.add(5, 1);
        Context requireContext = calendarFragment.requireContext();
        // The sheet is built on the fragment's context. Every later findViewById on it may return
        // null if layout_sheet lacks a view, and the null checks then skip that step instead of
        // failing.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext);
        bottomSheetDialog.setContentView(R.layout.layout_sheet);
        Calendar yearCalendar = calendarFragment.minCalendar;
        if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Field 1 is YEAR and field 2 is MONTH, which is zero-based (January is 0). All four date
        // parts come from the shifted minCalendar, so they describe the same single day.
        int year = yearCalendar.get(1);
        Calendar monthCalendar = calendarFragment.minCalendar;
        if (monthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // The month stays zero-based when it is passed to TrackerData. For example, the third
        // month of the year is stored as 2.
        int month = monthCalendar.get(2);
        Calendar dateCalendar = calendarFragment.minCalendar;
        if (dateCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // The day of month after the shift; for a week starting on day 6 this gives 7.
        int day = dateCalendar.get(5);
        Calendar weekCalendar = calendarFragment.minCalendar;
        if (weekCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // The week number is read after the shift. A shift that crosses into the next week
        // therefore changes this value as well as the day.
        int week = weekCalendar.get(3);
        // The TrackerData is both stored on the fragment and kept locally for the lookup. Apart
        // from the date, its fifth argument is the only value that differs between sheet handlers
        // (5 here), and the last argument is 1 in all of them.
        TrackerData trackerData = calendarFragment.trackerData = new TrackerData(year, month, day, week, 5, 1);
        // dbHelper must be set before any sheet handler runs. If it is not, the tap throws after
        // the dialog has been created but before it is shown.
        PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Results 1 to 4 each mark exactly one image with ic_prayer_checked. Any other result,
        // such as 0, matches no case and leaves the images as layout_sheet defines them.
        switch (prayerDatabase.getTrackedPrayId(trackerData)) {
            case 1: {
                // Result 1 checks the first option. All four images are set in every case, so a
                // sheet never shows two checked options from this code.
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            // Result 2 checks the second option only; the first, third and fourth are set to
            // unchecked.
            case 2: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            // Result 3 checks the third option only.
            case 3: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            // Result 4 checks the fourth option only; this is the highest result handled.
            case 4: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                break;
            }
        }
        // Each row gets its own PrayerOptionClickListener with a consecutive id, from 26 for the
        // first row to 29 for the fourth. The dialog and the fragment are passed along so the
        // listener can reach both.
        LinearLayout firstRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray1_txt_Lite);
        if (firstRow != null) {
            firstRow.setOnClickListener(new PrayerOptionClickListener(26, bottomSheetDialog, calendarFragment));
        }
        LinearLayout secondRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray2_txt_Lite);
        if (secondRow != null) {
            secondRow.setOnClickListener(new PrayerOptionClickListener(27, bottomSheetDialog, calendarFragment));
        }
        LinearLayout thirdRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray3_txt_Lite);
        if (thirdRow != null) {
            thirdRow.setOnClickListener(new PrayerOptionClickListener(28, bottomSheetDialog, calendarFragment));
        }
        LinearLayout fourthRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray4_txt_Lite);
        if (fourthRow != null) {
            fourthRow.setOnClickListener(new PrayerOptionClickListener(29, bottomSheetDialog, calendarFragment));
        }
        // The sheet is shown only after the images and listeners are in place, so it opens already
        // showing the stored choice.
        bottomSheetDialog.show();
    }

    /**
     * Moves the tracker one week forward by incrementing weekOffset, then refreshes the header and
     * week icons. It then chooses which fragment state methods to run by comparing the start of
     * the current week with today. The view argument is not read.
     */
    private final void showNextWeek(PrayerCalendarGrid calendarFragment, View view) {
        // Fails fast with an exception if the fragment passed in is null.
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        // The increment happens before the test, so the next button changes only on the tap that
        // brings weekOffset to 0, for example from -1 to 0. Taps from -3 or -2 leave the button as
        // it is.
        if (++calendarFragment.weekOffset == 0) {
            ImageView nextButton = calendarFragment.nextWeek_btn;
            if (nextButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nextWeek_btn");
                throw null;
            }
            // The button's enabled state and its arrow_right_alt image are changed together on
            // that tap.
            nextButton.setEnabled(false);
            ImageView nextButtonImage = calendarFragment.nextWeek_btn;
            if (nextButtonImage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nextWeek_btn");
                throw null;
            }
            nextButtonImage.setImageResource(R.drawable.arrow_right_alt);
        }
        // The header range is built from today's week, not from weekOffset. The offset is applied
        // to calendar only further down.
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        calendarFragment.calendar = calendar;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(3));
        Calendar currentCalendar = calendarFragment.calendar;
        if (currentCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // maxCalendar gives the end day, month and year for the header text below.
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(currentCalendar.get(3));
        TextView textView = calendarFragment.topDate;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("topDate");
            throw null;
        }
        Calendar startDayCalendar = calendarFragment.minCalendar;
        if (startDayCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // The start day and month are read from minCalendar, which this method does not shift.
        int startDay = startDayCalendar.get(5);
        Calendar startMonthCalendar = calendarFragment.minCalendar;
        if (startMonthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int startMonth = startMonthCalendar.get(2);
        String[] monthNames = calendarFragment.monthNames;
        // monthNames is indexed by the zero-based Calendar month, so it needs at least 12 entries.
        // Month index 11 reads the twelfth name.
        String startMonthName = monthNames[startMonth];
        Calendar endDayCalendar = calendarFragment.maxCalendar;
        if (endDayCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
            throw null;
        }
        int endDay = endDayCalendar.get(5);
        Calendar endMonthCalendar = calendarFragment.maxCalendar;
        if (endMonthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
            throw null;
        }
        // The end month name comes from maxCalendar, so a week that spans two months shows two
        // different names.
        String endMonthName = monthNames[endMonthCalendar.get(2)];
        Calendar endYearCalendar = calendarFragment.maxCalendar;
        if (endYearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
            throw null;
        }
        // For a week from day 28 of month index 0 to day 3 of month index 1, the text is "28 " +
        // monthNames[0] + " - 3 " + monthNames[1] + " " + the end year. The year always comes from
        // maxCalendar, so a week that crosses a year end shows the later year.
        textView.setText(startDay + " " + startMonthName + " - " + endDay + " " + endMonthName + " " + endYearCalendar.get(1));
        Calendar offsetCalendar = calendarFragment.calendar;
        if (offsetCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // Field 3 is WEEK_OF_YEAR, so this moves the fragment's calendar by weekOffset whole
        // weeks; for example, -2 moves it back fourteen days. minCalendar, which is passed to
        // updateWeekIcons next, was computed before this shift.
        offsetCalendar.add(3, calendarFragment.weekOffset);
        Calendar weekStart = calendarFragment.minCalendar;
        if (weekStart == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // The icons are refreshed from minCalendar, the start of today's week as computed above.
        calendarFragment.updateWeekIcons(weekStart);
        // Debug output only; it changes no state.
        Log.d("", "settings: ");
        // From here calendar, minCalendar and maxCalendar are rebuilt from a fresh instance. The
        // checks below therefore compare the start of today's week against today, not against the
        // shifted calendar.
        Calendar today = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(today, "getInstance(...)");
        calendarFragment.calendar = today;
        // One expression assigns getWeekStart's result to minCalendar and keeps its YEAR as
        // startYear.
        int startYear = (calendarFragment.minCalendar = calendarFragment.getWeekStart(today.get(3))).get(1);
        Calendar yearCalendar = calendarFragment.calendar;
        if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // If the week starts in a year after the current one, control skips this block and reaches
        // the dimAndDisable call at the end of the method.
        if (startYear <= yearCalendar.get(1)) {
            Calendar startWeekCalendar = calendarFragment.minCalendar;
            if (startWeekCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                throw null;
            }
            // The week number of the week start, compared next against today's week number.
            int startWeek = startWeekCalendar.get(3);
            Calendar currentWeekCalendar = calendarFragment.calendar;
            if (currentWeekCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            // Both conditions are needed to dim here: a higher week number than today and a year
            // not before today's. A week start with a higher number in an earlier year, such as
            // week 52 against week 1, does not dim.
            if (startWeek > currentWeekCalendar.get(3)) {
                Calendar laterYearCalendar = calendarFragment.minCalendar;
                if (laterYearCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int laterYear = laterYearCalendar.get(1);
                Calendar thisYearCalendar = calendarFragment.calendar;
                if (thisYearCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                if (laterYear >= thisYearCalendar.get(1)) {
                    // The return keeps the button-setup calls below from running after the week
                    // has been dimmed.
                    calendarFragment.dimAndDisable();
                    return;
                }
            }
            // When today's week number equals that of the week start, the four-call sequence below
            // runs and returns. Otherwise the shorter two-call sequence after this block runs.
            Calendar todayWeekCalendar = calendarFragment.calendar;
            if (todayWeekCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            int todayWeek = todayWeekCalendar.get(3);
            Calendar shownWeekCalendar = calendarFragment.minCalendar;
            if (shownWeekCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                throw null;
            }
            if (todayWeek == shownWeekCalendar.get(3)) {
                // Before each fragment call, calendar, minCalendar and maxCalendar are rebuilt
                // from a new Calendar instance. Each call therefore starts from the current week's
                // bounds, whatever the previous call left in those fields.
                Calendar firstReset = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(firstReset, "getInstance(...)");
                calendarFragment.calendar = firstReset;
                calendarFragment.minCalendar = calendarFragment.getWeekStart(firstReset.get(3));
                Calendar firstResetField = calendarFragment.calendar;
                if (firstResetField == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                calendarFragment.maxCalendar = calendarFragment.getWeekEnd(firstResetField.get(3));
                // The calls in this branch run in this order: restoreFullAlpha,
                // setupPrayerButtons, enableAlpha, then disableClicks.
                calendarFragment.restoreFullAlpha();
                Calendar secondReset = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(secondReset, "getInstance(...)");
                calendarFragment.calendar = secondReset;
                calendarFragment.minCalendar = calendarFragment.getWeekStart(secondReset.get(3));
                Calendar secondResetField = calendarFragment.calendar;
                if (secondResetField == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                calendarFragment.maxCalendar = calendarFragment.getWeekEnd(secondResetField.get(3));
                // setupPrayerButtons runs after restoreFullAlpha in this branch, with fresh week
                // bounds.
                calendarFragment.setupPrayerButtons();
                Calendar thirdReset = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(thirdReset, "getInstance(...)");
                calendarFragment.calendar = thirdReset;
                calendarFragment.minCalendar = calendarFragment.getWeekStart(thirdReset.get(3));
                Calendar thirdResetField = calendarFragment.calendar;
                if (thirdResetField == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                calendarFragment.maxCalendar = calendarFragment.getWeekEnd(thirdResetField.get(3));
                // enableAlpha runs third, between the button setup and disableClicks.
                calendarFragment.enableAlpha();
                Calendar fourthReset = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(fourthReset, "getInstance(...)");
                calendarFragment.calendar = fourthReset;
                calendarFragment.minCalendar = calendarFragment.getWeekStart(fourthReset.get(3));
                Calendar fourthResetField = calendarFragment.calendar;
                if (fourthResetField == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                    throw null;
                }
                calendarFragment.maxCalendar = calendarFragment.getWeekEnd(fourthResetField.get(3));
                // disableClicks runs last, so the earlier calls in this branch do not overwrite
                // the click state it sets before the method returns.
                calendarFragment.disableClicks();
                return;
            }
            // For other weeks, setupPrayerButtons runs before restoreFullAlpha, the reverse of the
            // order in the matching-week branch. Neither enableAlpha nor disableClicks is called.
            Calendar firstReset = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(firstReset, "getInstance(...)");
            calendarFragment.calendar = firstReset;
            calendarFragment.minCalendar = calendarFragment.getWeekStart(firstReset.get(3));
            Calendar firstResetField = calendarFragment.calendar;
            if (firstResetField == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            calendarFragment.maxCalendar = calendarFragment.getWeekEnd(firstResetField.get(3));
            // The week bounds are rebuilt again before restoreFullAlpha, for the same reason as in
            // the matching-week branch.
            calendarFragment.setupPrayerButtons();
            Calendar secondReset = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(secondReset, "getInstance(...)");
            calendarFragment.calendar = secondReset;
            calendarFragment.minCalendar = calendarFragment.getWeekStart(secondReset.get(3));
            Calendar secondResetField = calendarFragment.calendar;
            if (secondResetField == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            calendarFragment.maxCalendar = calendarFragment.getWeekEnd(secondResetField.get(3));
            calendarFragment.restoreFullAlpha();
            return;
        }
        // Reached only when the week start falls in a later year than today.
        calendarFragment.dimAndDisable();
    }

    /**
     * Opens the analytics screen and changes no fragment fields.
     */
    private final void openAnalytics(PrayerCalendarGrid calendarFragment, View view) {
        // Fails fast if the fragment is null, before any context is requested.
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        Context requireContext = calendarFragment.requireContext();
        // Uses an explicit Intent naming AnalyticsActivity, with no extras, built from the
        // fragment's context.
        calendarFragment.startActivity(new Intent(requireContext, AnalyticsActivity.class));
    }

    /**
     * Opens the sheet for the week start itself, with no day shift and 1 as the TrackerData's
     * fifth argument. The rows get PrayerDayClickListener instances.
     */
    private final void openFirstDayFirstPrayer(PrayerCalendarGrid calendarFragment, View view) {
        // Resetting calendar and minCalendar here also undoes any day shift left by another sheet
        // handler.
        Calendar calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.calendar = calendar;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(3));
        Calendar currentCalendar = calendarFragment.calendar;
        if (currentCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(currentCalendar.get(3));
        Calendar startCalendar = calendarFragment.minCalendar;
        if (startCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Logs the day of month of the week start, which is the day this sheet edits.
        Log.d("", "sunday fajar click: " + startCalendar.get(5));
        Context requireContext = calendarFragment.requireContext();
        // Built on the fragment's context, like every other sheet; the sheet is not shown until
        // the last line of the method.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext);
        bottomSheetDialog.setContentView(R.layout.layout_sheet);
        Calendar yearCalendar = calendarFragment.minCalendar;
        if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = yearCalendar.get(1);
        Calendar monthCalendar = calendarFragment.minCalendar;
        if (monthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = monthCalendar.get(2);
        Calendar dateCalendar = calendarFragment.minCalendar;
        if (dateCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = dateCalendar.get(5);
        Calendar weekCalendar = calendarFragment.minCalendar;
        if (weekCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int week = weekCalendar.get(3);
        // With no shift, year, month, day and week all describe the week start as getWeekStart
        // returned it. The fifth and sixth arguments are both 1.
        TrackerData trackerData = calendarFragment.trackerData = new TrackerData(year, month, day, week, 1, 1);
        PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Uses the same mapping as the other sheets: results 1 to 4 check one option, and any
        // other result leaves the layout's images unchanged.
        switch (prayerDatabase.getTrackedPrayId(trackerData)) {
            case 1: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 2: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 3: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 4: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                break;
            }
        }
        // The first row uses the constructor that takes the fragment and the dialog without an id.
        // Rows two to four pass ids 17, 18 and 19 in the order id, dialog, fragment.
        LinearLayout firstRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray1_txt_Lite);
        if (firstRow != null) {
            firstRow.setOnClickListener(new PrayerDayClickListener(calendarFragment, bottomSheetDialog));
        }
        LinearLayout secondRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray2_txt_Lite);
        if (secondRow != null) {
            secondRow.setOnClickListener(new PrayerDayClickListener(17, bottomSheetDialog, calendarFragment));
        }
        LinearLayout thirdRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray3_txt_Lite);
        if (thirdRow != null) {
            thirdRow.setOnClickListener(new PrayerDayClickListener(18, bottomSheetDialog, calendarFragment));
        }
        LinearLayout fourthRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray4_txt_Lite);
        if (fourthRow != null) {
            fourthRow.setOnClickListener(new PrayerDayClickListener(19, bottomSheetDialog, calendarFragment));
        }
        // Shown after every row that exists has a listener attached.
        bottomSheetDialog.show();
    }

    /**
     * Follows the same path as the first-day handler, but shifts the date two days and gives the
     * rows PrayerClickListener2 instances numbered 16 to 19.
     */
    private final void openThirdDayFirstPrayer(PrayerCalendarGrid calendarFragment, View view) {
        Calendar calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.calendar = calendar;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(3));
        Calendar currentCalendar = calendarFragment.calendar;
        if (currentCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(currentCalendar.get(3));
        Calendar startCalendar = calendarFragment.minCalendar;
        if (startCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Moves two days forward from the week start, on the fragment's minCalendar itself. For
        // example, day 30 of a 30-day month becomes day 2 of the next month.
        startCalendar.add(5, 2);
        Context requireContext = calendarFragment.requireContext();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext);
        bottomSheetDialog.setContentView(R.layout.layout_sheet);
        Calendar yearCalendar = calendarFragment.minCalendar;
        if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = yearCalendar.get(1);
        Calendar monthCalendar = calendarFragment.minCalendar;
        if (monthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = monthCalendar.get(2);
        Calendar dateCalendar = calendarFragment.minCalendar;
        if (dateCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = dateCalendar.get(5);
        Calendar weekCalendar = calendarFragment.minCalendar;
        if (weekCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int week = weekCalendar.get(3);
        // The fifth and sixth arguments are 1, as in the first-day handler. Only the date
        // arguments tell the two TrackerData values apart.
        TrackerData trackerData = calendarFragment.trackerData = new TrackerData(year, month, day, week, 1, 1);
        PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // The result is read for the shifted day. A stored choice for the week start itself does
        // not show here unless the lookup also matches this date.
        switch (prayerDatabase.getTrackedPrayId(trackerData)) {
            case 1: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 2: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 3: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 4: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                break;
            }
        }
        LinearLayout firstRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray1_txt_Lite);
        if (firstRow != null) {
            // Ids run from 16 for the first row to 19 for the fourth, each with the same dialog
            // and fragment.
            firstRow.setOnClickListener(new PrayerClickListener2(16, bottomSheetDialog, calendarFragment));
        }
        LinearLayout secondRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray2_txt_Lite);
        if (secondRow != null) {
            secondRow.setOnClickListener(new PrayerClickListener2(17, bottomSheetDialog, calendarFragment));
        }
        LinearLayout thirdRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray3_txt_Lite);
        if (thirdRow != null) {
            thirdRow.setOnClickListener(new PrayerClickListener2(18, bottomSheetDialog, calendarFragment));
        }
        LinearLayout fourthRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray4_txt_Lite);
        if (fourthRow != null) {
            fourthRow.setOnClickListener(new PrayerClickListener2(19, bottomSheetDialog, calendarFragment));
        }
        // The sheet is shown last, so a tap on a row always finds its listener already attached.
        bottomSheetDialog.show();
    }

    /**
     * Uses the same two-day shift, with 2 as the TrackerData's fifth argument and
     * PrayerOptionClickListener rows numbered 18 to 21.
     */
    private final void openThirdDaySecondPrayer(PrayerCalendarGrid calendarFragment, View view) {
        Calendar calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.calendar = calendar;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(3));
        Calendar currentCalendar = calendarFragment.calendar;
        if (currentCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(currentCalendar.get(3));
        Calendar startCalendar = calendarFragment.minCalendar;
        if (startCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Same two-day move as the other third-day handlers. Without the reset at the top, a
        // second tap would move the date four days from the week start.
        startCalendar.add(5, 2);
        Context requireContext = calendarFragment.requireContext();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext);
        bottomSheetDialog.setContentView(R.layout.layout_sheet);
        Calendar yearCalendar = calendarFragment.minCalendar;
        if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = yearCalendar.get(1);
        Calendar monthCalendar = calendarFragment.minCalendar;
        if (monthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = monthCalendar.get(2);
        Calendar dateCalendar = calendarFragment.minCalendar;
        if (dateCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = dateCalendar.get(5);
        Calendar weekCalendar = calendarFragment.minCalendar;
        if (weekCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int week = weekCalendar.get(3);
        // Differs from the other third-day handlers only in this fifth argument, 2.
        TrackerData trackerData = calendarFragment.trackerData = new TrackerData(year, month, day, week, 2, 1);
        PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // The same four cases decide which option image is checked.
        switch (prayerDatabase.getTrackedPrayId(trackerData)) {
            case 1: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 2: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 3: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 4: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                break;
            }
        }
        LinearLayout firstRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray1_txt_Lite);
        if (firstRow != null) {
            // Rows get ids 18 to 21. These overlap in number with the PrayerDayClickListener ids
            // used elsewhere, but the listener classes differ.
            firstRow.setOnClickListener(new PrayerOptionClickListener(18, bottomSheetDialog, calendarFragment));
        }
        LinearLayout secondRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray2_txt_Lite);
        if (secondRow != null) {
            secondRow.setOnClickListener(new PrayerOptionClickListener(19, bottomSheetDialog, calendarFragment));
        }
        LinearLayout thirdRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray3_txt_Lite);
        if (thirdRow != null) {
            thirdRow.setOnClickListener(new PrayerOptionClickListener(20, bottomSheetDialog, calendarFragment));
        }
        LinearLayout fourthRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray4_txt_Lite);
        if (fourthRow != null) {
            fourthRow.setOnClickListener(new PrayerOptionClickListener(21, bottomSheetDialog, calendarFragment));
        }
        // Shows the finished sheet.
        bottomSheetDialog.show();
    }

    /**
     * Uses the same two-day shift, with 3 as the fifth argument and PrayerDayClickListener rows
     * numbered 20 to 23.
     */
    private final void openThirdDayThirdPrayer(PrayerCalendarGrid calendarFragment, View view) {
        Calendar calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.calendar = calendar;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(3));
        Calendar currentCalendar = calendarFragment.calendar;
        if (currentCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(currentCalendar.get(3));
        Calendar startCalendar = calendarFragment.minCalendar;
        if (startCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Two days forward from the week start, as in the other third-day handlers.
        startCalendar.add(5, 2);
        Context requireContext = calendarFragment.requireContext();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext);
        bottomSheetDialog.setContentView(R.layout.layout_sheet);
        Calendar yearCalendar = calendarFragment.minCalendar;
        if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = yearCalendar.get(1);
        Calendar monthCalendar = calendarFragment.minCalendar;
        if (monthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = monthCalendar.get(2);
        Calendar dateCalendar = calendarFragment.minCalendar;
        if (dateCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = dateCalendar.get(5);
        Calendar weekCalendar = calendarFragment.minCalendar;
        if (weekCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int week = weekCalendar.get(3);
        // The fifth argument is 3 here; all other arguments follow the same date reads.
        TrackerData trackerData = calendarFragment.trackerData = new TrackerData(year, month, day, week, 3, 1);
        PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Results 1 to 4 select the checked image; other values change nothing.
        switch (prayerDatabase.getTrackedPrayId(trackerData)) {
            case 1: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 2: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 3: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 4: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                break;
            }
        }
        LinearLayout firstRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray1_txt_Lite);
        if (firstRow != null) {
            // Ids 20 to 23 follow the row order, from the first row to the fourth.
            firstRow.setOnClickListener(new PrayerDayClickListener(20, bottomSheetDialog, calendarFragment));
        }
        LinearLayout secondRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray2_txt_Lite);
        if (secondRow != null) {
            secondRow.setOnClickListener(new PrayerDayClickListener(21, bottomSheetDialog, calendarFragment));
        }
        LinearLayout thirdRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray3_txt_Lite);
        if (thirdRow != null) {
            thirdRow.setOnClickListener(new PrayerDayClickListener(22, bottomSheetDialog, calendarFragment));
        }
        LinearLayout fourthRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray4_txt_Lite);
        if (fourthRow != null) {
            fourthRow.setOnClickListener(new PrayerDayClickListener(23, bottomSheetDialog, calendarFragment));
        }
        // Shows the finished sheet.
        bottomSheetDialog.show();
    }

    /**
     * Reached through onClick's default branch. It uses the two-day shift, 4 as the fifth argument
     * and PrayerOptionClickListener rows numbered 10 to 13.
     */
    private final void openThirdDayFourthPrayer(PrayerCalendarGrid calendarFragment, View view) {
        Calendar calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.calendar = calendar;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(3));
        Calendar currentCalendar = calendarFragment.calendar;
        if (currentCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(currentCalendar.get(3));
        Calendar startCalendar = calendarFragment.minCalendar;
        if (startCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Same two-day move as the other third-day handlers.
        startCalendar.add(5, 2);
        Context requireContext = calendarFragment.requireContext();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext);
        bottomSheetDialog.setContentView(R.layout.layout_sheet);
        Calendar yearCalendar = calendarFragment.minCalendar;
        if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = yearCalendar.get(1);
        Calendar monthCalendar = calendarFragment.minCalendar;
        if (monthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = monthCalendar.get(2);
        Calendar dateCalendar = calendarFragment.minCalendar;
        if (dateCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = dateCalendar.get(5);
        Calendar weekCalendar = calendarFragment.minCalendar;
        if (weekCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int week = weekCalendar.get(3);
        // The fifth argument is 4, the last of the values used for the two-day shift.
        TrackerData trackerData = calendarFragment.trackerData = new TrackerData(year, month, day, week, 4, 1);
        PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Results 1 to 4 select the checked image; other values change nothing.
        switch (prayerDatabase.getTrackedPrayId(trackerData)) {
            case 1: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 2: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 3: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                break;
            }
            case 4: {
                ImageView firstImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray1_img);
                if (firstImage != null) {
                    firstImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView secondImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray2_img);
                if (secondImage != null) {
                    secondImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView thirdImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray3_img);
                if (thirdImage != null) {
                    thirdImage.setImageResource(R.drawable.ic_prayer_unchecked);
                }
                ImageView fourthImage = (ImageView) bottomSheetDialog.findViewById(R.id.pray4_img);
                if (fourthImage != null) {
                    fourthImage.setImageResource(R.drawable.ic_prayer_checked);
                }
                break;
            }
        }
        LinearLayout firstRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray1_txt_Lite);
        if (firstRow != null) {
            // Ids 10 to 13 are assigned in row order.
            firstRow.setOnClickListener(new PrayerOptionClickListener(10, bottomSheetDialog, calendarFragment));
        }
        LinearLayout secondRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray2_txt_Lite);
        if (secondRow != null) {
            secondRow.setOnClickListener(new PrayerOptionClickListener(11, bottomSheetDialog, calendarFragment));
        }
        LinearLayout thirdRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray3_txt_Lite);
        if (thirdRow != null) {
            thirdRow.setOnClickListener(new PrayerOptionClickListener(12, bottomSheetDialog, calendarFragment));
        }
        LinearLayout fourthRow = (LinearLayout) bottomSheetDialog.findViewById(R.id.pray4_txt_Lite);
        if (fourthRow != null) {
            fourthRow.setOnClickListener(new PrayerOptionClickListener(13, bottomSheetDialog, calendarFragment));
        }
        // Shows the finished sheet.
        bottomSheetDialog.show();
    }

    /**
     * Runs the handler that matches actionId and passes on the tapped view, which none of the
     * handlers reads.
     */
    @Override
    public final void onClick(View view) {
        // The fragment is read from the final field, so each tap acts on the same instance the
        // listener was built with.
        PrayerCalendarGrid calendarFragment = this.fragment;
        // Each case returns right after its handler, so exactly one handler runs per tap.
        switch (this.actionId) {
            case 0:
                openSecondDayFifthPrayer(calendarFragment, view);
                return;
            case 1:
                showNextWeek(calendarFragment, view);
                return;
            case 2:
                openAnalytics(calendarFragment, view);
                return;
            case 3:
                openFirstDayFirstPrayer(calendarFragment, view);
                return;
            case 4:
                openThirdDayFirstPrayer(calendarFragment, view);
                return;
            case 5:
                openThirdDaySecondPrayer(calendarFragment, view);
                return;
            case 6:
                openThirdDayThirdPrayer(calendarFragment, view);
                return;
            // Catches 7 and every value outside 0 to 6, so no id leaves a tap without a handler.
            default:
                openThirdDayFourthPrayer(calendarFragment, view);
                return;
        }
    }
}
