package app.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;

import Q2.i_2;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import p4.h_2;
import util.CalendarHelper;

/**
 * Click handler bound to one CalendarFragment and an int mode fixed at construction. Each private
 * method below follows the same steps: reset the fragment's week fields, build a TrackerData key
 * from minCalendar, mark the row stored for that key, attach per-row listeners, then show the
 * dialog.
 */
public final class CalendarClickHandler implements View.OnClickListener {
    public final int mode;
    public final CalendarFragment fragment;

    /**
     * Both fields are final, so a handler never changes fragment or mode after it is built.
     */
    public CalendarClickHandler(CalendarFragment calendarFragment, int mode) {
        this.mode = mode;
        this.fragment = calendarFragment;
    }

    // Opens the tracking dialog for the last day of the current week, entry type 3.
    private final void showSingleWeekPicker(View view) {
        CalendarFragment calendarFragment = this.fragment;
        // Overwrites the fragment's calendar, and the next lines overwrite minCalendar and
        // maxCalendar, on every call; whatever week they held before is lost.
        calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)");
        // get(3) is Calendar.WEEK_OF_YEAR, so minCalendar and maxCalendar both come from the same
        // week number.
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendarFragment.calendar.get(3));
        if (calendarFragment.calendar == null) {
            h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendarFragment.calendar.get(3));
        // A null minCalendar ends the method here, before any dialog is created.
        if (calendarFragment.minCalendar == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // add(5, 6) moves DAY_OF_MONTH six days forward, from the week's first day to its last.
        // Calendar carries into the next month or year, e.g. 28 Feb in a non-leap year becomes 6
        // Mar.
        calendarFragment.minCalendar.add(5, 6);
        CalendarFragment calendarFragment2 = this.fragment;
        Context context = calendarFragment2.K();
        CalendarFragment calendarFragment3 = this.fragment;
        i_2 bottomSheetDialog = new i_2(context);
        // All four methods use this same layout, so the R.id lookups below depend on its ids. A
        // view the layout lacks is skipped by the null checks instead of failing.
        bottomSheetDialog.setContentView(2131493020);
        Calendar calendar = calendarFragment3.minCalendar;
        if (calendar == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Year, month and day are read after the six-day shift. A week starting 29 Dec is
        // therefore keyed as 4 Jan of the following year.
        int iValue = calendar.get(1);
        Calendar calendar2 = calendarFragment3.minCalendar;
        if (calendar2 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // get(2) is Calendar.MONTH and is zero-based, so March is passed as 2.
        int iValue2 = calendar2.get(2);
        Calendar calendar3 = calendarFragment3.minCalendar;
        if (calendar3 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue3 = calendar3.get(5);
        Calendar calendar4 = calendarFragment3.minCalendar;
        if (calendar4 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Only the fifth argument differs between the methods (3, 4, 5, 4). trackerData stays on
        // the fragment after this method returns and replaces the previous key.
        calendarFragment3.trackerData = new TrackerData(iValue, iValue2, iValue3, calendar4.get(3), 3, 1);
        // A null dbHelper also stops the method; the dialog was already built but is never shown.
        PrayerDatabase prayerDatabase = calendarFragment3.dbHelper;
        if (prayerDatabase == null) {
            h_2.g("dbHelper");
            throw null;
        }
        // The returned id selects one row: 1 fajar, 2 zohar, 3 asar, 4 isha. That row gets image
        // 2131165567 and the other three get 2131165605. Any other value leaves all four images as
        // the layout defines them.
        switch (prayerDatabase.getTrackedPrayId(calendarFragment3.trackerData)) {
            case 1:
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                    // The break inside the if and the one after it both leave the switch. A
                    // missing isha view skips only that image.
                    break;
                }
                break;
            case 2:
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                    break;
                }
                break;
            case 3:
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                    break;
                }
                break;
            case 4:
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                    break;
                }
                break;
        }
        // Listeners are attached whatever id was returned, so rows can be tapped even when nothing
        // matched the key. Codes 8 to 11 go to fajar, zohar, asar and isha in that order. Each
        // listener gets the dialog and the fragment.
        View view2 = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajarLayout);
        if (view2 != null) {
            view2.setOnClickListener(new ActionClickListener(8, bottomSheetDialog, calendarFragment3));
        }
        View view3 = (LinearLayout) bottomSheetDialog.findViewById(R.id.zoharLayout);
        if (view3 != null) {
            view3.setOnClickListener(new ActionClickListener(9, bottomSheetDialog, calendarFragment3));
        }
        View view4 = (LinearLayout) bottomSheetDialog.findViewById(R.id.asarLayout);
        if (view4 != null) {
            view4.setOnClickListener(new ActionClickListener(10, bottomSheetDialog, calendarFragment3));
        }
        View view5 = (LinearLayout) bottomSheetDialog.findViewById(R.id.ishaLayout);
        if (view5 != null) {
            view5.setOnClickListener(new ActionClickListener(11, bottomSheetDialog, calendarFragment3));
        }
        // show() comes last, so images and listeners are already in place when the dialog appears.
        bottomSheetDialog.show();
    }

    // Opens the tracking dialog for the last day of the current week, entry type 4.
    private final void showMultiWeekPicker(View view) {
        // Same steps as showSingleWeekPicker, except for entry type 4 and DayOptionClickListener
        // codes 2 to 5.
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendarFragment.calendar.get(3));
        if (calendarFragment.calendar == null) {
            h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendarFragment.calendar.get(3));
        if (calendarFragment.minCalendar == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Same six-day shift. Without it, this method would build the same key as
        // showDefaultRangePicker.
        calendarFragment.minCalendar.add(5, 6);
        CalendarFragment calendarFragment2 = this.fragment;
        Context context = calendarFragment2.K();
        CalendarFragment calendarFragment3 = this.fragment;
        i_2 bottomSheetDialog = new i_2(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar calendar = calendarFragment3.minCalendar;
        if (calendar == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue = calendar.get(1);
        Calendar calendar2 = calendarFragment3.minCalendar;
        if (calendar2 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue2 = calendar2.get(2);
        Calendar calendar3 = calendarFragment3.minCalendar;
        if (calendar3 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue3 = calendar3.get(5);
        Calendar calendar4 = calendarFragment3.minCalendar;
        if (calendar4 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // showDefaultRangePicker also passes 4, but with the unshifted first day. For the same
        // week the two methods therefore produce different TrackerData values.
        calendarFragment3.trackerData = new TrackerData(iValue, iValue2, iValue3, calendar4.get(3), 4, 1);
        PrayerDatabase prayerDatabase = calendarFragment3.dbHelper;
        if (prayerDatabase == null) {
            h_2.g("dbHelper");
            throw null;
        }
        switch (prayerDatabase.getTrackedPrayId(calendarFragment3.trackerData)) {
            case 1:
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                    break;
                }
                break;
            case 2:
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                    break;
                }
                break;
            case 3:
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                    break;
                }
                break;
            case 4:
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                    break;
                }
                break;
        }
        View view2 = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajarLayout);
        if (view2 != null) {
            // Codes 2 to 5 belong to DayOptionClickListener and are numbered separately from
            // ActionClickListener's codes.
            view2.setOnClickListener(new DayOptionClickListener(2, bottomSheetDialog, calendarFragment3));
        }
        View view3 = (LinearLayout) bottomSheetDialog.findViewById(R.id.zoharLayout);
        if (view3 != null) {
            view3.setOnClickListener(new DayOptionClickListener(3, bottomSheetDialog, calendarFragment3));
        }
        View view4 = (LinearLayout) bottomSheetDialog.findViewById(R.id.asarLayout);
        if (view4 != null) {
            view4.setOnClickListener(new DayOptionClickListener(4, bottomSheetDialog, calendarFragment3));
        }
        View view5 = (LinearLayout) bottomSheetDialog.findViewById(R.id.ishaLayout);
        if (view5 != null) {
            view5.setOnClickListener(new DayOptionClickListener(5, bottomSheetDialog, calendarFragment3));
        }
        bottomSheetDialog.show();
    }

    // Opens the tracking dialog for the last day of the current week, entry type 5.
    private final void showRangePicker(View view) {
        // Same steps as showSingleWeekPicker, except for entry type 5 and ActionClickListener
        // codes 24 to 27.
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendarFragment.calendar.get(3));
        if (calendarFragment.calendar == null) {
            h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendarFragment.calendar.get(3));
        if (calendarFragment.minCalendar == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Same six-day shift to the week's last day, with the same carry across month and year
        // ends.
        calendarFragment.minCalendar.add(5, 6);
        CalendarFragment calendarFragment2 = this.fragment;
        Context context = calendarFragment2.K();
        CalendarFragment calendarFragment3 = this.fragment;
        i_2 bottomSheetDialog = new i_2(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar calendar = calendarFragment3.minCalendar;
        if (calendar == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue = calendar.get(1);
        Calendar calendar2 = calendarFragment3.minCalendar;
        if (calendar2 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue2 = calendar2.get(2);
        Calendar calendar3 = calendarFragment3.minCalendar;
        if (calendar3 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue3 = calendar3.get(5);
        Calendar calendar4 = calendarFragment3.minCalendar;
        if (calendar4 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Type 5 with the shifted day. The date parts match the other shifted methods, so only
        // this argument tells the keys apart.
        calendarFragment3.trackerData = new TrackerData(iValue, iValue2, iValue3, calendar4.get(3), 5, 1);
        PrayerDatabase prayerDatabase = calendarFragment3.dbHelper;
        if (prayerDatabase == null) {
            h_2.g("dbHelper");
            throw null;
        }
        switch (prayerDatabase.getTrackedPrayId(calendarFragment3.trackerData)) {
            case 1:
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                    break;
                }
                break;
            case 2:
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                    break;
                }
                break;
            case 3:
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                    break;
                }
                break;
            case 4:
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                    break;
                }
                break;
        }
        View view2 = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajarLayout);
        if (view2 != null) {
            // ActionClickListener receives 8 to 11 from showSingleWeekPicker and 24 to 27 here.
            // The two ranges do not overlap, and each row gets its own code.
            view2.setOnClickListener(new ActionClickListener(24, bottomSheetDialog, calendarFragment3));
        }
        View view3 = (LinearLayout) bottomSheetDialog.findViewById(R.id.zoharLayout);
        if (view3 != null) {
            view3.setOnClickListener(new ActionClickListener(25, bottomSheetDialog, calendarFragment3));
        }
        View view4 = (LinearLayout) bottomSheetDialog.findViewById(R.id.asarLayout);
        if (view4 != null) {
            view4.setOnClickListener(new ActionClickListener(26, bottomSheetDialog, calendarFragment3));
        }
        View view5 = (LinearLayout) bottomSheetDialog.findViewById(R.id.ishaLayout);
        if (view5 != null) {
            view5.setOnClickListener(new ActionClickListener(27, bottomSheetDialog, calendarFragment3));
        }
        bottomSheetDialog.show();
    }

    // Opens the tracking dialog for the first day of the current week, entry type 4.
    private final void showDefaultRangePicker(View view) {
        // No six-day shift in this method, so minCalendar stays at the first day returned by
        // getWeekStart.
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)");
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calendarFragment.calendar.get(3));
        if (calendarFragment.calendar == null) {
            h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendarFragment.calendar.get(3));
        CalendarFragment calendarFragment2 = this.fragment;
        Context context = calendarFragment2.K();
        CalendarFragment calendarFragment3 = this.fragment;
        i_2 bottomSheetDialog = new i_2(context);
        bottomSheetDialog.setContentView(2131493020);
        // Without the shift, year, month and day are the week's first day. A week starting 29 Dec
        // keeps the earlier year here but not in the other three methods.
        Calendar calendar = calendarFragment3.minCalendar;
        if (calendar == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue = calendar.get(1);
        Calendar calendar2 = calendarFragment3.minCalendar;
        if (calendar2 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue2 = calendar2.get(2);
        Calendar calendar3 = calendarFragment3.minCalendar;
        if (calendar3 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int iValue3 = calendar3.get(5);
        Calendar calendar4 = calendarFragment3.minCalendar;
        if (calendar4 == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Same type 4 as showMultiWeekPicker but a day six earlier, so this lookup does not see
        // entries keyed by that method.
        calendarFragment3.trackerData = new TrackerData(iValue, iValue2, iValue3, calendar4.get(3), 4, 1);
        PrayerDatabase prayerDatabase = calendarFragment3.dbHelper;
        if (prayerDatabase == null) {
            h_2.g("dbHelper");
            throw null;
        }
        // The same id-to-row mapping as the other methods: 1 to 4 select fajar, zohar, asar or
        // isha. Any other value changes no image.
        switch (prayerDatabase.getTrackedPrayId(calendarFragment3.trackerData)) {
            case 1:
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                    break;
                }
                break;
            case 2:
                ImageView imageView5 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView5 != null) {
                    imageView5.setImageResource(2131165605);
                }
                ImageView imageView6 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView6 != null) {
                    imageView6.setImageResource(2131165567);
                }
                ImageView imageView7 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView7 != null) {
                    imageView7.setImageResource(2131165605);
                }
                ImageView imageView8 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView8 != null) {
                    imageView8.setImageResource(2131165605);
                    break;
                }
                break;
            case 3:
                ImageView imageView9 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView9 != null) {
                    imageView9.setImageResource(2131165605);
                }
                ImageView imageView10 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView10 != null) {
                    imageView10.setImageResource(2131165605);
                }
                ImageView imageView11 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView11 != null) {
                    imageView11.setImageResource(2131165567);
                }
                ImageView imageView12 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView12 != null) {
                    imageView12.setImageResource(2131165605);
                    break;
                }
                break;
            case 4:
                ImageView imageView13 = (ImageView) bottomSheetDialog.findViewById(R.id.fajar);
                if (imageView13 != null) {
                    imageView13.setImageResource(2131165605);
                }
                ImageView imageView14 = (ImageView) bottomSheetDialog.findViewById(R.id.zohar);
                if (imageView14 != null) {
                    imageView14.setImageResource(2131165605);
                }
                ImageView imageView15 = (ImageView) bottomSheetDialog.findViewById(R.id.asar);
                if (imageView15 != null) {
                    imageView15.setImageResource(2131165605);
                }
                ImageView imageView16 = (ImageView) bottomSheetDialog.findViewById(R.id.isha);
                if (imageView16 != null) {
                    imageView16.setImageResource(2131165567);
                    break;
                }
                break;
        }
        View view2 = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajarLayout);
        if (view2 != null) {
            // WeekOptionClickListener codes 26 to 29, in the same fajar, zohar, asar, isha order
            // as the other methods.
            view2.setOnClickListener(new WeekOptionClickListener(26, bottomSheetDialog, calendarFragment3));
        }
        View view3 = (LinearLayout) bottomSheetDialog.findViewById(R.id.zoharLayout);
        if (view3 != null) {
            view3.setOnClickListener(new WeekOptionClickListener(27, bottomSheetDialog, calendarFragment3));
        }
        View view4 = (LinearLayout) bottomSheetDialog.findViewById(R.id.asarLayout);
        if (view4 != null) {
            view4.setOnClickListener(new WeekOptionClickListener(28, bottomSheetDialog, calendarFragment3));
        }
        View view5 = (LinearLayout) bottomSheetDialog.findViewById(R.id.ishaLayout);
        if (view5 != null) {
            view5.setOnClickListener(new WeekOptionClickListener(29, bottomSheetDialog, calendarFragment3));
        }
        bottomSheetDialog.show();
    }
}
