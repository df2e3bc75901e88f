/*
 * Turns a click on one of the calendar grid's controls into either a bottom-sheet dialog for one
 * day and entry type of the current week or, in mode 20, a step back to the previous week. The
 * constructor fixes an int mode and the PrayerCalendarGrid fragment, and onClick switches on mode
 * to pick one private handler. Each handler writes fresh calendar, minCalendar, maxCalendar and
 * trackerData fields on that shared fragment and then reads them back. A dialog handler moves
 * minCalendar forward a fixed number of days from getWeekStart, packs the date into a TrackerData,
 * asks dbHelper.getTrackedPrayId which of four options is stored, marks that option's icon, and
 * gives each of four rows a listener built from a number, the dialog and the fragment. The 29
 * dialog handlers each use a different pair of day offset and entry type, and no listener class
 * here is built twice with the same number.
 */
package app.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.Calendar;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import util.CalendarHelper;
import app.R;
import android.util.Log;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Holds no state beyond its two final fields. Everything a handler computes is written onto the
 * fragment, so several instances built with different modes share one set of calendar,
 * minCalendar, maxCalendar and trackerData values, and whichever handler ran last decides what
 * those fields hold. Row listeners created inside the dialogs get the same fragment, so they see
 * the trackerData of the most recent click, not of an earlier one.
 */
public final class CalendarClickHandler implements View.OnClickListener {
    /**
     * Selects the handler in onClick. Values 0 through 28 each map to one method, and any other
     * value, including negatives and anything from 29 up, falls to the default branch and opens
     * showDay1Entry4Dialog. Because the field is final, an instance's behaviour is fixed at
     * construction.
     */
    public final int mode;
    /**
     * Fragment whose fields the handlers read and overwrite, and whose requireContext, dbHelper,
     * getWeekStart, getWeekEnd and UI methods they call. It is also passed to every row listener
     * built here, so those listeners receive the very fragment whose trackerData was just set.
     */
    public final PrayerCalendarGrid fragment;

    /**
     * Arguments arrive as fragment then mode but are stored mode first. Nothing is validated, so
     * an out-of-range mode only shows itself at click time, when onClick sends it to the default
     * handler.
     */
    public CalendarClickHandler(PrayerCalendarGrid calendarFragment, int mode) {
        this.mode = mode;
        this.fragment = calendarFragment;
    }

    // Opens the tracking dialog for the last day of the current week, entry type 3.
    private final void showSingleWeekPicker(View view) {
        // Handler for mode 21. It rebuilds the week window from a new Calendar, moves minCalendar
        // six days forward, records entry type 3 for that day and wires rows option_1 to option_4
        // to PrayerClickListener2 with numbers 8 to 11. The move acts on the fragment's own field,
        // so after this call fragment.minCalendar no longer holds what getWeekStart returned but
        // that date plus six days, until another handler resets it.
        PrayerCalendarGrid calendarFragment = this.fragment;
        // CalendarHelper supplies the Calendar that becomes fragment.calendar. Its WEEK_OF_YEAR
        // (field 3) is then handed to getWeekStart and getWeekEnd, so minCalendar and maxCalendar
        // both come from the week of that one Calendar.
        calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendarFragment.calendar.get(3));
        if (calendarFragment.calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // maxCalendar is recomputed for the same week but not read again in this method; after the
        // call, calendar, minCalendar and maxCalendar all derive from the Calendar fetched above,
        // with only minCalendar shifted.
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendarFragment.calendar.get(3));
        if (calendarFragment.minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Calendar.add with field 5 (DAY_OF_MONTH) moves minCalendar six days forward and carries
        // over month and year: a week start on day 28 of a 30-day month becomes day 4 of the next
        // month. The year, month, day and week read further down all come from this shifted date.
        calendarFragment.minCalendar.add(5, 6);
        PrayerCalendarGrid calendarFragment2 = this.fragment;
        Context context = calendarFragment2.requireContext();
        PrayerCalendarGrid calendarFragment3 = this.fragment;
        // A new BottomSheetDialog is built on every click; nothing from an earlier dialog is
        // reused. requireContext() throws IllegalStateException when the fragment has no context,
        // and by then the calendar fields above have already been overwritten.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        // The content view has to be set before the findViewById calls below, because they search
        // this layout, 2131493020. An id the layout does not contain returns null, and the null
        // guards then skip that icon or row without any error.
        bottomSheetDialog.setContentView(2131493020);
        Calendar calendar = calendarFragment3.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Year, zero-based month (Calendar.MONTH, so January is 0), day of month and week of year
        // are read one at a time from the shifted minCalendar. Each read re-checks the field, and
        // Intrinsics.throwUninitializedPropertyAccessException throws before the following throw
        // null could run.
        int iValue = calendar.get(1);
        Calendar calendar2 = calendarFragment3.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue2 = calendar2.get(2);
        Calendar calendar3 = calendarFragment3.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue3 = calendar3.get(5);
        Calendar calendar4 = calendarFragment3.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // TrackerData receives the four date values, entry type 3 and a trailing 1. It is stored
        // on the fragment before the lookup, so the row listeners, which get the fragment, can
        // reach this same object when a row is tapped.
        calendarFragment3.trackerData = new TrackerData(iValue, iValue2, iValue3, calendar4.get(3), 3, 1);
        PrayerDatabase prayerDatabase = calendarFragment3.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // getTrackedPrayId reports which of four options is stored for this TrackerData. A result
        // of 1 to 4 gives the matching icon among prayer_11 to prayer_14 image 2131165567 and the
        // other three 2131165605; for example 2 marks prayer_12 and gives prayer_11, prayer_13 and
        // prayer_14 the second image. Any other result, 0 included, matches no case and leaves all
        // four icons as the layout inflated them.
        switch (prayerDatabase.getTrackedPrayId(calendarFragment3.trackerData)) {
            case 1:
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                    // The break inside the null check and the one after it end the case the same
                    // way, so a missing prayer_14 view does not let execution fall into case 2.
                    break;
                }
                break;
            case 2:
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                    break;
                }
                break;
            case 3:
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                    break;
                }
                break;
            case 4:
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                    break;
                }
                break;
        }
        // Each option row gets its own PrayerClickListener2 with a consecutive number, here 8 to
        // 11, plus this dialog and the fragment. The number is the only argument that differs
        // between the rows, so it is what tells the four listeners apart.
        View view2 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_1);
        if (view2 != null) {
            view2.setOnClickListener(new PrayerClickListener2(8, bottomSheetDialog, calendarFragment3));
        }
        View view3 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_2);
        if (view3 != null) {
            view3.setOnClickListener(new PrayerClickListener2(9, bottomSheetDialog, calendarFragment3));
        }
        View view4 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_3);
        if (view4 != null) {
            view4.setOnClickListener(new PrayerClickListener2(10, bottomSheetDialog, calendarFragment3));
        }
        View view5 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_4);
        if (view5 != null) {
            view5.setOnClickListener(new PrayerClickListener2(11, bottomSheetDialog, calendarFragment3));
        }
        // show() runs only after every icon and listener has been set, so the sheet opens already
        // reflecting the stored option and with all present rows clickable.
        bottomSheetDialog.show();
    }

    // Opens the tracking dialog for the last day of the current week, entry type 4.
    private final void showMultiWeekPicker(View view) {
        // Handler for mode 22. Its flow matches the mode 21 handler step for step; only the entry
        // type, 4, and the row listeners, PrayerOptionClickListener numbers 2 to 5, differ.
        PrayerCalendarGrid calendarFragment = this.fragment;
        calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendarFragment.calendar.get(3));
        if (calendarFragment.calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendarFragment.calendar.get(3));
        if (calendarFragment.minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Same six-day forward move on the shared minCalendar: a week start on day 10 becomes day
        // 16. Week of year is read after the move, so it describes the shifted date rather than
        // the week number that was passed to getWeekStart.
        calendarFragment.minCalendar.add(5, 6);
        PrayerCalendarGrid calendarFragment2 = this.fragment;
        Context context = calendarFragment2.requireContext();
        PrayerCalendarGrid calendarFragment3 = this.fragment;
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar calendar = calendarFragment3.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue = calendar.get(1);
        Calendar calendar2 = calendarFragment3.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue2 = calendar2.get(2);
        Calendar calendar3 = calendarFragment3.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue3 = calendar3.get(5);
        Calendar calendar4 = calendarFragment3.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Entry type 4 is the only difference from the type 3 object that mode 21 builds for the
        // same shifted day, so the lookup below receives a TrackerData that differs from mode 21's
        // in type alone.
        calendarFragment3.trackerData = new TrackerData(iValue, iValue2, iValue3, calendar4.get(3), 4, 1);
        PrayerDatabase prayerDatabase = calendarFragment3.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Same mapping as in mode 21: a result n from 1 to 4 puts image 2131165567 on the nth of
        // prayer_11, prayer_12, prayer_13 and prayer_14 and 2131165605 on the rest; 0 or any value
        // outside that range leaves the layout's own images.
        switch (prayerDatabase.getTrackedPrayId(calendarFragment3.trackerData)) {
            case 1:
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                    break;
                }
                break;
            case 2:
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                    break;
                }
                break;
            case 3:
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                    break;
                }
                break;
            case 4:
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                    break;
                }
                break;
        }
        // Rows option_1 to option_4 receive PrayerOptionClickListener with numbers 2 to 5 in that
        // order. A row absent from layout 2131493020 is left without a listener and no error is
        // raised.
        View view2 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_1);
        if (view2 != null) {
            view2.setOnClickListener(new PrayerOptionClickListener(2, bottomSheetDialog, calendarFragment3));
        }
        View view3 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_2);
        if (view3 != null) {
            view3.setOnClickListener(new PrayerOptionClickListener(3, bottomSheetDialog, calendarFragment3));
        }
        View view4 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_3);
        if (view4 != null) {
            view4.setOnClickListener(new PrayerOptionClickListener(4, bottomSheetDialog, calendarFragment3));
        }
        View view5 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_4);
        if (view5 != null) {
            view5.setOnClickListener(new PrayerOptionClickListener(5, bottomSheetDialog, calendarFragment3));
        }
        bottomSheetDialog.show();
    }

    // Opens the tracking dialog for the last day of the current week, entry type 5.
    private final void showRangePicker(View view) {
        // Handler for mode 23: six days past the week start again, entry type 5, and rows wired to
        // PrayerClickListener2 numbers 24 to 27. With modes 21 and 22 it covers types 3, 4 and 5
        // for the same shifted day; modes 18 and 19 cover types 1 and 2 there.
        PrayerCalendarGrid calendarFragment = this.fragment;
        calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendarFragment.calendar.get(3));
        if (calendarFragment.calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendarFragment.calendar.get(3));
        if (calendarFragment.minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // The shift changes fragment.minCalendar in place. Anything that reads minCalendar after
        // this click, including the fragment's own methods, sees the shifted date until another
        // handler assigns a new week start.
        calendarFragment.minCalendar.add(5, 6);
        PrayerCalendarGrid calendarFragment2 = this.fragment;
        Context context = calendarFragment2.requireContext();
        PrayerCalendarGrid calendarFragment3 = this.fragment;
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar calendar = calendarFragment3.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue = calendar.get(1);
        Calendar calendar2 = calendarFragment3.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue2 = calendar2.get(2);
        Calendar calendar3 = calendarFragment3.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue3 = calendar3.get(5);
        Calendar calendar4 = calendarFragment3.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 5 with the shifted date. The four reads of minCalendar above have nothing between
        // them that changes it, so they describe one consistent day.
        calendarFragment3.trackerData = new TrackerData(iValue, iValue2, iValue3, calendar4.get(3), 5, 1);
        PrayerDatabase prayerDatabase = calendarFragment3.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Result 4 marks prayer_14 only, and result 1 marks prayer_11 while prayer_12 to prayer_14
        // get image 2131165605; a result of 5 or more matches nothing and the icons stay
        // untouched.
        switch (prayerDatabase.getTrackedPrayId(calendarFragment3.trackerData)) {
            case 1:
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                    break;
                }
                break;
            case 2:
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                    break;
                }
                break;
            case 3:
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                    break;
                }
                break;
            case 4:
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                    break;
                }
                break;
        }
        // Numbers 24 to 27 continue the PrayerClickListener2 numbering; mode 21 uses 8 to 11, and
        // the other handlers take other blocks, so no two rows in this class share both listener
        // class and number.
        View view2 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_1);
        if (view2 != null) {
            view2.setOnClickListener(new PrayerClickListener2(24, bottomSheetDialog, calendarFragment3));
        }
        View view3 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_2);
        if (view3 != null) {
            view3.setOnClickListener(new PrayerClickListener2(25, bottomSheetDialog, calendarFragment3));
        }
        View view4 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_3);
        if (view4 != null) {
            view4.setOnClickListener(new PrayerClickListener2(26, bottomSheetDialog, calendarFragment3));
        }
        View view5 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_4);
        if (view5 != null) {
            view5.setOnClickListener(new PrayerClickListener2(27, bottomSheetDialog, calendarFragment3));
        }
        bottomSheetDialog.show();
    }

    // Opens the tracking dialog for the first day of the current week, entry type 4.
    private final void showDefaultRangePicker(View view) {
        // Handler for mode 24. Unlike modes 21 to 23 it applies no day offset, so the TrackerData
        // carries the date getWeekStart returned; the entry type is 4 and the rows get
        // PrayerClickListener numbers 26 to 29.
        PrayerCalendarGrid calendarFragment = this.fragment;
        calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendarFragment.calendar.get(3));
        if (calendarFragment.calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // No add() call follows, so minCalendar keeps exactly the date getWeekStart produced and
        // the day of month read below is that date's day.
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendarFragment.calendar.get(3));
        PrayerCalendarGrid calendarFragment2 = this.fragment;
        Context context = calendarFragment2.requireContext();
        PrayerCalendarGrid calendarFragment3 = this.fragment;
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar calendar = calendarFragment3.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue = calendar.get(1);
        Calendar calendar2 = calendarFragment3.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue2 = calendar2.get(2);
        Calendar calendar3 = calendarFragment3.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int iValue3 = calendar3.get(5);
        Calendar calendar4 = calendarFragment3.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 4 at offset zero. Mode 22 builds type 4 six days later and the default branch
        // builds it one day later, so these handlers reach different TrackerData days from the
        // same week start.
        calendarFragment3.trackerData = new TrackerData(iValue, iValue2, iValue3, calendar4.get(3), 4, 1);
        PrayerDatabase prayerDatabase = calendarFragment3.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Case 3 gives prayer_13 image 2131165567 and prayer_11, prayer_12 and prayer_14 image
        // 2131165605. A result outside 1 to 4 skips every case and leaves the icons as inflated.
        switch (prayerDatabase.getTrackedPrayId(calendarFragment3.trackerData)) {
            case 1:
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                    break;
                }
                break;
            case 2:
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                    break;
                }
                break;
            case 3:
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                    break;
                }
                break;
            case 4:
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                    break;
                }
                break;
        }
        // PrayerClickListener numbers 26 to 29 go to option_1 to option_4. Each listener receives
        // this same dialog instance and the fragment, and only the number tells the four rows
        // apart.
        View view2 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_1);
        if (view2 != null) {
            view2.setOnClickListener(new PrayerClickListener(26, bottomSheetDialog, calendarFragment3));
        }
        View view3 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_2);
        if (view3 != null) {
            view3.setOnClickListener(new PrayerClickListener(27, bottomSheetDialog, calendarFragment3));
        }
        View view4 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_3);
        if (view4 != null) {
            view4.setOnClickListener(new PrayerClickListener(28, bottomSheetDialog, calendarFragment3));
        }
        View view5 = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_4);
        if (view5 != null) {
            view5.setOnClickListener(new PrayerClickListener(29, bottomSheetDialog, calendarFragment3));
        }
        bottomSheetDialog.show();
    }

    /**
     * Handler for mode 25: no day offset, entry type 5, icons and rows looked up by numeric ids
     * instead of R.id names, and rows wired to PrayerDayClickListener numbers 24 to 27. The stored
     * option is matched with a nested if chain rather than a switch, with the same result for
     * values 1 to 4 and no change for any other value.
     */
    private final void showStartWeekDialog(View view) {
        // The chained assignment stores the helper's Calendar on the fragment and keeps it in a
        // local, so its week of year can be read here without a null check on the field.
        Calendar calendar = fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        Calendar minCalendar = fragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
				fragment.minCalendar = minCalendar;
        // fragment.calendar is read back from the field and checked before its week is passed to
        // getWeekEnd; minCalendar and maxCalendar both come from the week of the same Calendar.
        Calendar calendar3 = fragment.calendar;
				if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        Calendar maxCalendar = fragment.getWeekEnd(calendar3.get(Calendar.WEEK_OF_YEAR));
				fragment.maxCalendar = maxCalendar;

        final Context context = fragment.getContext();
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        // Layout 2131493020 is the layout modes 21 to 24 also inflate; the numeric view ids used
        // below are looked up in it, and an id it lacks yields null and is skipped.
        bottomSheetDialog.setContentView(2131493020);

        Calendar calendar4 = fragment.minCalendar;
				if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int i = calendar4.get(1);
        Calendar minCalendar3 = fragment.minCalendar;
				if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar3.get(2);
        Calendar minCalendar4 = fragment.minCalendar;
				if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = minCalendar4.get(5);
        Calendar minCalendar5 = fragment.minCalendar;
				if (minCalendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 5 for the unshifted week start. At offset zero mode 24 uses type 4, mode 6 type 2
        // and mode 17 type 3, so this pair of offset and type appears nowhere else in the class.
        TrackerData trackerData = new TrackerData(i, month, dayOfMonth, minCalendar5.get(3), 5, 1);
				fragment.trackerData = trackerData;

        // dbHelper is read into a local and checked once; the lookup below and the whole if chain
        // then work from this local and the trackerData local, not from the fragment fields.
        PrayerDatabase dbHelper = fragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the option already stored for this entry
        int currentPrayId = dbHelper.getTrackedPrayId(trackerData);
        // The nested inequality tests act as a four-way selector: result 1 takes the outer else, 2
        // the next else, 3 the innermost else, and 4 the innermost if. Any other value passes
        // every != test, fails == 4 and touches no icon. For 2, view 2131296765 gets image
        // 2131165567 and views 2131296943, 2131296965 and 2131296738 get 2131165605.
        if (currentPrayId != 1) {
            if (currentPrayId != 2) {
                if (currentPrayId != 3) {
                    if (currentPrayId == 4) {
                        ImageView imageView = bottomSheetDialog.findViewById(2131296943);
                        if (imageView != null) {
                            imageView.setImageResource(2131165605);
                        }
                        ImageView imageView7 = bottomSheetDialog.findViewById(2131296765);
                        if (imageView7 != null) {
                            imageView7.setImageResource(2131165605);
                        }
                        ImageView imageView8 = bottomSheetDialog.findViewById(2131296965);
                        if (imageView8 != null) {
                            imageView8.setImageResource(2131165605);
                        }
                        ImageView imageView9 = bottomSheetDialog.findViewById(2131296738);
                        if (imageView9 != null) {
                            imageView9.setImageResource(2131165567);
                        }
                    }
                } else {
                    ImageView imageView10 = bottomSheetDialog.findViewById(2131296943);
                    if (imageView10 != null) {
                        imageView10.setImageResource(2131165605);
                    }
                    ImageView imageView11 = bottomSheetDialog.findViewById(2131296765);
                    if (imageView11 != null) {
                        imageView11.setImageResource(2131165605);
                    }
                    ImageView imageView12 = bottomSheetDialog.findViewById(2131296965);
                    if (imageView12 != null) {
                        imageView12.setImageResource(2131165567);
                    }
                    ImageView imageView13 = bottomSheetDialog.findViewById(2131296738);
                    if (imageView13 != null) {
                        imageView13.setImageResource(2131165605);
                    }
                }
            } else {
                ImageView imageView14 = bottomSheetDialog.findViewById(2131296943);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = bottomSheetDialog.findViewById(2131296765);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165567);
                }
                ImageView imageView16 = bottomSheetDialog.findViewById(2131296965);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165605);
                }
                ImageView imageView17 = bottomSheetDialog.findViewById(2131296738);
                if (imageView17 != null) {
                    imageView17.setImageResource(2131165605);
                }
            }
        } else {
            ImageView imageView18 = bottomSheetDialog.findViewById(2131296943);
            if (imageView18 != null) {
                imageView18.setImageResource(2131165567);
            }
            ImageView imageView19 = bottomSheetDialog.findViewById(2131296765);
            if (imageView19 != null) {
                imageView19.setImageResource(2131165605);
            }
            ImageView imageView20 = bottomSheetDialog.findViewById(2131296965);
            if (imageView20 != null) {
                imageView20.setImageResource(2131165605);
            }
            ImageView imageView21 = bottomSheetDialog.findViewById(2131296738);
            if (imageView21 != null) {
                imageView21.setImageResource(2131165605);
            }
        }

        // Rows 2131296946, 2131296766, 2131296968 and 2131296739 receive PrayerDayClickListener
        // numbers 24 to 27 in that order. Every numeric-id handler in this class wires its rows in
        // this same id order.
        LinearLayout linearLayout = bottomSheetDialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerDayClickListener(24, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout5 = bottomSheetDialog.findViewById(2131296766);
        if (linearLayout5 != null) {
            linearLayout5.setOnClickListener(new PrayerDayClickListener(25, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout6 = bottomSheetDialog.findViewById(2131296968);
        if (linearLayout6 != null) {
            linearLayout6.setOnClickListener(new PrayerDayClickListener(26, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout7 = bottomSheetDialog.findViewById(2131296739);
        if (linearLayout7 != null) {
            linearLayout7.setOnClickListener(new PrayerDayClickListener(27, bottomSheetDialog, fragment));
        }

        bottomSheetDialog.show();
    }

    /**
     * Handler for mode 26: one day past the week start, entry type 1, numeric-id icons and rows,
     * and PrayerClickListener numbers 6 to 9.
     */
    private final void showWeekDialogOne(View view) {
        Calendar calendar = fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        Calendar minCalendar = fragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
				fragment.minCalendar = minCalendar;
        Calendar calendar3 = fragment.calendar;
				if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        Calendar maxCalendar = fragment.getWeekEnd(calendar3.get(Calendar.WEEK_OF_YEAR));
				fragment.maxCalendar = maxCalendar;

        Calendar calendar4 = fragment.minCalendar;
				if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // add(5, 1) moves minCalendar one day. From day 31 of a month it becomes day 1 of the next
        // month, and from the last day of December the year advances as well.
        calendar4.add(5, 1);

        final Context context = fragment.getContext();
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);

        Calendar calendar5 = fragment.minCalendar;
				if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int i = calendar5.get(1);
        Calendar minCalendar3 = fragment.minCalendar;
				if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar3.get(2);
        Calendar minCalendar4 = fragment.minCalendar;
				if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = minCalendar4.get(5);
        Calendar minCalendar5 = fragment.minCalendar;
				if (minCalendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 1 at offset one. Modes 27 and 28 build types 2 and 3 at the same offset and the
        // default branch builds type 4, so these four handlers share the date and differ only in
        // type and listeners.
        TrackerData trackerData = new TrackerData(i, month, dayOfMonth, minCalendar5.get(3), 1, 1);
				fragment.trackerData = trackerData;

        PrayerDatabase dbHelper = fragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the option already stored for this entry
        int currentPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Same nested selection as mode 25: 1 marks 2131296943, 2 marks 2131296765, 3 marks
        // 2131296965 and 4 marks 2131296738 with image 2131165567, the other three getting
        // 2131165605; 0 changes nothing.
        if (currentPrayId != 1) {
            if (currentPrayId != 2) {
                if (currentPrayId != 3) {
                    if (currentPrayId == 4) {
                        ImageView imageView = bottomSheetDialog.findViewById(2131296943);
                        if (imageView != null) {
                            imageView.setImageResource(2131165605);
                        }
                        ImageView imageView7 = bottomSheetDialog.findViewById(2131296765);
                        if (imageView7 != null) {
                            imageView7.setImageResource(2131165605);
                        }
                        ImageView imageView8 = bottomSheetDialog.findViewById(2131296965);
                        if (imageView8 != null) {
                            imageView8.setImageResource(2131165605);
                        }
                        ImageView imageView9 = bottomSheetDialog.findViewById(2131296738);
                        if (imageView9 != null) {
                            imageView9.setImageResource(2131165567);
                        }
                    }
                } else {
                    ImageView imageView10 = bottomSheetDialog.findViewById(2131296943);
                    if (imageView10 != null) {
                        imageView10.setImageResource(2131165605);
                    }
                    ImageView imageView11 = bottomSheetDialog.findViewById(2131296765);
                    if (imageView11 != null) {
                        imageView11.setImageResource(2131165605);
                    }
                    ImageView imageView12 = bottomSheetDialog.findViewById(2131296965);
                    if (imageView12 != null) {
                        imageView12.setImageResource(2131165567);
                    }
                    ImageView imageView13 = bottomSheetDialog.findViewById(2131296738);
                    if (imageView13 != null) {
                        imageView13.setImageResource(2131165605);
                    }
                }
            } else {
                ImageView imageView14 = bottomSheetDialog.findViewById(2131296943);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = bottomSheetDialog.findViewById(2131296765);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165567);
                }
                ImageView imageView16 = bottomSheetDialog.findViewById(2131296965);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165605);
                }
                ImageView imageView17 = bottomSheetDialog.findViewById(2131296738);
                if (imageView17 != null) {
                    imageView17.setImageResource(2131165605);
                }
            }
        } else {
            ImageView imageView18 = bottomSheetDialog.findViewById(2131296943);
            if (imageView18 != null) {
                imageView18.setImageResource(2131165567);
            }
            ImageView imageView19 = bottomSheetDialog.findViewById(2131296765);
            if (imageView19 != null) {
                imageView19.setImageResource(2131165605);
            }
            ImageView imageView20 = bottomSheetDialog.findViewById(2131296965);
            if (imageView20 != null) {
                imageView20.setImageResource(2131165605);
            }
            ImageView imageView21 = bottomSheetDialog.findViewById(2131296738);
            if (imageView21 != null) {
                imageView21.setImageResource(2131165605);
            }
        }

        // PrayerClickListener 6 to 9 go to the four rows in the usual id order 2131296946,
        // 2131296766, 2131296968, 2131296739; the dialog and fragment passed are the final locals
        // created above.
        LinearLayout linearLayout = bottomSheetDialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerClickListener(6, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout5 = bottomSheetDialog.findViewById(2131296766);
        if (linearLayout5 != null) {
            linearLayout5.setOnClickListener(new PrayerClickListener(7, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout6 = bottomSheetDialog.findViewById(2131296968);
        if (linearLayout6 != null) {
            linearLayout6.setOnClickListener(new PrayerClickListener(8, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout7 = bottomSheetDialog.findViewById(2131296739);
        if (linearLayout7 != null) {
            linearLayout7.setOnClickListener(new PrayerClickListener(9, bottomSheetDialog, fragment));
        }

        bottomSheetDialog.show();
    }

    /**
     * Handler for mode 27: entry type 2 one day past the week start. Its rows mix listener
     * classes: the first two get PrayerDayClickListener 28 and 29 and the last two
     * PrayerClickListener 0 and 1.
     */
    private final void showWeekDialogTwo(View view) {
        Calendar calendar = fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        Calendar minCalendar = fragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
				fragment.minCalendar = minCalendar;
        Calendar calendar3 = fragment.calendar;
				if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        Calendar maxCalendar = fragment.getWeekEnd(calendar3.get(Calendar.WEEK_OF_YEAR));
				fragment.maxCalendar = maxCalendar;

        Calendar calendar4 = fragment.minCalendar;
				if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // The same one-day move as in mode 26, applied to the shared field, so the TrackerData
        // below has the same date as mode 26's.
        calendar4.add(5, 1);

        final Context context = fragment.getContext();
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);

        Calendar calendar5 = fragment.minCalendar;
				if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int i = calendar5.get(1);
        Calendar minCalendar3 = fragment.minCalendar;
				if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar3.get(2);
        Calendar minCalendar4 = fragment.minCalendar;
				if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = minCalendar4.get(5);
        Calendar minCalendar5 = fragment.minCalendar;
				if (minCalendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 2, so the lookup below receives a TrackerData equal in date to mode 26's but with a
        // different type.
        TrackerData trackerData = new TrackerData(i, month, dayOfMonth, minCalendar5.get(3), 2, 1);
				fragment.trackerData = trackerData;

        PrayerDatabase dbHelper = fragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the option already stored for this entry
        int currentPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Result 3 reaches the innermost else and marks 2131296965; result 4 reaches the innermost
        // if and marks 2131296738. A negative result passes every != test, then fails == 4, so no
        // icon changes.
        if (currentPrayId != 1) {
            if (currentPrayId != 2) {
                if (currentPrayId != 3) {
                    if (currentPrayId == 4) {
                        ImageView imageView = bottomSheetDialog.findViewById(2131296943);
                        if (imageView != null) {
                            imageView.setImageResource(2131165605);
                        }
                        ImageView imageView7 = bottomSheetDialog.findViewById(2131296765);
                        if (imageView7 != null) {
                            imageView7.setImageResource(2131165605);
                        }
                        ImageView imageView8 = bottomSheetDialog.findViewById(2131296965);
                        if (imageView8 != null) {
                            imageView8.setImageResource(2131165605);
                        }
                        ImageView imageView9 = bottomSheetDialog.findViewById(2131296738);
                        if (imageView9 != null) {
                            imageView9.setImageResource(2131165567);
                        }
                    }
                } else {
                    ImageView imageView10 = bottomSheetDialog.findViewById(2131296943);
                    if (imageView10 != null) {
                        imageView10.setImageResource(2131165605);
                    }
                    ImageView imageView11 = bottomSheetDialog.findViewById(2131296765);
                    if (imageView11 != null) {
                        imageView11.setImageResource(2131165605);
                    }
                    ImageView imageView12 = bottomSheetDialog.findViewById(2131296965);
                    if (imageView12 != null) {
                        imageView12.setImageResource(2131165567);
                    }
                    ImageView imageView13 = bottomSheetDialog.findViewById(2131296738);
                    if (imageView13 != null) {
                        imageView13.setImageResource(2131165605);
                    }
                }
            } else {
                ImageView imageView14 = bottomSheetDialog.findViewById(2131296943);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = bottomSheetDialog.findViewById(2131296765);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165567);
                }
                ImageView imageView16 = bottomSheetDialog.findViewById(2131296965);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165605);
                }
                ImageView imageView17 = bottomSheetDialog.findViewById(2131296738);
                if (imageView17 != null) {
                    imageView17.setImageResource(2131165605);
                }
            }
        } else {
            ImageView imageView18 = bottomSheetDialog.findViewById(2131296943);
            if (imageView18 != null) {
                imageView18.setImageResource(2131165567);
            }
            ImageView imageView19 = bottomSheetDialog.findViewById(2131296765);
            if (imageView19 != null) {
                imageView19.setImageResource(2131165605);
            }
            ImageView imageView20 = bottomSheetDialog.findViewById(2131296965);
            if (imageView20 != null) {
                imageView20.setImageResource(2131165605);
            }
            ImageView imageView21 = bottomSheetDialog.findViewById(2131296738);
            if (imageView21 != null) {
                imageView21.setImageResource(2131165605);
            }
        }

        // The first two rows take PrayerDayClickListener 28 and 29, which are the last numbers
        // this class gives that listener; class and number have to move together if rows are
        // reordered, because each number is used only once per class here.
        LinearLayout linearLayout = bottomSheetDialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerDayClickListener(28, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout5 = bottomSheetDialog.findViewById(2131296766);
        if (linearLayout5 != null) {
            linearLayout5.setOnClickListener(new PrayerDayClickListener(29, bottomSheetDialog, fragment));
        }

        // From the third row on, the listener class switches to PrayerClickListener, starting its
        // numbering at 0.
        LinearLayout linearLayout6 = bottomSheetDialog.findViewById(2131296968);
        if (linearLayout6 != null) {
            linearLayout6.setOnClickListener(new PrayerClickListener(0, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout7 = bottomSheetDialog.findViewById(2131296739);
        if (linearLayout7 != null) {
            linearLayout7.setOnClickListener(new PrayerClickListener(1, bottomSheetDialog, fragment));
        }

        bottomSheetDialog.show();
    }

    /**
     * Handler for mode 28: entry type 3 one day past the week start, with rows wired to
     * PrayerOptionClickListener2 numbers 8 to 11.
     */
    private final void showWeekDialogThree(View view) {
        Calendar calendar = fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        Calendar minCalendar = fragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
				fragment.minCalendar = minCalendar;
        Calendar calendar3 = fragment.calendar;
				if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        Calendar maxCalendar = fragment.getWeekEnd(calendar3.get(Calendar.WEEK_OF_YEAR));
				fragment.maxCalendar = maxCalendar;

        Calendar calendar4 = fragment.minCalendar;
				if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // One-day move of the shared minCalendar, as in modes 26 and 27; the date read afterwards
        // is the week start plus one day.
        calendar4.add(5, 1);

        final Context context = fragment.getContext();
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);

        Calendar calendar5 = fragment.minCalendar;
				if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int i = calendar5.get(1);
        Calendar minCalendar3 = fragment.minCalendar;
				if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar3.get(2);
        Calendar minCalendar4 = fragment.minCalendar;
				if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = minCalendar4.get(5);
        Calendar minCalendar5 = fragment.minCalendar;
				if (minCalendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 3 completes, with modes 26, 27 and the default branch, the four entry types one day
        // after the week start.
        TrackerData trackerData = new TrackerData(i, month, dayOfMonth, minCalendar5.get(3), 3, 1);
				fragment.trackerData = trackerData;

        PrayerDatabase dbHelper = fragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the option already stored for this entry
        int currentPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Same four-way nested selection; with result 1 only 2131296943 gets image 2131165567 and
        // the other three get 2131165605.
        if (currentPrayId != 1) {
            if (currentPrayId != 2) {
                if (currentPrayId != 3) {
                    if (currentPrayId == 4) {
                        ImageView imageView = bottomSheetDialog.findViewById(2131296943);
                        if (imageView != null) {
                            imageView.setImageResource(2131165605);
                        }
                        ImageView imageView7 = bottomSheetDialog.findViewById(2131296765);
                        if (imageView7 != null) {
                            imageView7.setImageResource(2131165605);
                        }
                        ImageView imageView8 = bottomSheetDialog.findViewById(2131296965);
                        if (imageView8 != null) {
                            imageView8.setImageResource(2131165605);
                        }
                        ImageView imageView9 = bottomSheetDialog.findViewById(2131296738);
                        if (imageView9 != null) {
                            imageView9.setImageResource(2131165567);
                        }
                    }
                } else {
                    ImageView imageView10 = bottomSheetDialog.findViewById(2131296943);
                    if (imageView10 != null) {
                        imageView10.setImageResource(2131165605);
                    }
                    ImageView imageView11 = bottomSheetDialog.findViewById(2131296765);
                    if (imageView11 != null) {
                        imageView11.setImageResource(2131165605);
                    }
                    ImageView imageView12 = bottomSheetDialog.findViewById(2131296965);
                    if (imageView12 != null) {
                        imageView12.setImageResource(2131165567);
                    }
                    ImageView imageView13 = bottomSheetDialog.findViewById(2131296738);
                    if (imageView13 != null) {
                        imageView13.setImageResource(2131165605);
                    }
                }
            } else {
                ImageView imageView14 = bottomSheetDialog.findViewById(2131296943);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = bottomSheetDialog.findViewById(2131296765);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165567);
                }
                ImageView imageView16 = bottomSheetDialog.findViewById(2131296965);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165605);
                }
                ImageView imageView17 = bottomSheetDialog.findViewById(2131296738);
                if (imageView17 != null) {
                    imageView17.setImageResource(2131165605);
                }
            }
        } else {
            ImageView imageView18 = bottomSheetDialog.findViewById(2131296943);
            if (imageView18 != null) {
                imageView18.setImageResource(2131165567);
            }
            ImageView imageView19 = bottomSheetDialog.findViewById(2131296765);
            if (imageView19 != null) {
                imageView19.setImageResource(2131165605);
            }
            ImageView imageView20 = bottomSheetDialog.findViewById(2131296965);
            if (imageView20 != null) {
                imageView20.setImageResource(2131165605);
            }
            ImageView imageView21 = bottomSheetDialog.findViewById(2131296738);
            if (imageView21 != null) {
                imageView21.setImageResource(2131165605);
            }
        }

        // PrayerOptionClickListener2 numbers 8 to 11 for the four rows in the standard id order;
        // mode 8 continues that class's numbering with 12 to 15.
        LinearLayout linearLayout = bottomSheetDialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerOptionClickListener2(8, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout5 = bottomSheetDialog.findViewById(2131296766);
        if (linearLayout5 != null) {
            linearLayout5.setOnClickListener(new PrayerOptionClickListener2(9, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout6 = bottomSheetDialog.findViewById(2131296968);
        if (linearLayout6 != null) {
            linearLayout6.setOnClickListener(new PrayerOptionClickListener2(10, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout7 = bottomSheetDialog.findViewById(2131296739);
        if (linearLayout7 != null) {
            linearLayout7.setOnClickListener(new PrayerOptionClickListener2(11, bottomSheetDialog, fragment));
        }

        bottomSheetDialog.show();
    }

    private final void showThreeDayDialog(View view) {
        // Handler for mode 5: three days past the week start, entry type 5, R.id-named icons and
        // option rows, and PrayerClickListener2 numbers 12 to 15.
        PrayerCalendarGrid fragment = this.fragment;
        Calendar now = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.calendar = now;
        // now is stored on the fragment first; its week goes to getWeekStart, and getWeekEnd reads
        // the week again from the field after a null check.
        fragment.minCalendar = fragment.getWeekStart(now.get(3));
        Calendar calendar = fragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
        Calendar weekStart = fragment.minCalendar;
        if (weekStart == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Three days past the start of the week
        weekStart.add(5, 3);
        // requireContext() runs only after the shift, so if the fragment is detached the
        // IllegalStateException comes after minCalendar has already been moved three days.
        Context context = fragment.requireContext();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar minForYear = fragment.minCalendar;
        if (minForYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minForYear.get(1);
        Calendar minForMonth = fragment.minCalendar;
        if (minForMonth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minForMonth.get(2);
        Calendar minForDay = fragment.minCalendar;
        if (minForDay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minForDay.get(5);
        Calendar minForWeek = fragment.minCalendar;
        if (minForWeek == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 5 three days in; modes 1 to 4 use the same offset with types 1 to 4, so those five
        // handlers share one date.
        TrackerData trackerData = new TrackerData(year, month, day, minForWeek.get(3), 5, 1);
        fragment.trackerData = trackerData;
        PrayerDatabase prayerDatabase = fragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // The nested tests below select the icon: 1 takes the outer else and marks prayer_11, 2
        // marks prayer_12, 3 marks prayer_13 and 4 marks prayer_14 with image 2131165567, the rest
        // getting 2131165605; any other value changes nothing.
        int trackedId = prayerDatabase.getTrackedPrayId(trackerData);
        // Mark the option that is already tracked
        if (trackedId != 1) {
            if (trackedId != 2) {
                if (trackedId != 3) {
                    if (trackedId == 4) {
                        ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                        if (firstIcon != null) {
                            firstIcon.setImageResource(2131165605);
                        }
                        ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                        if (secondIcon != null) {
                            secondIcon.setImageResource(2131165605);
                        }
                        ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                        if (thirdIcon != null) {
                            thirdIcon.setImageResource(2131165605);
                        }
                        ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                        if (fourthIcon != null) {
                            fourthIcon.setImageResource(2131165567);
                        }
                    }
                } else {
                    ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                    if (firstIcon != null) {
                        firstIcon.setImageResource(2131165605);
                    }
                    ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                    if (secondIcon != null) {
                        secondIcon.setImageResource(2131165605);
                    }
                    ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                    if (thirdIcon != null) {
                        thirdIcon.setImageResource(2131165567);
                    }
                    ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                    if (fourthIcon != null) {
                        fourthIcon.setImageResource(2131165605);
                    }
                }
            } else {
                ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (firstIcon != null) {
                    firstIcon.setImageResource(2131165605);
                }
                ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (secondIcon != null) {
                    secondIcon.setImageResource(2131165567);
                }
                ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (thirdIcon != null) {
                    thirdIcon.setImageResource(2131165605);
                }
                ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (fourthIcon != null) {
                    fourthIcon.setImageResource(2131165605);
                }
            }
        } else {
            ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
            if (firstIcon != null) {
                firstIcon.setImageResource(2131165567);
            }
            ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
            if (secondIcon != null) {
                secondIcon.setImageResource(2131165605);
            }
            ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
            if (thirdIcon != null) {
                thirdIcon.setImageResource(2131165605);
            }
            ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
            if (fourthIcon != null) {
                fourthIcon.setImageResource(2131165605);
            }
        }
        // Rows option_1 to option_4 receive PrayerClickListener2 12 to 15, each with this dialog
        // and the fragment.
        LinearLayout firstOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_1);
        if (firstOption != null) {
            firstOption.setOnClickListener(new PrayerClickListener2(12, bottomSheetDialog, fragment));
        }
        LinearLayout secondOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_2);
        if (secondOption != null) {
            secondOption.setOnClickListener(new PrayerClickListener2(13, bottomSheetDialog, fragment));
        }
        LinearLayout thirdOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_3);
        if (thirdOption != null) {
            thirdOption.setOnClickListener(new PrayerClickListener2(14, bottomSheetDialog, fragment));
        }
        LinearLayout fourthOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_4);
        if (fourthOption != null) {
            fourthOption.setOnClickListener(new PrayerClickListener2(15, bottomSheetDialog, fragment));
        }
        bottomSheetDialog.show();
    }

    /**
     * Handler for mode 6: no day offset, entry type 2, R.id icons and rows, and
     * PrayerOptionClickListener numbers 22 to 25.
     */
    private final void showDefaultDialog(View view) {
        PrayerCalendarGrid fragment = this.fragment;
        Calendar now = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.calendar = now;
        fragment.minCalendar = fragment.getWeekStart(now.get(3));
        Calendar calendar = fragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // No add() call follows, so minCalendar stays at getWeekStart's result and the TrackerData
        // below carries that unshifted date.
        fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
        Context context = fragment.requireContext();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar minForYear = fragment.minCalendar;
        if (minForYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minForYear.get(1);
        Calendar minForMonth = fragment.minCalendar;
        if (minForMonth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minForMonth.get(2);
        Calendar minForDay = fragment.minCalendar;
        if (minForDay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minForDay.get(5);
        Calendar minForWeek = fragment.minCalendar;
        if (minForWeek == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 2 at offset zero; modes 24, 25 and 17 use types 4, 5 and 3 at the same offset.
        TrackerData trackerData = new TrackerData(year, month, day, minForWeek.get(3), 2, 1);
        fragment.trackerData = trackerData;
        PrayerDatabase prayerDatabase = fragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Result 3 reaches the innermost else and gives prayer_13 image 2131165567; results 1, 2
        // and 4 mark prayer_11, prayer_12 and prayer_14 in the same way.
        int trackedId = prayerDatabase.getTrackedPrayId(trackerData);
        // Mark the option that is already tracked
        if (trackedId != 1) {
            if (trackedId != 2) {
                if (trackedId != 3) {
                    if (trackedId == 4) {
                        ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                        if (firstIcon != null) {
                            firstIcon.setImageResource(2131165605);
                        }
                        ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                        if (secondIcon != null) {
                            secondIcon.setImageResource(2131165605);
                        }
                        ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                        if (thirdIcon != null) {
                            thirdIcon.setImageResource(2131165605);
                        }
                        ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                        if (fourthIcon != null) {
                            fourthIcon.setImageResource(2131165567);
                        }
                    }
                } else {
                    ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                    if (firstIcon != null) {
                        firstIcon.setImageResource(2131165605);
                    }
                    ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                    if (secondIcon != null) {
                        secondIcon.setImageResource(2131165605);
                    }
                    ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                    if (thirdIcon != null) {
                        thirdIcon.setImageResource(2131165567);
                    }
                    ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                    if (fourthIcon != null) {
                        fourthIcon.setImageResource(2131165605);
                    }
                }
            } else {
                ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (firstIcon != null) {
                    firstIcon.setImageResource(2131165605);
                }
                ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (secondIcon != null) {
                    secondIcon.setImageResource(2131165567);
                }
                ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (thirdIcon != null) {
                    thirdIcon.setImageResource(2131165605);
                }
                ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (fourthIcon != null) {
                    fourthIcon.setImageResource(2131165605);
                }
            }
        } else {
            ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
            if (firstIcon != null) {
                firstIcon.setImageResource(2131165567);
            }
            ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
            if (secondIcon != null) {
                secondIcon.setImageResource(2131165605);
            }
            ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
            if (thirdIcon != null) {
                thirdIcon.setImageResource(2131165605);
            }
            ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
            if (fourthIcon != null) {
                fourthIcon.setImageResource(2131165605);
            }
        }
        // PrayerOptionClickListener numbers 22 to 25 go to option_1 to option_4 in order.
        LinearLayout firstOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_1);
        if (firstOption != null) {
            firstOption.setOnClickListener(new PrayerOptionClickListener(22, bottomSheetDialog, fragment));
        }
        LinearLayout secondOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_2);
        if (secondOption != null) {
            secondOption.setOnClickListener(new PrayerOptionClickListener(23, bottomSheetDialog, fragment));
        }
        LinearLayout thirdOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_3);
        if (thirdOption != null) {
            thirdOption.setOnClickListener(new PrayerOptionClickListener(24, bottomSheetDialog, fragment));
        }
        LinearLayout fourthOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_4);
        if (fourthOption != null) {
            fourthOption.setOnClickListener(new PrayerOptionClickListener(25, bottomSheetDialog, fragment));
        }
        bottomSheetDialog.show();
    }

    /**
     * Handler for mode 7: four days past the week start, entry type 1, R.id icons and rows, and
     * PrayerDayClickListener numbers 12 to 15.
     */
    private final void showFourDayDialog(View view) {
        PrayerCalendarGrid fragment = this.fragment;
        Calendar now = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.calendar = now;
        fragment.minCalendar = fragment.getWeekStart(now.get(3));
        Calendar calendar = fragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
        // weekStart is the fragment's minCalendar object itself, so the add below shifts the
        // fragment field: a week start on day 29 of a 31-day month becomes day 2 of the next
        // month.
        Calendar weekStart = fragment.minCalendar;
        if (weekStart == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Four days past the start of the week
        weekStart.add(5, 4);
        Context context = fragment.requireContext();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar minForYear = fragment.minCalendar;
        if (minForYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minForYear.get(1);
        Calendar minForMonth = fragment.minCalendar;
        if (minForMonth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minForMonth.get(2);
        Calendar minForDay = fragment.minCalendar;
        if (minForDay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minForDay.get(5);
        Calendar minForWeek = fragment.minCalendar;
        if (minForWeek == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 1 four days in; modes 8, 9, 10 and 11 use the same date with types 2, 3, 4 and 5.
        TrackerData trackerData = new TrackerData(year, month, day, minForWeek.get(3), 1, 1);
        fragment.trackerData = trackerData;
        PrayerDatabase prayerDatabase = fragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // The stored option is mapped through the nested tests below; result 2 marks prayer_12 and
        // leaves prayer_11, prayer_13 and prayer_14 with image 2131165605.
        int trackedId = prayerDatabase.getTrackedPrayId(trackerData);
        // Mark the option that is already tracked
        if (trackedId != 1) {
            if (trackedId != 2) {
                if (trackedId != 3) {
                    if (trackedId == 4) {
                        ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                        if (firstIcon != null) {
                            firstIcon.setImageResource(2131165605);
                        }
                        ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                        if (secondIcon != null) {
                            secondIcon.setImageResource(2131165605);
                        }
                        ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                        if (thirdIcon != null) {
                            thirdIcon.setImageResource(2131165605);
                        }
                        ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                        if (fourthIcon != null) {
                            fourthIcon.setImageResource(2131165567);
                        }
                    }
                } else {
                    ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                    if (firstIcon != null) {
                        firstIcon.setImageResource(2131165605);
                    }
                    ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                    if (secondIcon != null) {
                        secondIcon.setImageResource(2131165605);
                    }
                    ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                    if (thirdIcon != null) {
                        thirdIcon.setImageResource(2131165567);
                    }
                    ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                    if (fourthIcon != null) {
                        fourthIcon.setImageResource(2131165605);
                    }
                }
            } else {
                ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (firstIcon != null) {
                    firstIcon.setImageResource(2131165605);
                }
                ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (secondIcon != null) {
                    secondIcon.setImageResource(2131165567);
                }
                ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (thirdIcon != null) {
                    thirdIcon.setImageResource(2131165605);
                }
                ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (fourthIcon != null) {
                    fourthIcon.setImageResource(2131165605);
                }
            }
        } else {
            ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
            if (firstIcon != null) {
                firstIcon.setImageResource(2131165567);
            }
            ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
            if (secondIcon != null) {
                secondIcon.setImageResource(2131165605);
            }
            ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
            if (thirdIcon != null) {
                thirdIcon.setImageResource(2131165605);
            }
            ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
            if (fourthIcon != null) {
                fourthIcon.setImageResource(2131165605);
            }
        }
        // PrayerDayClickListener 12 to 15 are wired to option_1 to option_4; modes 17, 14 and 3
        // and mode 4 use that class with 0 to 3, 4 to 7 and 8 to 11.
        LinearLayout firstOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_1);
        if (firstOption != null) {
            firstOption.setOnClickListener(new PrayerDayClickListener(12, bottomSheetDialog, fragment));
        }
        LinearLayout secondOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_2);
        if (secondOption != null) {
            secondOption.setOnClickListener(new PrayerDayClickListener(13, bottomSheetDialog, fragment));
        }
        LinearLayout thirdOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_3);
        if (thirdOption != null) {
            thirdOption.setOnClickListener(new PrayerDayClickListener(14, bottomSheetDialog, fragment));
        }
        LinearLayout fourthOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_4);
        if (fourthOption != null) {
            fourthOption.setOnClickListener(new PrayerDayClickListener(15, bottomSheetDialog, fragment));
        }
        bottomSheetDialog.show();
    }

    /**
     * Handler for mode 8: the same four-day date as mode 7 but entry type 2, with rows wired to
     * PrayerOptionClickListener2 12 to 15.
     */
    private final void showFourDayAltDialog(View view) {
        PrayerCalendarGrid fragment = this.fragment;
        Calendar now = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.calendar = now;
        fragment.minCalendar = fragment.getWeekStart(now.get(3));
        Calendar calendar = fragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
        // Four-day move of the shared field; it is the only date change in this method, so the
        // TrackerData below is built from the week start plus four days.
        Calendar weekStart = fragment.minCalendar;
        if (weekStart == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Four days past the start of the week
        weekStart.add(5, 4);
        Context context = fragment.requireContext();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar minForYear = fragment.minCalendar;
        if (minForYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minForYear.get(1);
        Calendar minForMonth = fragment.minCalendar;
        if (minForMonth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minForMonth.get(2);
        Calendar minForDay = fragment.minCalendar;
        if (minForDay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minForDay.get(5);
        Calendar minForWeek = fragment.minCalendar;
        if (minForWeek == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Type 2 four days in; the date equals mode 7's, so the two lookups differ only in type.
        TrackerData trackerData = new TrackerData(year, month, day, minForWeek.get(3), 2, 1);
        fragment.trackerData = trackerData;
        PrayerDatabase prayerDatabase = fragment.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Stored value n from 1 to 4 gives the nth of prayer_11 to prayer_14 image 2131165567 and
        // the rest 2131165605; 0 goes through every != test and changes nothing.
        int trackedId = prayerDatabase.getTrackedPrayId(trackerData);
        // Mark the option that is already tracked
        if (trackedId != 1) {
            if (trackedId != 2) {
                if (trackedId != 3) {
                    if (trackedId == 4) {
                        ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                        if (firstIcon != null) {
                            firstIcon.setImageResource(2131165605);
                        }
                        ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                        if (secondIcon != null) {
                            secondIcon.setImageResource(2131165605);
                        }
                        ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                        if (thirdIcon != null) {
                            thirdIcon.setImageResource(2131165605);
                        }
                        ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                        if (fourthIcon != null) {
                            fourthIcon.setImageResource(2131165567);
                        }
                    }
                } else {
                    ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                    if (firstIcon != null) {
                        firstIcon.setImageResource(2131165605);
                    }
                    ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                    if (secondIcon != null) {
                        secondIcon.setImageResource(2131165605);
                    }
                    ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                    if (thirdIcon != null) {
                        thirdIcon.setImageResource(2131165567);
                    }
                    ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                    if (fourthIcon != null) {
                        fourthIcon.setImageResource(2131165605);
                    }
                }
            } else {
                ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
                if (firstIcon != null) {
                    firstIcon.setImageResource(2131165605);
                }
                ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
                if (secondIcon != null) {
                    secondIcon.setImageResource(2131165567);
                }
                ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
                if (thirdIcon != null) {
                    thirdIcon.setImageResource(2131165605);
                }
                ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
                if (fourthIcon != null) {
                    fourthIcon.setImageResource(2131165605);
                }
            }
        } else {
            ImageView firstIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_11);
            if (firstIcon != null) {
                firstIcon.setImageResource(2131165567);
            }
            ImageView secondIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_12);
            if (secondIcon != null) {
                secondIcon.setImageResource(2131165605);
            }
            ImageView thirdIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_13);
            if (thirdIcon != null) {
                thirdIcon.setImageResource(2131165605);
            }
            ImageView fourthIcon = (ImageView) bottomSheetDialog.findViewById(R.id.prayer_14);
            if (fourthIcon != null) {
                fourthIcon.setImageResource(2131165605);
            }
        }
        // PrayerOptionClickListener2 numbers 12 to 15 for option_1 to option_4, continuing that
        // class's numbering after mode 28's 8 to 11.
        LinearLayout firstOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_1);
        if (firstOption != null) {
            firstOption.setOnClickListener(new PrayerOptionClickListener2(12, bottomSheetDialog, fragment));
        }
        LinearLayout secondOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_2);
        if (secondOption != null) {
            secondOption.setOnClickListener(new PrayerOptionClickListener2(13, bottomSheetDialog, fragment));
        }
        LinearLayout thirdOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_3);
        if (thirdOption != null) {
            thirdOption.setOnClickListener(new PrayerOptionClickListener2(14, bottomSheetDialog, fragment));
        }
        LinearLayout fourthOption = (LinearLayout) bottomSheetDialog.findViewById(R.id.option_4);
        if (fourthOption != null) {
            fourthOption.setOnClickListener(new PrayerOptionClickListener2(15, bottomSheetDialog, fragment));
        }
        bottomSheetDialog.show();
    }

    // Handles clicks on the calendar's week controls and opens the day tracker sheets.
  private final void showThirdPrayerSheet(View view) {
    // Handler for mode 9: four days in, entry type 3, and a different sheet,
    // R.layout.bottomsheet_daytracker, whose icons first_day to fourth_day take ic_day_mtb_red for
    // the stored option and ic_day_mtb_gray otherwise. Rows are wired to PrayerOptionClickListener
    // 14 to 17.
    PrayerCalendarGrid calendarFragment = this.fragment;
    Calendar today = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
    calendarFragment.calendar = today;
    calendarFragment.minCalendar = calendarFragment.getWeekStart(today.get(Calendar.WEEK_OF_YEAR));
    Calendar calendar2 = calendarFragment.calendar;
    if (calendar2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("calendar");
      throw null;
    }
    // The week is read from the field into a local and passed to getWeekEnd; calendar and the week
    // start both come from the helper's Calendar.
    int weekOfYear = calendar2.get(Calendar.WEEK_OF_YEAR);
    calendarFragment.maxCalendar = calendarFragment.getWeekEnd(weekOfYear);
    Calendar calendar3 = calendarFragment.minCalendar;
    if (calendar3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    // DAY_OF_MONTH is field 5, so this is the same four-day move that modes 7 and 8 write as
    // add(5, 4).
    calendar3.add(Calendar.DAY_OF_MONTH, 4);
    Context context = calendarFragment.requireContext();
    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
    // This layout, not 2131493020, provides the first_day to fourth_day icons and the isha_option,
    // maghrib_option, asr_option and fajir_option rows looked up below; a missing id yields null
    // and is skipped.
    bottomSheetDialog.setContentView(R.layout.bottomsheet_daytracker);
    Calendar calendar4 = calendarFragment.minCalendar;
    if (calendar4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int year = calendar4.get(1);
    Calendar calendar5 = calendarFragment.minCalendar;
    if (calendar5 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int month = calendar5.get(2);
    Calendar calendar6 = calendarFragment.minCalendar;
    if (calendar6 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int day = calendar6.get(5);
    Calendar calendar7 = calendarFragment.minCalendar;
    if (calendar7 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    // Type 3 four days in, matching the date of modes 7, 8, 10 and 11.
    TrackerData trackerData = new TrackerData(year, month, day, calendar7.get(3), 3, 1);
    calendarFragment.trackerData = trackerData;
    PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
    if (prayerDatabase == null) {
      Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
      throw null;
    }
    // Stored option n marks the nth of first_day, second_day, third_day and fourth_day red and the
    // rest gray: 1 takes the outer else and reddens first_day, 4 reaches the innermost if and
    // reddens fourth_day. Other values change no icon.
    int trackedPrayId = prayerDatabase.getTrackedPrayId(trackerData);
    if (trackedPrayId != 1) {
      if (trackedPrayId != 2) {
        if (trackedPrayId != 3) {
          if (trackedPrayId == 4) {
            ImageView firstDay = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
            if (firstDay != null) {
              firstDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView secondDay = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
            if (secondDay != null) {
              secondDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView thirdDay = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
            if (thirdDay != null) {
              thirdDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView fourthDay = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
            if (fourthDay != null) {
              fourthDay.setImageResource(R.drawable.ic_day_mtb_red);
            }
          }
        } else {
          ImageView firstDay2 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
          if (firstDay2 != null) {
            firstDay2.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay3 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
          if (firstDay3 != null) {
            firstDay3.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay4 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
          if (firstDay4 != null) {
            firstDay4.setImageResource(R.drawable.ic_day_mtb_red);
          }
          ImageView firstDay5 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
          if (firstDay5 != null) {
            firstDay5.setImageResource(R.drawable.ic_day_mtb_gray);
          }
        }
      } else {
        ImageView firstDay6 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
        if (firstDay6 != null) {
          firstDay6.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay7 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
        if (firstDay7 != null) {
          firstDay7.setImageResource(R.drawable.ic_day_mtb_red);
        }
        ImageView firstDay8 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
        if (firstDay8 != null) {
          firstDay8.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay9 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
        if (firstDay9 != null) {
          firstDay9.setImageResource(R.drawable.ic_day_mtb_gray);
        }
      }
    } else {
      ImageView firstDay10 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
      if (firstDay10 != null) {
        firstDay10.setImageResource(R.drawable.ic_day_mtb_red);
      }
      ImageView firstDay11 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
      if (firstDay11 != null) {
        firstDay11.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay12 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
      if (firstDay12 != null) {
        firstDay12.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay13 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
      if (firstDay13 != null) {
        firstDay13.setImageResource(R.drawable.ic_day_mtb_gray);
      }
    }
    // Rows are wired in the order isha_option, maghrib_option, asr_option, fajir_option with
    // PrayerOptionClickListener 14 to 17; the local names firstDayLayout to fourthDayLayout only
    // reflect that order.
    LinearLayout firstDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.isha_option);
    if (firstDayLayout != null) {
      firstDayLayout.setOnClickListener(new PrayerOptionClickListener(14, bottomSheetDialog, calendarFragment));
    }
    LinearLayout secondDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.maghrib_option);
    if (secondDayLayout != null) {
      secondDayLayout.setOnClickListener(new PrayerOptionClickListener(15, bottomSheetDialog, calendarFragment));
    }
    LinearLayout thirdDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.asr_option);
    if (thirdDayLayout != null) {
      thirdDayLayout.setOnClickListener(new PrayerOptionClickListener(16, bottomSheetDialog, calendarFragment));
    }
    LinearLayout fourthDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajir_option);
    if (fourthDayLayout != null) {
      fourthDayLayout.setOnClickListener(new PrayerOptionClickListener(17, bottomSheetDialog, calendarFragment));
    }
    bottomSheetDialog.show();
  }
  /**
   * Handler for mode 20, the only one that opens no dialog and builds no TrackerData. It lowers
   * the fragment's week offset, re-enables the next-week button, rewrites the top date label for
   * the week of Calendar.getInstance(), updates the week icons, and then compares a fresh week
   * start with a fresh calendar to choose between dimAndDisable and sequences of
   * setupPrayerButtons, restoreFullAlpha, disableClicks and enableAlpha.
   */
  private final void showPreviousWeek(View view) {
    PrayerCalendarGrid calendarFragment = this.fragment;
    // checkNotNullParameter throws if the field is null, before weekOffset or any view is touched.
    Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
    // weekOffset drops by one on every call: from 0, two clicks leave -2. Nothing in this method
    // raises it again.
    calendarFragment.weekOffset--;
    ImageView iv = calendarFragment.nextWeek_btn;
    if (iv == null) {
      Intrinsics.throwUninitializedPropertyAccessException("nextWeek_btn");
      throw null;
    }
    // The next-week button is enabled and given ic_next_week on every call, whatever state it was
    // in; an unset nextWeek_btn throws before the calendars are rebuilt.
    iv.setEnabled(true);
    ImageView iv2 = calendarFragment.nextWeek_btn;
    if (iv2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("nextWeek_btn");
      throw null;
    }
    iv2.setImageResource(R.drawable.ic_next_week);
    // Calendar.getInstance() gives the current time in the default time zone and locale; calendar,
    // minCalendar and maxCalendar are rebuilt from its week, ignoring weekOffset at this point.
    Calendar calendar = Calendar.getInstance();
    Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
    calendarFragment.calendar = calendar;
    calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
    Calendar calendar3 = calendarFragment.calendar;
    if (calendar3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("calendar");
      throw null;
    }
    int weekOfYear = calendar3.get(Calendar.WEEK_OF_YEAR);
    calendarFragment.maxCalendar = calendarFragment.getWeekEnd(weekOfYear);
    TextView topDate = calendarFragment.topDate;
    if (topDate == null) {
      Intrinsics.throwUninitializedPropertyAccessException("topDate");
      throw null;
    }
    Calendar calendar4 = calendarFragment.minCalendar;
    if (calendar4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int minDay = calendar4.get(5);
    Calendar calendar5 = calendarFragment.minCalendar;
    if (calendar5 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    // monthNames is indexed by Calendar.MONTH, which runs from 0 to 11, so the array needs at
    // least twelve entries for this lookup and the one for maxCalendar to stay in bounds.
    String minMonth = calendarFragment.monthNames[calendar5.get(2)];
    Calendar calendar6 = calendarFragment.maxCalendar;
    if (calendar6 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
      throw null;
    }
    int maxDay = calendar6.get(5);
    Calendar calendar7 = calendarFragment.maxCalendar;
    if (calendar7 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
      throw null;
    }
    String maxMonth = calendarFragment.monthNames[calendar7.get(2)];
    Calendar calendar8 = calendarFragment.maxCalendar;
    if (calendar8 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
      throw null;
    }
    // The label is day, month name, dash, day, month name and a single year taken from
    // maxCalendar. With minCalendar on day 29 of month index 1 and maxCalendar on day 6 of month
    // index 2, it reads 29, monthNames[1], a dash, 6, monthNames[2] and maxCalendar's year;
    // minCalendar's year never appears.
    topDate.setText(minDay + " " + minMonth + " - " + maxDay + " " + maxMonth + " " + calendar8.get(1));
    Calendar calendar9 = calendarFragment.calendar;
    if (calendar9 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("calendar");
      throw null;
    }
    // Adds weekOffset weeks to fragment.calendar after the label has been written; with weekOffset
    // at -3 the calendar moves three weeks back. minCalendar, passed on the next lines, was
    // derived before this shift and is not moved by it.
    calendar9.add(Calendar.WEEK_OF_YEAR, calendarFragment.weekOffset);
    Calendar minCalendar = calendarFragment.minCalendar;
    if (minCalendar == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    // updateWeekIcons receives the minCalendar object currently stored on the fragment.
    calendarFragment.updateWeekIcons(minCalendar);
    // calendar and minCalendar are rebuilt again from a new Calendar.getInstance(), which replaces
    // the calendar shifted by weekOffset; the comparisons below use these fresh values.
    Calendar calMinCalendarCheck = Calendar.getInstance();
    Intrinsics.checkNotNullExpressionValue(calMinCalendarCheck, "getInstance(...)");
    calendarFragment.calendar = calMinCalendarCheck;
    Calendar weekStart = calendarFragment.getWeekStart(calMinCalendarCheck.get(Calendar.WEEK_OF_YEAR));
    calendarFragment.minCalendar = weekStart;
    int yearOfMin = weekStart.get(1);
    Calendar calendar12 = calendarFragment.calendar;
    if (calendar12 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("calendar");
      throw null;
    }
    // The outer test passes when the week start's year is not later than the calendar's year;
    // otherwise control skips to the final dimAndDisable call.
    if (yearOfMin <= calendar12.get(1)) {
      Calendar weekofmin2 = calendarFragment.minCalendar;
      if (weekofmin2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
        throw null;
      }
      int weekOfMin2 = weekofmin2.get(3);
      Calendar calAlphaUpdateWeek = calendarFragment.calendar;
      if (calAlphaUpdateWeek == null) {
        Intrinsics.throwUninitializedPropertyAccessException("calendar");
        throw null;
      }
      // dimAndDisable plus return happens only when the week start lies in a later week of the
      // same year, since the outer test rules out a later year and the inner one requires a year
      // at least equal. Example: calendar in week 10, week start in week 11 of the same year,
      // dimmed. A week start in week 11 of an earlier year fails the year test and continues.
      if (weekOfMin2 > calAlphaUpdateWeek.get(3)) {
        Calendar yearofMinCheck = calendarFragment.minCalendar;
        if (yearofMinCheck == null) {
          Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
          throw null;
        }
        int yearofMinCheck2 = yearofMinCheck.get(1);
        Calendar calAlphaUpdateWeek2 = calendarFragment.calendar;
        if (calAlphaUpdateWeek2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("calendar");
          throw null;
        }
        if (yearofMinCheck2 >= calAlphaUpdateWeek2.get(1)) {
          calendarFragment.dimAndDisable();
          return;
        }
      }
      Calendar weekofmin3 = calendarFragment.calendar;
      if (weekofmin3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("calendar");
        throw null;
      }
      int weekOfCal = weekofmin3.get(3);
      Calendar calNextWeek = calendarFragment.minCalendar;
      if (calNextWeek == null) {
        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
        throw null;
      }
      // Equal week numbers select the longest path: the window is rebuilt from
      // Calendar.getInstance() before each of restoreFullAlpha, setupPrayerButtons, disableClicks
      // and enableAlpha, so each call sees fields computed from a fresh Calendar rather than
      // whatever the previous call left in them; the method returns after enableAlpha.
      if (weekOfCal == calNextWeek.get(3)) {
        Log.d("", "onViewCreated: working to disable extra btns");
        Calendar cal1_dim = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(cal1_dim, "getInstance(...)");
        calendarFragment.calendar = cal1_dim;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(cal1_dim.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar14 = calendarFragment.calendar;
        if (calendar14 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("calendar");
          throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar14.get(Calendar.WEEK_OF_YEAR));
        calendarFragment.restoreFullAlpha();
        Calendar clax = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(clax, "getInstance(...)");
        calendarFragment.calendar = clax;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(clax.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar16 = calendarFragment.calendar;
        if (calendar16 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("calendar");
          throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar16.get(Calendar.WEEK_OF_YEAR));
        // On this path setupPrayerButtons runs after restoreFullAlpha and before disableClicks; on
        // the path below it runs before restoreFullAlpha and neither disableClicks nor enableAlpha
        // is called.
        calendarFragment.setupPrayerButtons();
        Calendar clax_next = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(clax_next, "getInstance(...)");
        calendarFragment.calendar = clax_next;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(clax_next.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar18 = calendarFragment.calendar;
        if (calendar18 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("calendar");
          throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar18.get(Calendar.WEEK_OF_YEAR));
        calendarFragment.disableClicks();
        Calendar calGLEnd = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calGLEnd, "getInstance(...)");
        calendarFragment.calendar = calGLEnd;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calGLEnd.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar21 = calendarFragment.calendar;
        if (calendar21 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("calendar");
          throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar21.get(Calendar.WEEK_OF_YEAR));
        calendarFragment.enableAlpha();
        return;
      }
      // Reached when the years allow it and the week numbers differ without the dimmed case
      // applying: for example calendar in week 10 and week start in week 9, or a later week number
      // in an earlier year. setupPrayerButtons and then restoreFullAlpha run, each after a fresh
      // rebuild of the window.
      Calendar cal1 = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(cal1, "getInstance(...)");
      calendarFragment.calendar = cal1;
      calendarFragment.minCalendar = calendarFragment.getWeekStart(cal1.get(Calendar.WEEK_OF_YEAR));
      Calendar calIndicators = calendarFragment.calendar;
      if (calIndicators == null) {
        Intrinsics.throwUninitializedPropertyAccessException("calendar");
        throw null;
      }
      calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calIndicators.get(Calendar.WEEK_OF_YEAR));
      calendarFragment.setupPrayerButtons();
      Calendar cal1_send = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(cal1_send, "getInstance(...)");
      calendarFragment.calendar = cal1_send;
      calendarFragment.minCalendar = calendarFragment.getWeekStart(cal1_send.get(Calendar.WEEK_OF_YEAR));
      Calendar calendar25 = calendarFragment.calendar;
      if (calendar25 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("calendar");
        throw null;
      }
      calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar25.get(Calendar.WEEK_OF_YEAR));
      calendarFragment.restoreFullAlpha();
      return;
    }
    // Reached only when the week start's year is later than the calendar's year, for example a
    // week start in week 1 of the following year; the week is then dimmed and disabled as in the
    // later-week case above.
    calendarFragment.dimAndDisable();
  }
  /**
   * Handler for mode 10: the daytracker sheet again, four days past the week start, entry type 4,
   * with rows wired to PrayerClickListener 10 to 13.
   */
  private final void showFourthPrayerSheet(View view) {
    PrayerCalendarGrid calendarFragment = this.fragment;
    Calendar today = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
    calendarFragment.calendar = today;
    calendarFragment.minCalendar = calendarFragment.getWeekStart(today.get(Calendar.WEEK_OF_YEAR));
    Calendar calendar2 = calendarFragment.calendar;
    if (calendar2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("calendar");
      throw null;
    }
    int weekOfYear = calendar2.get(Calendar.WEEK_OF_YEAR);
    calendarFragment.maxCalendar = calendarFragment.getWeekEnd(weekOfYear);
    Calendar calendar3 = calendarFragment.minCalendar;
    if (calendar3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    // Same four-day move as mode 9, written with the named constant; the shifted field is what the
    // year, month, day and week reads below use.
    calendar3.add(Calendar.DAY_OF_MONTH, 4);
    Context context = calendarFragment.requireContext();
    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
    // The daytracker layout supplies the first_day to fourth_day icons and the four named option
    // rows used below.
    bottomSheetDialog.setContentView(R.layout.bottomsheet_daytracker);
    Calendar calendar4 = calendarFragment.minCalendar;
    if (calendar4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int year = calendar4.get(1);
    Calendar calendar5 = calendarFragment.minCalendar;
    if (calendar5 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int month = calendar5.get(2);
    Calendar calendar6 = calendarFragment.minCalendar;
    if (calendar6 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int day = calendar6.get(5);
    Calendar calendar7 = calendarFragment.minCalendar;
    if (calendar7 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    // Type 4 four days in; only the type and the row listeners separate this handler from modes 9
    // and 11.
    TrackerData trackerData = new TrackerData(year, month, day, calendar7.get(3), 4, 1);
    calendarFragment.trackerData = trackerData;
    PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
    if (prayerDatabase == null) {
      Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
      throw null;
    }
    // Result 2 falls to the middle else and makes second_day red and the other three gray; a
    // result of 0 makes every != test pass and the == 4 test fail, so no icon changes.
    int trackedPrayId = prayerDatabase.getTrackedPrayId(trackerData);
    if (trackedPrayId != 1) {
      if (trackedPrayId != 2) {
        if (trackedPrayId != 3) {
          if (trackedPrayId == 4) {
            ImageView firstDay = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
            if (firstDay != null) {
              firstDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView secondDay = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
            if (secondDay != null) {
              secondDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView thirdDay = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
            if (thirdDay != null) {
              thirdDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView fourthDay = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
            if (fourthDay != null) {
              fourthDay.setImageResource(R.drawable.ic_day_mtb_red);
            }
          }
        } else {
          ImageView firstDay2 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
          if (firstDay2 != null) {
            firstDay2.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay3 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
          if (firstDay3 != null) {
            firstDay3.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay4 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
          if (firstDay4 != null) {
            firstDay4.setImageResource(R.drawable.ic_day_mtb_red);
          }
          ImageView firstDay5 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
          if (firstDay5 != null) {
            firstDay5.setImageResource(R.drawable.ic_day_mtb_gray);
          }
        }
      } else {
        ImageView firstDay6 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
        if (firstDay6 != null) {
          firstDay6.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay7 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
        if (firstDay7 != null) {
          firstDay7.setImageResource(R.drawable.ic_day_mtb_red);
        }
        ImageView firstDay8 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
        if (firstDay8 != null) {
          firstDay8.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay9 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
        if (firstDay9 != null) {
          firstDay9.setImageResource(R.drawable.ic_day_mtb_gray);
        }
      }
    } else {
      ImageView firstDay10 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
      if (firstDay10 != null) {
        firstDay10.setImageResource(R.drawable.ic_day_mtb_red);
      }
      ImageView firstDay11 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
      if (firstDay11 != null) {
        firstDay11.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay12 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
      if (firstDay12 != null) {
        firstDay12.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay13 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
      if (firstDay13 != null) {
        firstDay13.setImageResource(R.drawable.ic_day_mtb_gray);
      }
    }
    // PrayerClickListener 10 to 13 go to isha_option, maghrib_option, asr_option and fajir_option
    // in that order.
    LinearLayout firstDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.isha_option);
    if (firstDayLayout != null) {
      firstDayLayout.setOnClickListener(new PrayerClickListener(10, bottomSheetDialog, calendarFragment));
    }
    LinearLayout secondDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.maghrib_option);
    if (secondDayLayout != null) {
      secondDayLayout.setOnClickListener(new PrayerClickListener(11, bottomSheetDialog, calendarFragment));
    }
    LinearLayout thirdDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.asr_option);
    if (thirdDayLayout != null) {
      thirdDayLayout.setOnClickListener(new PrayerClickListener(12, bottomSheetDialog, calendarFragment));
    }
    LinearLayout fourthDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajir_option);
    if (fourthDayLayout != null) {
      fourthDayLayout.setOnClickListener(new PrayerClickListener(13, bottomSheetDialog, calendarFragment));
    }
    bottomSheetDialog.show();
  }
  /**
   * Handler for mode 11: daytracker sheet, four days in, entry type 5, rows wired to
   * PrayerOptionClickListener 6 to 9. Modes 9, 10 and 11 differ only in type and in listener class
   * and numbers.
   */
  private final void showFifthPrayerSheet(View view) {
    PrayerCalendarGrid calendarFragment = this.fragment;
    Calendar today = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)");
    calendarFragment.calendar = today;
    calendarFragment.minCalendar = calendarFragment.getWeekStart(today.get(Calendar.WEEK_OF_YEAR));
    Calendar calendar2 = calendarFragment.calendar;
    if (calendar2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("calendar");
      throw null;
    }
    int weekOfYear = calendar2.get(Calendar.WEEK_OF_YEAR);
    calendarFragment.maxCalendar = calendarFragment.getWeekEnd(weekOfYear);
    Calendar calendar3 = calendarFragment.minCalendar;
    if (calendar3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    // Four-day move on the shared minCalendar; a week start on day 30 of a 30-day month becomes
    // day 4 of the next month.
    calendar3.add(Calendar.DAY_OF_MONTH, 4);
    Context context = calendarFragment.requireContext();
    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
    bottomSheetDialog.setContentView(R.layout.bottomsheet_daytracker);
    Calendar calendar4 = calendarFragment.minCalendar;
    if (calendar4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int year = calendar4.get(1);
    Calendar calendar5 = calendarFragment.minCalendar;
    if (calendar5 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int month = calendar5.get(2);
    Calendar calendar6 = calendarFragment.minCalendar;
    if (calendar6 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    int day = calendar6.get(5);
    Calendar calendar7 = calendarFragment.minCalendar;
    if (calendar7 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
      throw null;
    }
    // Type 5 four days in; with modes 7 to 10 this covers all five types for that date.
    TrackerData trackerData = new TrackerData(year, month, day, calendar7.get(3), 5, 1);
    calendarFragment.trackerData = trackerData;
    PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
    if (prayerDatabase == null) {
      Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
      throw null;
    }
    // Result 3 reaches the innermost else and makes third_day red; results outside 1 to 4 leave
    // all four icons as the layout set them.
    int trackedPrayId = prayerDatabase.getTrackedPrayId(trackerData);
    if (trackedPrayId != 1) {
      if (trackedPrayId != 2) {
        if (trackedPrayId != 3) {
          if (trackedPrayId == 4) {
            ImageView firstDay = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
            if (firstDay != null) {
              firstDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView secondDay = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
            if (secondDay != null) {
              secondDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView thirdDay = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
            if (thirdDay != null) {
              thirdDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView fourthDay = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
            if (fourthDay != null) {
              fourthDay.setImageResource(R.drawable.ic_day_mtb_red);
            }
          }
        } else {
          ImageView firstDay2 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
          if (firstDay2 != null) {
            firstDay2.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay3 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
          if (firstDay3 != null) {
            firstDay3.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay4 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
          if (firstDay4 != null) {
            firstDay4.setImageResource(R.drawable.ic_day_mtb_red);
          }
          ImageView firstDay5 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
          if (firstDay5 != null) {
            firstDay5.setImageResource(R.drawable.ic_day_mtb_gray);
          }
        }
      } else {
        ImageView firstDay6 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
        if (firstDay6 != null) {
          firstDay6.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay7 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
        if (firstDay7 != null) {
          firstDay7.setImageResource(R.drawable.ic_day_mtb_red);
        }
        ImageView firstDay8 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
        if (firstDay8 != null) {
          firstDay8.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay9 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
        if (firstDay9 != null) {
          firstDay9.setImageResource(R.drawable.ic_day_mtb_gray);
        }
      }
    } else {
      ImageView firstDay10 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
      if (firstDay10 != null) {
        firstDay10.setImageResource(R.drawable.ic_day_mtb_red);
      }
      ImageView firstDay11 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
      if (firstDay11 != null) {
        firstDay11.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay12 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
      if (firstDay12 != null) {
        firstDay12.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay13 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
      if (firstDay13 != null) {
        firstDay13.setImageResource(R.drawable.ic_day_mtb_gray);
      }
    }
    // PrayerOptionClickListener 6 to 9 are wired to the four named rows, between mode 22's 2 to 5
    // and mode 9's 14 to 17.
    LinearLayout firstDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.isha_option);
    if (firstDayLayout != null) {
      firstDayLayout.setOnClickListener(new PrayerOptionClickListener(6, bottomSheetDialog, calendarFragment));
    }
    LinearLayout secondDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.maghrib_option);
    if (secondDayLayout != null) {
      secondDayLayout.setOnClickListener(new PrayerOptionClickListener(7, bottomSheetDialog, calendarFragment));
    }
    LinearLayout thirdDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.asr_option);
    if (thirdDayLayout != null) {
      thirdDayLayout.setOnClickListener(new PrayerOptionClickListener(8, bottomSheetDialog, calendarFragment));
    }
    LinearLayout fourthDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajir_option);
    if (fourthDayLayout != null) {
      fourthDayLayout.setOnClickListener(new PrayerOptionClickListener(9, bottomSheetDialog, calendarFragment));
    }
    bottomSheetDialog.show();
  }

    // Click handlers that open the option sheet for one of four entry types, mark the option
    // that is already tracked for the current week and wire up the four option rows.
    private final void showTypeOne(View view) {
        // Handler for mode 12: five days past the week start, entry type 1, PrayerClickListener 18
        // to 21. Fields are used directly without Intrinsics checks, so an unset calendar,
        // minCalendar or dbHelper surfaces here as a NullPointerException rather than an
        // UninitializedPropertyAccessException.
        fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.minCalendar = fragment.getWeekStart(fragment.calendar.get(Calendar.WEEK_OF_YEAR));
        fragment.maxCalendar = fragment.getWeekEnd(fragment.calendar.get(Calendar.WEEK_OF_YEAR));

        // add(DAY_OF_MONTH, 5) shifts the shared field: a week start on day 27 of a 31-day month
        // becomes day 1 of the next month.
        fragment.minCalendar.add(Calendar.DAY_OF_MONTH, 5);

        // requireContext() is called after the shift, so a detached fragment throws only once
        // minCalendar has been moved.
        BottomSheetDialog dialog = new BottomSheetDialog(fragment.requireContext());
        dialog.setContentView(2131493020);

        // The named Calendar constants read the same fields as the numeric 1, 2, 5 and 3 used
        // elsewhere: year, zero-based month, day of month and week of year.
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        int week = fragment.minCalendar.get(Calendar.WEEK_OF_YEAR);
        // Type 1 five days in; modes 13, 14, 15 and 16 use the same date with types 2 to 5.
        fragment.trackerData = new TrackerData(year, month, day, week, 1, 1);

        // Highlight the option that is already stored for this entry
        int trackerType = fragment.dbHelper.getTrackedPrayId(fragment.trackerData);
        // A result of 0 skips the switch entirely, and other values outside 1 to 4 enter it but
        // match no case, so either way the icons keep their layout images. Result 1 gives
        // 2131296943 image 2131165567 and the other three 2131165605.
        if (trackerType != 0) {
            switch (trackerType) {
                case 1:
                    ImageView p1Icon1 = dialog.findViewById(2131296943);
                    if (p1Icon1 != null) {
                        p1Icon1.setImageResource(2131165567);
                    }
                    ImageView p2Icon1 = dialog.findViewById(2131296765);
                    if (p2Icon1 != null) {
                        p2Icon1.setImageResource(2131165605);
                    }
                    ImageView p3Icon1 = dialog.findViewById(2131296965);
                    if (p3Icon1 != null) {
                        p3Icon1.setImageResource(2131165605);
                    }
                    ImageView p4Icon1 = dialog.findViewById(2131296738);
                    if (p4Icon1 != null) {
                        p4Icon1.setImageResource(2131165605);
                    }
                    break;
                case 2:
                    ImageView p1Icon2 = dialog.findViewById(2131296943);
                    if (p1Icon2 != null) {
                        p1Icon2.setImageResource(2131165605);
                    }
                    ImageView p2Icon2 = dialog.findViewById(2131296765);
                    if (p2Icon2 != null) {
                        p2Icon2.setImageResource(2131165567);
                    }
                    ImageView p3Icon2 = dialog.findViewById(2131296965);
                    if (p3Icon2 != null) {
                        p3Icon2.setImageResource(2131165605);
                    }
                    ImageView p4Icon2 = dialog.findViewById(2131296738);
                    if (p4Icon2 != null) {
                        p4Icon2.setImageResource(2131165605);
                    }
                    break;
                case 3:
                    ImageView p1Icon3 = dialog.findViewById(2131296943);
                    if (p1Icon3 != null) {
                        p1Icon3.setImageResource(2131165605);
                    }
                    ImageView p2Icon3 = dialog.findViewById(2131296765);
                    if (p2Icon3 != null) {
                        p2Icon3.setImageResource(2131165605);
                    }
                    ImageView p3Icon3 = dialog.findViewById(2131296965);
                    if (p3Icon3 != null) {
                        p3Icon3.setImageResource(2131165567);
                    }
                    ImageView p4Icon3 = dialog.findViewById(2131296738);
                    if (p4Icon3 != null) {
                        p4Icon3.setImageResource(2131165605);
                    }
                    break;
                case 4:
                    ImageView p1Icon4 = dialog.findViewById(2131296943);
                    if (p1Icon4 != null) {
                        p1Icon4.setImageResource(2131165605);
                    }
                    ImageView p2Icon4 = dialog.findViewById(2131296765);
                    if (p2Icon4 != null) {
                        p2Icon4.setImageResource(2131165605);
                    }
                    ImageView p3Icon4 = dialog.findViewById(2131296965);
                    if (p3Icon4 != null) {
                        p3Icon4.setImageResource(2131165605);
                    }
                    ImageView p4Icon4 = dialog.findViewById(2131296738);
                    if (p4Icon4 != null) {
                        p4Icon4.setImageResource(2131165567);
                    }
                    break;
            }
        }

        // PrayerClickListener 18 to 21 go to rows 2131296946, 2131296766, 2131296968 and
        // 2131296739 in that order.
        LinearLayout p1Layout = dialog.findViewById(2131296946);
        if (p1Layout != null) {
            p1Layout.setOnClickListener(new PrayerClickListener(18, dialog, fragment));
        }

        LinearLayout p2Layout = dialog.findViewById(2131296766);
        if (p2Layout != null) {
            p2Layout.setOnClickListener(new PrayerClickListener(19, dialog, fragment));
        }

        LinearLayout p3Layout = dialog.findViewById(2131296968);
        if (p3Layout != null) {
            p3Layout.setOnClickListener(new PrayerClickListener(20, dialog, fragment));
        }

        LinearLayout p4Layout = dialog.findViewById(2131296739);
        if (p4Layout != null) {
            p4Layout.setOnClickListener(new PrayerClickListener(21, dialog, fragment));
        }

        dialog.show();
    }

    private final void showTypeTwo(View view) {
        // Handler for mode 13: five days in, entry type 2, rows wired to
        // PrayerOptionClickListener2 4 to 7; as in mode 12, unset fields fail with
        // NullPointerException.
        fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.minCalendar = fragment.getWeekStart(fragment.calendar.get(Calendar.WEEK_OF_YEAR));
        fragment.maxCalendar = fragment.getWeekEnd(fragment.calendar.get(Calendar.WEEK_OF_YEAR));

        // Five-day shift of the shared field, the same date as modes 12, 14, 15 and 16.
        fragment.minCalendar.add(Calendar.DAY_OF_MONTH, 5);

        BottomSheetDialog dialog = new BottomSheetDialog(fragment.requireContext());
        dialog.setContentView(2131493020);

        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        int week = fragment.minCalendar.get(Calendar.WEEK_OF_YEAR);
        // Type 2 is the only change from mode 12's TrackerData.
        fragment.trackerData = new TrackerData(year, month, day, week, 2, 1);

        // Highlight the option that is already stored for this entry
        int trackerType = fragment.dbHelper.getTrackedPrayId(fragment.trackerData);
        // Result 4 reaches case 4 and marks 2131296738; result 2 marks 2131296765 with image
        // 2131165567 and the other three with 2131165605.
        if (trackerType != 0) {
            switch (trackerType) {
                case 1:
                    ImageView p1Icon1 = dialog.findViewById(2131296943);
                    if (p1Icon1 != null) {
                        p1Icon1.setImageResource(2131165567);
                    }
                    ImageView p2Icon1 = dialog.findViewById(2131296765);
                    if (p2Icon1 != null) {
                        p2Icon1.setImageResource(2131165605);
                    }
                    ImageView p3Icon1 = dialog.findViewById(2131296965);
                    if (p3Icon1 != null) {
                        p3Icon1.setImageResource(2131165605);
                    }
                    ImageView p4Icon1 = dialog.findViewById(2131296738);
                    if (p4Icon1 != null) {
                        p4Icon1.setImageResource(2131165605);
                    }
                    break;
                case 2:
                    ImageView p1Icon2 = dialog.findViewById(2131296943);
                    if (p1Icon2 != null) {
                        p1Icon2.setImageResource(2131165605);
                    }
                    ImageView p2Icon2 = dialog.findViewById(2131296765);
                    if (p2Icon2 != null) {
                        p2Icon2.setImageResource(2131165567);
                    }
                    ImageView p3Icon2 = dialog.findViewById(2131296965);
                    if (p3Icon2 != null) {
                        p3Icon2.setImageResource(2131165605);
                    }
                    ImageView p4Icon2 = dialog.findViewById(2131296738);
                    if (p4Icon2 != null) {
                        p4Icon2.setImageResource(2131165605);
                    }
                    break;
                case 3:
                    ImageView p1Icon3 = dialog.findViewById(2131296943);
                    if (p1Icon3 != null) {
                        p1Icon3.setImageResource(2131165605);
                    }
                    ImageView p2Icon3 = dialog.findViewById(2131296765);
                    if (p2Icon3 != null) {
                        p2Icon3.setImageResource(2131165605);
                    }
                    ImageView p3Icon3 = dialog.findViewById(2131296965);
                    if (p3Icon3 != null) {
                        p3Icon3.setImageResource(2131165567);
                    }
                    ImageView p4Icon3 = dialog.findViewById(2131296738);
                    if (p4Icon3 != null) {
                        p4Icon3.setImageResource(2131165605);
                    }
                    break;
                case 4:
                    ImageView p1Icon4 = dialog.findViewById(2131296943);
                    if (p1Icon4 != null) {
                        p1Icon4.setImageResource(2131165605);
                    }
                    ImageView p2Icon4 = dialog.findViewById(2131296765);
                    if (p2Icon4 != null) {
                        p2Icon4.setImageResource(2131165605);
                    }
                    ImageView p3Icon4 = dialog.findViewById(2131296965);
                    if (p3Icon4 != null) {
                        p3Icon4.setImageResource(2131165605);
                    }
                    ImageView p4Icon4 = dialog.findViewById(2131296738);
                    if (p4Icon4 != null) {
                        p4Icon4.setImageResource(2131165567);
                    }
                    break;
            }
        }

        // PrayerOptionClickListener2 numbers 4 to 7 for the four rows; mode 3 uses 0 to 3 of that
        // class.
        LinearLayout p1Layout = dialog.findViewById(2131296946);
        if (p1Layout != null) {
            p1Layout.setOnClickListener(new PrayerOptionClickListener2(4, dialog, fragment));
        }

        LinearLayout p2Layout = dialog.findViewById(2131296766);
        if (p2Layout != null) {
            p2Layout.setOnClickListener(new PrayerOptionClickListener2(5, dialog, fragment));
        }

        LinearLayout p3Layout = dialog.findViewById(2131296968);
        if (p3Layout != null) {
            p3Layout.setOnClickListener(new PrayerOptionClickListener2(6, dialog, fragment));
        }

        LinearLayout p4Layout = dialog.findViewById(2131296739);
        if (p4Layout != null) {
            p4Layout.setOnClickListener(new PrayerOptionClickListener2(7, dialog, fragment));
        }

        dialog.show();
    }

    private final void showTypeThree(View view) {
        // Handler for mode 14: five days in, entry type 3, rows wired to PrayerDayClickListener 4
        // to 7.
        fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.minCalendar = fragment.getWeekStart(fragment.calendar.get(Calendar.WEEK_OF_YEAR));
        fragment.maxCalendar = fragment.getWeekEnd(fragment.calendar.get(Calendar.WEEK_OF_YEAR));

        // Same five-day shift; the week read afterwards is the shifted date's week of year.
        fragment.minCalendar.add(Calendar.DAY_OF_MONTH, 5);

        BottomSheetDialog dialog = new BottomSheetDialog(fragment.requireContext());
        dialog.setContentView(2131493020);

        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        int week = fragment.minCalendar.get(Calendar.WEEK_OF_YEAR);
        // Type 3 for the five-day date.
        fragment.trackerData = new TrackerData(year, month, day, week, 3, 1);

        // Highlight the option that is already stored for this entry
        int trackerType = fragment.dbHelper.getTrackedPrayId(fragment.trackerData);
        // Case 3 gives 2131296965 image 2131165567 and the other three 2131165605; 0 and values
        // above 4 leave the layout images.
        if (trackerType != 0) {
            switch (trackerType) {
                case 1:
                    ImageView p1Icon1 = dialog.findViewById(2131296943);
                    if (p1Icon1 != null) {
                        p1Icon1.setImageResource(2131165567);
                    }
                    ImageView p2Icon1 = dialog.findViewById(2131296765);
                    if (p2Icon1 != null) {
                        p2Icon1.setImageResource(2131165605);
                    }
                    ImageView p3Icon1 = dialog.findViewById(2131296965);
                    if (p3Icon1 != null) {
                        p3Icon1.setImageResource(2131165605);
                    }
                    ImageView p4Icon1 = dialog.findViewById(2131296738);
                    if (p4Icon1 != null) {
                        p4Icon1.setImageResource(2131165605);
                    }
                    break;
                case 2:
                    ImageView p1Icon2 = dialog.findViewById(2131296943);
                    if (p1Icon2 != null) {
                        p1Icon2.setImageResource(2131165605);
                    }
                    ImageView p2Icon2 = dialog.findViewById(2131296765);
                    if (p2Icon2 != null) {
                        p2Icon2.setImageResource(2131165567);
                    }
                    ImageView p3Icon2 = dialog.findViewById(2131296965);
                    if (p3Icon2 != null) {
                        p3Icon2.setImageResource(2131165605);
                    }
                    ImageView p4Icon2 = dialog.findViewById(2131296738);
                    if (p4Icon2 != null) {
                        p4Icon2.setImageResource(2131165605);
                    }
                    break;
                case 3:
                    ImageView p1Icon3 = dialog.findViewById(2131296943);
                    if (p1Icon3 != null) {
                        p1Icon3.setImageResource(2131165605);
                    }
                    ImageView p2Icon3 = dialog.findViewById(2131296765);
                    if (p2Icon3 != null) {
                        p2Icon3.setImageResource(2131165605);
                    }
                    ImageView p3Icon3 = dialog.findViewById(2131296965);
                    if (p3Icon3 != null) {
                        p3Icon3.setImageResource(2131165567);
                    }
                    ImageView p4Icon3 = dialog.findViewById(2131296738);
                    if (p4Icon3 != null) {
                        p4Icon3.setImageResource(2131165605);
                    }
                    break;
                case 4:
                    ImageView p1Icon4 = dialog.findViewById(2131296943);
                    if (p1Icon4 != null) {
                        p1Icon4.setImageResource(2131165605);
                    }
                    ImageView p2Icon4 = dialog.findViewById(2131296765);
                    if (p2Icon4 != null) {
                        p2Icon4.setImageResource(2131165605);
                    }
                    ImageView p3Icon4 = dialog.findViewById(2131296965);
                    if (p3Icon4 != null) {
                        p3Icon4.setImageResource(2131165605);
                    }
                    ImageView p4Icon4 = dialog.findViewById(2131296738);
                    if (p4Icon4 != null) {
                        p4Icon4.setImageResource(2131165567);
                    }
                    break;
            }
        }

        // PrayerDayClickListener 4 to 7 for the four rows in the standard id order.
        LinearLayout p1Layout = dialog.findViewById(2131296946);
        if (p1Layout != null) {
            p1Layout.setOnClickListener(new PrayerDayClickListener(4, dialog, fragment));
        }

        LinearLayout p2Layout = dialog.findViewById(2131296766);
        if (p2Layout != null) {
            p2Layout.setOnClickListener(new PrayerDayClickListener(5, dialog, fragment));
        }

        LinearLayout p3Layout = dialog.findViewById(2131296968);
        if (p3Layout != null) {
            p3Layout.setOnClickListener(new PrayerDayClickListener(6, dialog, fragment));
        }

        LinearLayout p4Layout = dialog.findViewById(2131296739);
        if (p4Layout != null) {
            p4Layout.setOnClickListener(new PrayerDayClickListener(7, dialog, fragment));
        }

        dialog.show();
    }

    private final void showTypeFour(View view) {
        // Handler for mode 15: five days in, entry type 4, rows wired to
        // PrayerOptionClickListener2 16 to 19, the highest numbers this class gives that listener.
        fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.minCalendar = fragment.getWeekStart(fragment.calendar.get(Calendar.WEEK_OF_YEAR));
        fragment.maxCalendar = fragment.getWeekEnd(fragment.calendar.get(Calendar.WEEK_OF_YEAR));

        // Same five-day shift of the shared field.
        fragment.minCalendar.add(Calendar.DAY_OF_MONTH, 5);

        BottomSheetDialog dialog = new BottomSheetDialog(fragment.requireContext());
        dialog.setContentView(2131493020);

        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        int week = fragment.minCalendar.get(Calendar.WEEK_OF_YEAR);
        // Type 4 completes modes 12 to 15, which cover types 1 to 4 for the five-day date; mode 16
        // adds type 5 on another layout.
        fragment.trackerData = new TrackerData(year, month, day, week, 4, 1);

        // Highlight the option that is already stored for this entry
        int trackerType = fragment.dbHelper.getTrackedPrayId(fragment.trackerData);
        // Result 1 marks 2131296943 and result 4 marks 2131296738 with image 2131165567, the rest
        // getting 2131165605.
        if (trackerType != 0) {
            switch (trackerType) {
                case 1:
                    ImageView p1Icon1 = dialog.findViewById(2131296943);
                    if (p1Icon1 != null) {
                        p1Icon1.setImageResource(2131165567);
                    }
                    ImageView p2Icon1 = dialog.findViewById(2131296765);
                    if (p2Icon1 != null) {
                        p2Icon1.setImageResource(2131165605);
                    }
                    ImageView p3Icon1 = dialog.findViewById(2131296965);
                    if (p3Icon1 != null) {
                        p3Icon1.setImageResource(2131165605);
                    }
                    ImageView p4Icon1 = dialog.findViewById(2131296738);
                    if (p4Icon1 != null) {
                        p4Icon1.setImageResource(2131165605);
                    }
                    break;
                case 2:
                    ImageView p1Icon2 = dialog.findViewById(2131296943);
                    if (p1Icon2 != null) {
                        p1Icon2.setImageResource(2131165605);
                    }
                    ImageView p2Icon2 = dialog.findViewById(2131296765);
                    if (p2Icon2 != null) {
                        p2Icon2.setImageResource(2131165567);
                    }
                    ImageView p3Icon2 = dialog.findViewById(2131296965);
                    if (p3Icon2 != null) {
                        p3Icon2.setImageResource(2131165605);
                    }
                    ImageView p4Icon2 = dialog.findViewById(2131296738);
                    if (p4Icon2 != null) {
                        p4Icon2.setImageResource(2131165605);
                    }
                    break;
                case 3:
                    ImageView p1Icon3 = dialog.findViewById(2131296943);
                    if (p1Icon3 != null) {
                        p1Icon3.setImageResource(2131165605);
                    }
                    ImageView p2Icon3 = dialog.findViewById(2131296765);
                    if (p2Icon3 != null) {
                        p2Icon3.setImageResource(2131165605);
                    }
                    ImageView p3Icon3 = dialog.findViewById(2131296965);
                    if (p3Icon3 != null) {
                        p3Icon3.setImageResource(2131165567);
                    }
                    ImageView p4Icon3 = dialog.findViewById(2131296738);
                    if (p4Icon3 != null) {
                        p4Icon3.setImageResource(2131165605);
                    }
                    break;
                case 4:
                    ImageView p1Icon4 = dialog.findViewById(2131296943);
                    if (p1Icon4 != null) {
                        p1Icon4.setImageResource(2131165605);
                    }
                    ImageView p2Icon4 = dialog.findViewById(2131296765);
                    if (p2Icon4 != null) {
                        p2Icon4.setImageResource(2131165605);
                    }
                    ImageView p3Icon4 = dialog.findViewById(2131296965);
                    if (p3Icon4 != null) {
                        p3Icon4.setImageResource(2131165605);
                    }
                    ImageView p4Icon4 = dialog.findViewById(2131296738);
                    if (p4Icon4 != null) {
                        p4Icon4.setImageResource(2131165567);
                    }
                    break;
            }
        }

        // PrayerOptionClickListener2 16 to 19 go to the four rows in order.
        LinearLayout p1Layout = dialog.findViewById(2131296946);
        if (p1Layout != null) {
            p1Layout.setOnClickListener(new PrayerOptionClickListener2(16, dialog, fragment));
        }

        LinearLayout p2Layout = dialog.findViewById(2131296766);
        if (p2Layout != null) {
            p2Layout.setOnClickListener(new PrayerOptionClickListener2(17, dialog, fragment));
        }

        LinearLayout p3Layout = dialog.findViewById(2131296968);
        if (p3Layout != null) {
            p3Layout.setOnClickListener(new PrayerOptionClickListener2(18, dialog, fragment));
        }

        LinearLayout p4Layout = dialog.findViewById(2131296739);
        if (p4Layout != null) {
            p4Layout.setOnClickListener(new PrayerOptionClickListener2(19, dialog, fragment));
        }

        dialog.show();
    }

    /**
     * Handler for mode 16: five days in, entry type 5, and the period_period_table sheet whose
     * check1 to check4 icons use circle_check_box for the stored option and square_check_box
     * otherwise. Rows layoutFiv, layoutSt, layouttRafawi and layoutFjri get PrayerClickListener 22
     * to 25.
     */
    private final void showRangeFrom5(View it) {
        PrayerCalendarGrid fragment = this.fragment;
        // One expression assigns the helper's Calendar to fragment.calendar and reads its week at
        // once to compute minCalendar.
        fragment.minCalendar = fragment.getWeekStart((fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = fragment.calendar;
        // The null checks are written as positive ifs wrapping the rest of the method; a failed
        // check jumps to its throw at the bottom, so the throws appear in reverse order of the
        // checks, innermost first.
        if (calendar != null) {
            fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
            Calendar calendar2 = fragment.minCalendar;
            if (calendar2 != null) {
                // Five-day move of the shared field, the same date modes 12 to 15 use.
                calendar2.add(5, 5);
                Context context = fragment.requireContext();
                BottomSheetDialog modalBottomSheetDialog = new BottomSheetDialog(context);
                modalBottomSheetDialog.setContentView(R.layout.period_period_table);
                Calendar calendar3 = fragment.minCalendar;
                if (calendar3 != null) {
                    int year = calendar3.get(1);
                    Calendar calendar4 = fragment.minCalendar;
                    if (calendar4 != null) {
                        int month = calendar4.get(2);
                        Calendar calendar5 = fragment.minCalendar;
                        if (calendar5 != null) {
                            int day = calendar5.get(5);
                            Calendar calendar6 = fragment.minCalendar;
                            if (calendar6 != null) {
                                // Type 5 at five days; with modes 12 to 15 this covers every type
                                // for that date.
                                TrackerData trackerData = new TrackerData(year, month, day, calendar6.get(3), 5, 1);
                                fragment.trackerData = trackerData;
                                PrayerDatabase dbHelper = fragment.dbHelper;
                                if (dbHelper == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                    throw null;
                                }
                                // Mark the stored choice with the round check box
                                switch (dbHelper.getTrackedPrayId(trackerData)) {
                                    // Result 1 puts circle_check_box on check1 and
                                    // square_check_box on check2 to check4; results outside 1 to 4
                                    // leave the switch with all four as inflated.
                                    case 1:
                                        ImageView imageView = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView != null) {
                                            imageView.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView2 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView2 != null) {
                                            imageView2.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView3 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView3 != null) {
                                            imageView3.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView4 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView4 != null) {
                                            imageView4.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 2:
                                        ImageView imageView5 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView5 != null) {
                                            imageView5.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView6 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView6 != null) {
                                            imageView6.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView7 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView7 != null) {
                                            imageView7.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView8 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView8 != null) {
                                            imageView8.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 3:
                                        ImageView imageView9 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView9 != null) {
                                            imageView9.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView10 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView10 != null) {
                                            imageView10.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView11 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView11 != null) {
                                            imageView11.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView12 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView12 != null) {
                                            imageView12.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 4:
                                        ImageView imageView13 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView13 != null) {
                                            imageView13.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView14 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView14 != null) {
                                            imageView14.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView15 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView15 != null) {
                                            imageView15.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView16 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView16 != null) {
                                            imageView16.setImageResource(R.drawable.circle_check_box);
                                            break;
                                        }
                                        break;
                                }
                                // PrayerClickListener 22 to 25 are wired to layoutFiv, layoutSt,
                                // layouttRafawi and layoutFjri in that order; a row missing from
                                // period_period_table is skipped.
                                LinearLayout linearLayout = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFiv);
                                if (linearLayout != null) {
                                    linearLayout.setOnClickListener(new PrayerClickListener(22, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout2 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutSt);
                                if (linearLayout2 != null) {
                                    linearLayout2.setOnClickListener(new PrayerClickListener(23, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout3 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layouttRafawi);
                                if (linearLayout3 != null) {
                                    linearLayout3.setOnClickListener(new PrayerClickListener(24, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout4 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFjri);
                                if (linearLayout4 != null) {
                                    linearLayout4.setOnClickListener(new PrayerClickListener(25, modalBottomSheetDialog, fragment));
                                }
                                // The return after show() is what keeps a successful run from
                                // reaching the throw statements that follow.
                                modalBottomSheetDialog.show();
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("calendar");
        throw null;
    }

    /**
     * Handler for mode 17: no day offset, entry type 3, the period_period_table sheet, and rows
     * wired to PrayerDayClickListener 0 to 3.
     */
    private final void showRangeFrom3(View it) {
        PrayerCalendarGrid fragment = this.fragment;
        fragment.minCalendar = fragment.getWeekStart((fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = fragment.calendar;
        if (calendar != null) {
            // maxCalendar is set but minCalendar is not shifted, so the date read below is the one
            // getWeekStart returned.
            fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
            Context context = fragment.requireContext();
            BottomSheetDialog modalBottomSheetDialog = new BottomSheetDialog(context);
            modalBottomSheetDialog.setContentView(R.layout.period_period_table);
            Calendar calendar2 = fragment.minCalendar;
            if (calendar2 != null) {
                int year = calendar2.get(1);
                Calendar calendar3 = fragment.minCalendar;
                if (calendar3 != null) {
                    int month = calendar3.get(2);
                    Calendar calendar4 = fragment.minCalendar;
                    if (calendar4 != null) {
                        int day = calendar4.get(5);
                        Calendar calendar5 = fragment.minCalendar;
                        if (calendar5 != null) {
                            // Type 3 at offset zero; modes 6, 24 and 25 use types 2, 4 and 5 at
                            // that offset.
                            TrackerData trackerData = new TrackerData(year, month, day, calendar5.get(3), 3, 1);
                            fragment.trackerData = trackerData;
                            PrayerDatabase dbHelper = fragment.dbHelper;
                            if (dbHelper == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                throw null;
                            }
                            // Mark the stored choice with the round check box
                            switch (dbHelper.getTrackedPrayId(trackerData)) {
                                // Case 1 gives check1 circle_check_box and the others
                                // square_check_box; case 3 does the same for check3.
                                case 1:
                                    ImageView imageView = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                    if (imageView != null) {
                                        imageView.setImageResource(R.drawable.circle_check_box);
                                    }
                                    ImageView imageView2 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                    if (imageView2 != null) {
                                        imageView2.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView3 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                    if (imageView3 != null) {
                                        imageView3.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView4 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                    if (imageView4 != null) {
                                        imageView4.setImageResource(R.drawable.square_check_box);
                                        break;
                                    }
                                    break;
                                case 2:
                                    ImageView imageView5 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                    if (imageView5 != null) {
                                        imageView5.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView6 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                    if (imageView6 != null) {
                                        imageView6.setImageResource(R.drawable.circle_check_box);
                                    }
                                    ImageView imageView7 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                    if (imageView7 != null) {
                                        imageView7.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView8 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                    if (imageView8 != null) {
                                        imageView8.setImageResource(R.drawable.square_check_box);
                                        break;
                                    }
                                    break;
                                case 3:
                                    ImageView imageView9 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                    if (imageView9 != null) {
                                        imageView9.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView10 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                    if (imageView10 != null) {
                                        imageView10.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView11 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                    if (imageView11 != null) {
                                        imageView11.setImageResource(R.drawable.circle_check_box);
                                    }
                                    ImageView imageView12 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                    if (imageView12 != null) {
                                        imageView12.setImageResource(R.drawable.square_check_box);
                                        break;
                                    }
                                    break;
                                case 4:
                                    ImageView imageView13 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                    if (imageView13 != null) {
                                        imageView13.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView14 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                    if (imageView14 != null) {
                                        imageView14.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView15 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                    if (imageView15 != null) {
                                        imageView15.setImageResource(R.drawable.square_check_box);
                                    }
                                    ImageView imageView16 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                    if (imageView16 != null) {
                                        imageView16.setImageResource(R.drawable.circle_check_box);
                                        break;
                                    }
                                    break;
                            }
                            // PrayerDayClickListener 0 to 3 go to the four period rows in order.
                            LinearLayout linearLayout = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFiv);
                            if (linearLayout != null) {
                                linearLayout.setOnClickListener(new PrayerDayClickListener(0, modalBottomSheetDialog, fragment));
                            }
                            LinearLayout linearLayout2 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutSt);
                            if (linearLayout2 != null) {
                                linearLayout2.setOnClickListener(new PrayerDayClickListener(1, modalBottomSheetDialog, fragment));
                            }
                            LinearLayout linearLayout3 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layouttRafawi);
                            if (linearLayout3 != null) {
                                linearLayout3.setOnClickListener(new PrayerDayClickListener(2, modalBottomSheetDialog, fragment));
                            }
                            LinearLayout linearLayout4 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFjri);
                            if (linearLayout4 != null) {
                                linearLayout4.setOnClickListener(new PrayerDayClickListener(3, modalBottomSheetDialog, fragment));
                            }
                            // Returning here keeps the trailing throws unreachable on success.
                            modalBottomSheetDialog.show();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Reached only if fragment.calendar reads null right after the assignment at the top of
        // the method.
        Intrinsics.throwUninitializedPropertyAccessException("calendar");
        throw null;
    }

    /**
     * Handler for mode 18: six days past the week start, entry type 1, period_period_table sheet,
     * rows wired to PrayerClickListener 2 to 5.
     */
    private final void showRangeFrom1(View it) {
        PrayerCalendarGrid fragment = this.fragment;
        fragment.minCalendar = fragment.getWeekStart((fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = fragment.calendar;
        if (calendar != null) {
            fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
            Calendar calendar2 = fragment.minCalendar;
            if (calendar2 != null) {
                // Six-day move of the shared field, the same date modes 19, 21, 22 and 23 use.
                calendar2.add(5, 6);
                Context context = fragment.requireContext();
                BottomSheetDialog modalBottomSheetDialog = new BottomSheetDialog(context);
                modalBottomSheetDialog.setContentView(R.layout.period_period_table);
                Calendar calendar3 = fragment.minCalendar;
                if (calendar3 != null) {
                    int year = calendar3.get(1);
                    Calendar calendar4 = fragment.minCalendar;
                    if (calendar4 != null) {
                        int month = calendar4.get(2);
                        Calendar calendar5 = fragment.minCalendar;
                        if (calendar5 != null) {
                            int day = calendar5.get(5);
                            Calendar calendar6 = fragment.minCalendar;
                            if (calendar6 != null) {
                                // Type 1 six days in; mode 19 adds type 2 and modes 21 to 23 types
                                // 3 to 5.
                                TrackerData trackerData = new TrackerData(year, month, day, calendar6.get(3), 1, 1);
                                fragment.trackerData = trackerData;
                                PrayerDatabase dbHelper = fragment.dbHelper;
                                if (dbHelper == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                    throw null;
                                }
                                // Mark the stored choice with the round check box
                                switch (dbHelper.getTrackedPrayId(trackerData)) {
                                    case 1:
                                        ImageView imageView = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView != null) {
                                            imageView.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView2 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView2 != null) {
                                            imageView2.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView3 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView3 != null) {
                                            imageView3.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView4 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView4 != null) {
                                            imageView4.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 2:
                                        ImageView imageView5 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView5 != null) {
                                            imageView5.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView6 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView6 != null) {
                                            imageView6.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView7 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView7 != null) {
                                            imageView7.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView8 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView8 != null) {
                                            imageView8.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 3:
                                        ImageView imageView9 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView9 != null) {
                                            imageView9.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView10 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView10 != null) {
                                            imageView10.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView11 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView11 != null) {
                                            imageView11.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView12 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView12 != null) {
                                            imageView12.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 4:
                                        ImageView imageView13 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView13 != null) {
                                            imageView13.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView14 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView14 != null) {
                                            imageView14.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView15 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView15 != null) {
                                            imageView15.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView16 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView16 != null) {
                                            imageView16.setImageResource(R.drawable.circle_check_box);
                                            break;
                                        }
                                        break;
                                }
                                // PrayerClickListener 2 to 5 go to layoutFiv, layoutSt,
                                // layouttRafawi and layoutFjri in order.
                                LinearLayout linearLayout = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFiv);
                                if (linearLayout != null) {
                                    linearLayout.setOnClickListener(new PrayerClickListener(2, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout2 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutSt);
                                if (linearLayout2 != null) {
                                    linearLayout2.setOnClickListener(new PrayerClickListener(3, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout3 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layouttRafawi);
                                if (linearLayout3 != null) {
                                    linearLayout3.setOnClickListener(new PrayerClickListener(4, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout4 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFjri);
                                if (linearLayout4 != null) {
                                    linearLayout4.setOnClickListener(new PrayerClickListener(5, modalBottomSheetDialog, fragment));
                                }
                                modalBottomSheetDialog.show();
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("calendar");
        throw null;
    }

    /**
     * Handler for mode 19: six days in, entry type 2, period_period_table sheet, rows wired to
     * PrayerClickListener2 20 to 23.
     */
    private final void showRangeFrom2(View it) {
        PrayerCalendarGrid fragment = this.fragment;
        fragment.minCalendar = fragment.getWeekStart((fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = fragment.calendar;
        if (calendar != null) {
            fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
            Calendar calendar2 = fragment.minCalendar;
            if (calendar2 != null) {
                // Same six-day shift as mode 18; day 25 of a 30-day month becomes day 1 of the
                // next month.
                calendar2.add(5, 6);
                Context context = fragment.requireContext();
                BottomSheetDialog modalBottomSheetDialog = new BottomSheetDialog(context);
                modalBottomSheetDialog.setContentView(R.layout.period_period_table);
                Calendar calendar3 = fragment.minCalendar;
                if (calendar3 != null) {
                    int year = calendar3.get(1);
                    Calendar calendar4 = fragment.minCalendar;
                    if (calendar4 != null) {
                        int month = calendar4.get(2);
                        Calendar calendar5 = fragment.minCalendar;
                        if (calendar5 != null) {
                            int day = calendar5.get(5);
                            Calendar calendar6 = fragment.minCalendar;
                            if (calendar6 != null) {
                                // Type 2 six days in, the one type at that date not covered by
                                // modes 18 and 21 to 23.
                                TrackerData trackerData = new TrackerData(year, month, day, calendar6.get(3), 2, 1);
                                fragment.trackerData = trackerData;
                                PrayerDatabase dbHelper = fragment.dbHelper;
                                if (dbHelper == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                    throw null;
                                }
                                // Mark the stored choice with the round check box
                                switch (dbHelper.getTrackedPrayId(trackerData)) {
                                    case 1:
                                        ImageView imageView = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView != null) {
                                            imageView.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView2 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView2 != null) {
                                            imageView2.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView3 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView3 != null) {
                                            imageView3.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView4 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView4 != null) {
                                            imageView4.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 2:
                                        ImageView imageView5 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView5 != null) {
                                            imageView5.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView6 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView6 != null) {
                                            imageView6.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView7 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView7 != null) {
                                            imageView7.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView8 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView8 != null) {
                                            imageView8.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 3:
                                        ImageView imageView9 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView9 != null) {
                                            imageView9.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView10 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView10 != null) {
                                            imageView10.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView11 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView11 != null) {
                                            imageView11.setImageResource(R.drawable.circle_check_box);
                                        }
                                        ImageView imageView12 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView12 != null) {
                                            imageView12.setImageResource(R.drawable.square_check_box);
                                            break;
                                        }
                                        break;
                                    case 4:
                                        ImageView imageView13 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check1);
                                        if (imageView13 != null) {
                                            imageView13.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView14 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check2);
                                        if (imageView14 != null) {
                                            imageView14.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView15 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check3);
                                        if (imageView15 != null) {
                                            imageView15.setImageResource(R.drawable.square_check_box);
                                        }
                                        ImageView imageView16 = (ImageView) modalBottomSheetDialog.findViewById(R.id.check4);
                                        if (imageView16 != null) {
                                            imageView16.setImageResource(R.drawable.circle_check_box);
                                            break;
                                        }
                                        break;
                                }
                                // PrayerClickListener2 20 to 23 go to the four period rows in
                                // order.
                                LinearLayout linearLayout = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFiv);
                                if (linearLayout != null) {
                                    linearLayout.setOnClickListener(new PrayerClickListener2(20, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout2 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutSt);
                                if (linearLayout2 != null) {
                                    linearLayout2.setOnClickListener(new PrayerClickListener2(21, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout3 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layouttRafawi);
                                if (linearLayout3 != null) {
                                    linearLayout3.setOnClickListener(new PrayerClickListener2(22, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout4 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFjri);
                                if (linearLayout4 != null) {
                                    linearLayout4.setOnClickListener(new PrayerClickListener2(23, modalBottomSheetDialog, fragment));
                                }
                                modalBottomSheetDialog.show();
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("calendar");
        throw null;
    }

    /**
     * Handler for mode 0: two days past the week start, entry type 5, numeric-id icons and rows,
     * and PrayerClickListener 14 to 17. It is the only handler using a two-day offset.
     */
    private final void showDay2Entry5Dialog(View view) {
        PrayerCalendarGrid calendarFragment = this.fragment;
        // The chained assignment stores the helper's Calendar on the fragment and takes its week
        // for getWeekStart in one expression.
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 2);
        // requireContext() runs after the shift, so a detached fragment throws only once
        // minCalendar has moved two days.
        Context context = calendarFragment.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Type 5 two days in; weekOfYear is read from the shifted date, not from the calendar
        // field.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 5, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
        // An else-if chain on the stored value: 1 to 4 mark 2131296943, 2131296765, 2131296965 or
        // 2131296738 with image 2131165567 and the other three with 2131165605, while any other
        // value matches no branch.
        if (trackedPrayId == 1) {
            ImageView imageView = (ImageView) dialog.findViewById(2131296943);
            if (imageView != null) {
                imageView.setImageResource(2131165567);
            }
            ImageView imageView2 = (ImageView) dialog.findViewById(2131296765);
            if (imageView2 != null) {
                imageView2.setImageResource(2131165605);
            }
            ImageView imageView3 = (ImageView) dialog.findViewById(2131296965);
            if (imageView3 != null) {
                imageView3.setImageResource(2131165605);
            }
            ImageView imageView4 = (ImageView) dialog.findViewById(2131296738);
            if (imageView4 != null) {
                imageView4.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 2) {
            ImageView imageView5 = (ImageView) dialog.findViewById(2131296943);
            if (imageView5 != null) {
                imageView5.setImageResource(2131165605);
            }
            ImageView imageView6 = (ImageView) dialog.findViewById(2131296765);
            if (imageView6 != null) {
                imageView6.setImageResource(2131165567);
            }
            ImageView imageView7 = (ImageView) dialog.findViewById(2131296965);
            if (imageView7 != null) {
                imageView7.setImageResource(2131165605);
            }
            ImageView imageView8 = (ImageView) dialog.findViewById(2131296738);
            if (imageView8 != null) {
                imageView8.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 3) {
            ImageView imageView9 = (ImageView) dialog.findViewById(2131296943);
            if (imageView9 != null) {
                imageView9.setImageResource(2131165605);
            }
            ImageView imageView10 = (ImageView) dialog.findViewById(2131296765);
            if (imageView10 != null) {
                imageView10.setImageResource(2131165605);
            }
            ImageView imageView11 = (ImageView) dialog.findViewById(2131296965);
            if (imageView11 != null) {
                imageView11.setImageResource(2131165567);
            }
            ImageView imageView12 = (ImageView) dialog.findViewById(2131296738);
            if (imageView12 != null) {
                imageView12.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 4) {
            ImageView imageView13 = (ImageView) dialog.findViewById(2131296943);
            if (imageView13 != null) {
                imageView13.setImageResource(2131165605);
            }
            ImageView imageView14 = (ImageView) dialog.findViewById(2131296765);
            if (imageView14 != null) {
                imageView14.setImageResource(2131165605);
            }
            ImageView imageView15 = (ImageView) dialog.findViewById(2131296965);
            if (imageView15 != null) {
                imageView15.setImageResource(2131165605);
            }
            ImageView imageView16 = (ImageView) dialog.findViewById(2131296738);
            if (imageView16 != null) {
                imageView16.setImageResource(2131165567);
            }
        }
        // PrayerClickListener 14 to 17 go to the four rows in the standard id order.
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerClickListener(14, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new PrayerClickListener(15, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new PrayerClickListener(16, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new PrayerClickListener(17, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Handler for mode 1: three days in, entry type 1, with the first two rows on
     * PrayerClickListener2 28 and 29 and the last two on PrayerOptionClickListener 0 and 1.
     */
    private final void showDay3Entry1Dialog(View view) {
        PrayerCalendarGrid calendarFragment = this.fragment;
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 3);
        Context context = calendarFragment.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Type 1 three days in; modes 2, 3, 4 and 5 use the same date with types 2 to 5.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 1, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Result 2 reaches the second branch and marks 2131296765; result 0 passes all four
        // comparisons and leaves every icon alone.
        if (trackedPrayId == 1) {
            ImageView imageView = (ImageView) dialog.findViewById(2131296943);
            if (imageView != null) {
                imageView.setImageResource(2131165567);
            }
            ImageView imageView2 = (ImageView) dialog.findViewById(2131296765);
            if (imageView2 != null) {
                imageView2.setImageResource(2131165605);
            }
            ImageView imageView3 = (ImageView) dialog.findViewById(2131296965);
            if (imageView3 != null) {
                imageView3.setImageResource(2131165605);
            }
            ImageView imageView4 = (ImageView) dialog.findViewById(2131296738);
            if (imageView4 != null) {
                imageView4.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 2) {
            ImageView imageView5 = (ImageView) dialog.findViewById(2131296943);
            if (imageView5 != null) {
                imageView5.setImageResource(2131165605);
            }
            ImageView imageView6 = (ImageView) dialog.findViewById(2131296765);
            if (imageView6 != null) {
                imageView6.setImageResource(2131165567);
            }
            ImageView imageView7 = (ImageView) dialog.findViewById(2131296965);
            if (imageView7 != null) {
                imageView7.setImageResource(2131165605);
            }
            ImageView imageView8 = (ImageView) dialog.findViewById(2131296738);
            if (imageView8 != null) {
                imageView8.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 3) {
            ImageView imageView9 = (ImageView) dialog.findViewById(2131296943);
            if (imageView9 != null) {
                imageView9.setImageResource(2131165605);
            }
            ImageView imageView10 = (ImageView) dialog.findViewById(2131296765);
            if (imageView10 != null) {
                imageView10.setImageResource(2131165605);
            }
            ImageView imageView11 = (ImageView) dialog.findViewById(2131296965);
            if (imageView11 != null) {
                imageView11.setImageResource(2131165567);
            }
            ImageView imageView12 = (ImageView) dialog.findViewById(2131296738);
            if (imageView12 != null) {
                imageView12.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 4) {
            ImageView imageView13 = (ImageView) dialog.findViewById(2131296943);
            if (imageView13 != null) {
                imageView13.setImageResource(2131165605);
            }
            ImageView imageView14 = (ImageView) dialog.findViewById(2131296765);
            if (imageView14 != null) {
                imageView14.setImageResource(2131165605);
            }
            ImageView imageView15 = (ImageView) dialog.findViewById(2131296965);
            if (imageView15 != null) {
                imageView15.setImageResource(2131165605);
            }
            ImageView imageView16 = (ImageView) dialog.findViewById(2131296738);
            if (imageView16 != null) {
                imageView16.setImageResource(2131165567);
            }
        }
        // PrayerClickListener2 28 and 29 are that class's highest numbers here; the next two rows
        // switch to PrayerOptionClickListener.
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerClickListener2(28, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new PrayerClickListener2(29, dialog, calendarFragment));
        }
        // The third and fourth rows take PrayerOptionClickListener 0 and 1, the start of that
        // class's numbering.
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new PrayerOptionClickListener(0, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new PrayerOptionClickListener(1, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Handler for mode 2: three days in, entry type 2, rows wired to PrayerClickListener2 4 to 7.
     */
    private final void showDay3Entry2Dialog(View view) {
        PrayerCalendarGrid calendarFragment = this.fragment;
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 3);
        Context context = calendarFragment.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Type 2 three days in, same date as mode 1's.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 2, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Result 4 falls to the last branch and marks only 2131296738 with image 2131165567.
        if (trackedPrayId == 1) {
            ImageView imageView = (ImageView) dialog.findViewById(2131296943);
            if (imageView != null) {
                imageView.setImageResource(2131165567);
            }
            ImageView imageView2 = (ImageView) dialog.findViewById(2131296765);
            if (imageView2 != null) {
                imageView2.setImageResource(2131165605);
            }
            ImageView imageView3 = (ImageView) dialog.findViewById(2131296965);
            if (imageView3 != null) {
                imageView3.setImageResource(2131165605);
            }
            ImageView imageView4 = (ImageView) dialog.findViewById(2131296738);
            if (imageView4 != null) {
                imageView4.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 2) {
            ImageView imageView5 = (ImageView) dialog.findViewById(2131296943);
            if (imageView5 != null) {
                imageView5.setImageResource(2131165605);
            }
            ImageView imageView6 = (ImageView) dialog.findViewById(2131296765);
            if (imageView6 != null) {
                imageView6.setImageResource(2131165567);
            }
            ImageView imageView7 = (ImageView) dialog.findViewById(2131296965);
            if (imageView7 != null) {
                imageView7.setImageResource(2131165605);
            }
            ImageView imageView8 = (ImageView) dialog.findViewById(2131296738);
            if (imageView8 != null) {
                imageView8.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 3) {
            ImageView imageView9 = (ImageView) dialog.findViewById(2131296943);
            if (imageView9 != null) {
                imageView9.setImageResource(2131165605);
            }
            ImageView imageView10 = (ImageView) dialog.findViewById(2131296765);
            if (imageView10 != null) {
                imageView10.setImageResource(2131165605);
            }
            ImageView imageView11 = (ImageView) dialog.findViewById(2131296965);
            if (imageView11 != null) {
                imageView11.setImageResource(2131165567);
            }
            ImageView imageView12 = (ImageView) dialog.findViewById(2131296738);
            if (imageView12 != null) {
                imageView12.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 4) {
            ImageView imageView13 = (ImageView) dialog.findViewById(2131296943);
            if (imageView13 != null) {
                imageView13.setImageResource(2131165605);
            }
            ImageView imageView14 = (ImageView) dialog.findViewById(2131296765);
            if (imageView14 != null) {
                imageView14.setImageResource(2131165605);
            }
            ImageView imageView15 = (ImageView) dialog.findViewById(2131296965);
            if (imageView15 != null) {
                imageView15.setImageResource(2131165605);
            }
            ImageView imageView16 = (ImageView) dialog.findViewById(2131296738);
            if (imageView16 != null) {
                imageView16.setImageResource(2131165567);
            }
        }
        // PrayerClickListener2 4 to 7 for the four rows; mode 29's default handler uses 0 to 3.
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerClickListener2(4, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new PrayerClickListener2(5, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new PrayerClickListener2(6, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new PrayerClickListener2(7, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Handler for mode 3: three days in, entry type 3, rows wired to PrayerOptionClickListener2 0
     * to 3.
     */
    private final void showDay3Entry3Dialog(View view) {
        PrayerCalendarGrid calendarFragment = this.fragment;
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 3);
        Context context = calendarFragment.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Type 3 three days in.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 3, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Result 3 reaches the third branch and marks 2131296965; values outside 1 to 4 match no
        // branch.
        if (trackedPrayId == 1) {
            ImageView imageView = (ImageView) dialog.findViewById(2131296943);
            if (imageView != null) {
                imageView.setImageResource(2131165567);
            }
            ImageView imageView2 = (ImageView) dialog.findViewById(2131296765);
            if (imageView2 != null) {
                imageView2.setImageResource(2131165605);
            }
            ImageView imageView3 = (ImageView) dialog.findViewById(2131296965);
            if (imageView3 != null) {
                imageView3.setImageResource(2131165605);
            }
            ImageView imageView4 = (ImageView) dialog.findViewById(2131296738);
            if (imageView4 != null) {
                imageView4.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 2) {
            ImageView imageView5 = (ImageView) dialog.findViewById(2131296943);
            if (imageView5 != null) {
                imageView5.setImageResource(2131165605);
            }
            ImageView imageView6 = (ImageView) dialog.findViewById(2131296765);
            if (imageView6 != null) {
                imageView6.setImageResource(2131165567);
            }
            ImageView imageView7 = (ImageView) dialog.findViewById(2131296965);
            if (imageView7 != null) {
                imageView7.setImageResource(2131165605);
            }
            ImageView imageView8 = (ImageView) dialog.findViewById(2131296738);
            if (imageView8 != null) {
                imageView8.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 3) {
            ImageView imageView9 = (ImageView) dialog.findViewById(2131296943);
            if (imageView9 != null) {
                imageView9.setImageResource(2131165605);
            }
            ImageView imageView10 = (ImageView) dialog.findViewById(2131296765);
            if (imageView10 != null) {
                imageView10.setImageResource(2131165605);
            }
            ImageView imageView11 = (ImageView) dialog.findViewById(2131296965);
            if (imageView11 != null) {
                imageView11.setImageResource(2131165567);
            }
            ImageView imageView12 = (ImageView) dialog.findViewById(2131296738);
            if (imageView12 != null) {
                imageView12.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 4) {
            ImageView imageView13 = (ImageView) dialog.findViewById(2131296943);
            if (imageView13 != null) {
                imageView13.setImageResource(2131165605);
            }
            ImageView imageView14 = (ImageView) dialog.findViewById(2131296765);
            if (imageView14 != null) {
                imageView14.setImageResource(2131165605);
            }
            ImageView imageView15 = (ImageView) dialog.findViewById(2131296965);
            if (imageView15 != null) {
                imageView15.setImageResource(2131165605);
            }
            ImageView imageView16 = (ImageView) dialog.findViewById(2131296738);
            if (imageView16 != null) {
                imageView16.setImageResource(2131165567);
            }
        }
        // PrayerOptionClickListener2 0 to 3 go to the four rows in the standard id order.
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerOptionClickListener2(0, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new PrayerOptionClickListener2(1, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new PrayerOptionClickListener2(2, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new PrayerOptionClickListener2(3, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Handler for mode 4: three days in, entry type 4, rows wired to PrayerDayClickListener 8 to
     * 11.
     */
    private final void showDay3Entry4Dialog(View view) {
        PrayerCalendarGrid calendarFragment = this.fragment;
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 3);
        Context context = calendarFragment.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Type 4 three days in, completing types 1 to 4 at that date with modes 1 to 3; mode 5
        // adds type 5.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 4, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Result 1 marks 2131296943 with image 2131165567 and the other three with 2131165605.
        if (trackedPrayId == 1) {
            ImageView imageView = (ImageView) dialog.findViewById(2131296943);
            if (imageView != null) {
                imageView.setImageResource(2131165567);
            }
            ImageView imageView2 = (ImageView) dialog.findViewById(2131296765);
            if (imageView2 != null) {
                imageView2.setImageResource(2131165605);
            }
            ImageView imageView3 = (ImageView) dialog.findViewById(2131296965);
            if (imageView3 != null) {
                imageView3.setImageResource(2131165605);
            }
            ImageView imageView4 = (ImageView) dialog.findViewById(2131296738);
            if (imageView4 != null) {
                imageView4.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 2) {
            ImageView imageView5 = (ImageView) dialog.findViewById(2131296943);
            if (imageView5 != null) {
                imageView5.setImageResource(2131165605);
            }
            ImageView imageView6 = (ImageView) dialog.findViewById(2131296765);
            if (imageView6 != null) {
                imageView6.setImageResource(2131165567);
            }
            ImageView imageView7 = (ImageView) dialog.findViewById(2131296965);
            if (imageView7 != null) {
                imageView7.setImageResource(2131165605);
            }
            ImageView imageView8 = (ImageView) dialog.findViewById(2131296738);
            if (imageView8 != null) {
                imageView8.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 3) {
            ImageView imageView9 = (ImageView) dialog.findViewById(2131296943);
            if (imageView9 != null) {
                imageView9.setImageResource(2131165605);
            }
            ImageView imageView10 = (ImageView) dialog.findViewById(2131296765);
            if (imageView10 != null) {
                imageView10.setImageResource(2131165605);
            }
            ImageView imageView11 = (ImageView) dialog.findViewById(2131296965);
            if (imageView11 != null) {
                imageView11.setImageResource(2131165567);
            }
            ImageView imageView12 = (ImageView) dialog.findViewById(2131296738);
            if (imageView12 != null) {
                imageView12.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 4) {
            ImageView imageView13 = (ImageView) dialog.findViewById(2131296943);
            if (imageView13 != null) {
                imageView13.setImageResource(2131165605);
            }
            ImageView imageView14 = (ImageView) dialog.findViewById(2131296765);
            if (imageView14 != null) {
                imageView14.setImageResource(2131165605);
            }
            ImageView imageView15 = (ImageView) dialog.findViewById(2131296965);
            if (imageView15 != null) {
                imageView15.setImageResource(2131165605);
            }
            ImageView imageView16 = (ImageView) dialog.findViewById(2131296738);
            if (imageView16 != null) {
                imageView16.setImageResource(2131165567);
            }
        }
        // PrayerDayClickListener 8 to 11 go to the four rows in order.
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerDayClickListener(8, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new PrayerDayClickListener(9, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new PrayerDayClickListener(10, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new PrayerDayClickListener(11, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Handler for the default branch, reached by any mode outside 0 to 28: one day past the week
     * start, entry type 4, rows wired to PrayerClickListener2 0 to 3.
     */
    private final void showDay1Entry4Dialog(View view) {
        PrayerCalendarGrid calendarFragment = this.fragment;
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.getCalendarInstance(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // maxCalendar is recomputed from the same week before the one-day shift below is applied
        // to minCalendar.
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 1);
        Context context = calendarFragment.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Type 4 one day in; modes 26, 27 and 28 use that date with types 1, 2 and 3.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 4, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Result 3 marks 2131296965 with image 2131165567; result 0 leaves all four icons
        // unchanged.
        if (trackedPrayId == 1) {
            ImageView imageView = (ImageView) dialog.findViewById(2131296943);
            if (imageView != null) {
                imageView.setImageResource(2131165567);
            }
            ImageView imageView2 = (ImageView) dialog.findViewById(2131296765);
            if (imageView2 != null) {
                imageView2.setImageResource(2131165605);
            }
            ImageView imageView3 = (ImageView) dialog.findViewById(2131296965);
            if (imageView3 != null) {
                imageView3.setImageResource(2131165605);
            }
            ImageView imageView4 = (ImageView) dialog.findViewById(2131296738);
            if (imageView4 != null) {
                imageView4.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 2) {
            ImageView imageView5 = (ImageView) dialog.findViewById(2131296943);
            if (imageView5 != null) {
                imageView5.setImageResource(2131165605);
            }
            ImageView imageView6 = (ImageView) dialog.findViewById(2131296765);
            if (imageView6 != null) {
                imageView6.setImageResource(2131165567);
            }
            ImageView imageView7 = (ImageView) dialog.findViewById(2131296965);
            if (imageView7 != null) {
                imageView7.setImageResource(2131165605);
            }
            ImageView imageView8 = (ImageView) dialog.findViewById(2131296738);
            if (imageView8 != null) {
                imageView8.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 3) {
            ImageView imageView9 = (ImageView) dialog.findViewById(2131296943);
            if (imageView9 != null) {
                imageView9.setImageResource(2131165605);
            }
            ImageView imageView10 = (ImageView) dialog.findViewById(2131296765);
            if (imageView10 != null) {
                imageView10.setImageResource(2131165605);
            }
            ImageView imageView11 = (ImageView) dialog.findViewById(2131296965);
            if (imageView11 != null) {
                imageView11.setImageResource(2131165567);
            }
            ImageView imageView12 = (ImageView) dialog.findViewById(2131296738);
            if (imageView12 != null) {
                imageView12.setImageResource(2131165605);
            }
        } else if (trackedPrayId == 4) {
            ImageView imageView13 = (ImageView) dialog.findViewById(2131296943);
            if (imageView13 != null) {
                imageView13.setImageResource(2131165605);
            }
            ImageView imageView14 = (ImageView) dialog.findViewById(2131296765);
            if (imageView14 != null) {
                imageView14.setImageResource(2131165605);
            }
            ImageView imageView15 = (ImageView) dialog.findViewById(2131296965);
            if (imageView15 != null) {
                imageView15.setImageResource(2131165605);
            }
            ImageView imageView16 = (ImageView) dialog.findViewById(2131296738);
            if (imageView16 != null) {
                imageView16.setImageResource(2131165567);
            }
        }
        // PrayerClickListener2 0 to 3 go to the four rows in the standard id order.
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new PrayerClickListener2(0, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new PrayerClickListener2(1, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new PrayerClickListener2(2, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new PrayerClickListener2(3, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Dispatches the click to the handler chosen by mode; the clicked view is passed along, but
     * the handlers take every value they need from the fragment.
     */
    @Override
    public final void onClick(View view) {
        // Every case returns right after its handler, so exactly one handler runs per click; mode
        // 29, 100 or -1 all go to the default branch.
        switch (mode) {
            case 0:
                showDay2Entry5Dialog(view);
                return;
            case 1:
                showDay3Entry1Dialog(view);
                return;
            case 2:
                showDay3Entry2Dialog(view);
                return;
            case 3:
                showDay3Entry3Dialog(view);
                return;
            case 4:
                showDay3Entry4Dialog(view);
                return;
            case 5:
                showThreeDayDialog(view);
                return;
            case 6:
                showDefaultDialog(view);
                return;
            case 7:
                showFourDayDialog(view);
                return;
            case 8:
                showFourDayAltDialog(view);
                return;
            case 9:
                showThirdPrayerSheet(view);
                return;
            case 10:
                showFourthPrayerSheet(view);
                return;
            case 11:
                showFifthPrayerSheet(view);
                return;
            case 12:
                showTypeOne(view);
                return;
            case 13:
                showTypeTwo(view);
                return;
            case 14:
                showTypeThree(view);
                return;
            case 15:
                showTypeFour(view);
                return;
            case 16:
                showRangeFrom5(view);
                return;
            case 17:
                showRangeFrom3(view);
                return;
            case 18:
                showRangeFrom1(view);
                return;
            case 19:
                showRangeFrom2(view);
                return;
            case 20:
                // Mode 20 is the only case that changes the displayed week instead of opening a
                // dialog.
                showPreviousWeek(view);
                return;
            case 21:
                showSingleWeekPicker(view);
                return;
            case 22:
                showMultiWeekPicker(view);
                return;
            case 23:
                showRangePicker(view);
                return;
            case 24:
                showDefaultRangePicker(view);
                return;
            case 25:
                showStartWeekDialog(view);
                return;
            case 26:
                showWeekDialogOne(view);
                return;
            case 27:
                showWeekDialogTwo(view);
                return;
            case 28:
                showWeekDialogThree(view);
                return;
            // The default branch catches every mode not listed above and opens the one-day, type-4
            // dialog.
            default:
                showDay1Entry4Dialog(view);
                return;
        }
    }
}
