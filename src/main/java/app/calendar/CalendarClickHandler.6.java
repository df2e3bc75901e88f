package app.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;

import Q2.i_2;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import util.CalendarHelper;

/**
 * Handles taps that open a sheet for one slot of the current week. Each of the four show methods
 * writes calendar, minCalendar, maxCalendar and trackerData on the shared fragment, so the
 * fragment keeps those values after the sheet closes.
 */
public final class CalendarClickHandler implements View.OnClickListener {
    /**
     * The fragment that every sheet, key and row listener in this class is tied to. Each method
     * overwrites its date fields on each call.
     */
    public final CalendarFragment fragment;

    /**
     * Opens the sheet for the day five days after the week start. The key's fifth argument is 5,
     * and the rows get OptionClickListener codes 22 to 25.
     */
    private final void showRangeFrom5(View it) {
        CalendarFragment fragment = this.fragment;
        // A fresh calendar is stored first, because its week (field 3 is WEEK_OF_YEAR) feeds
        // getWeekStart. minCalendar is reassigned before the shift below on every call, so the
        // shift starts from the value getWeekStart returns.
        fragment.minCalendar = fragment.getWeekStart((fragment.calendar = CalendarHelper.newCalendar(fragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = fragment.calendar;
        if (calendar != null) {
            // maxCalendar is built from the unshifted calendar's week, so the shift below moves
            // only minCalendar.
            fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
            Calendar calendar2 = fragment.minCalendar;
            if (calendar2 != null) {
                // Moves minCalendar forward five days in place (field 5 is DAY_OF_MONTH, and it
                // rolls over month and year ends). The fragment keeps the shifted date afterwards.
                // For example, a start of 27 Jan becomes 1 Feb, and one of 29 Dec becomes 3 Jan of
                // the next year.
                calendar2.add(5, 5);
                Context context = fragment.K();
                // The sheet is only built and filled here. Nothing appears until show() at the
                // end, so an early exit below leaves no half-set sheet on screen.
                i_2 modalBottomSheetDialog = new i_2(context);
                modalBottomSheetDialog.setContentView(R.layout.period_period_table);
                Calendar calendar3 = fragment.minCalendar;
                if (calendar3 != null) {
                    // The year, month and day are all read after the shift, so they describe the
                    // shifted day, not the week start.
                    int year = calendar3.get(1);
                    Calendar calendar4 = fragment.minCalendar;
                    if (calendar4 != null) {
                        // get(2) is the zero-based MONTH and is passed on unchanged: February is 1
                        // and December is 11.
                        int month = calendar4.get(2);
                        Calendar calendar5 = fragment.minCalendar;
                        if (calendar5 != null) {
                            int day = calendar5.get(5);
                            Calendar calendar6 = fragment.minCalendar;
                            if (calendar6 != null) {
                                // Key for this slot: the shifted date, the week read from that
                                // same shifted date, 5, then 1. The week comes from minCalendar,
                                // not calendar, so it can differ from the week behind maxCalendar
                                // if the shift crosses the calendar's week boundary.
                                TrackerData trackerData = new TrackerData(year, month, day, calendar6.get(3), 5, 1);
                                // Stored on the fragment before the row listeners are created.
                                // Every listener below receives this same fragment.
                                fragment.trackerData = trackerData;
                                PrayerDatabase dbHelper = fragment.dbHelper;
                                // Without dbHelper the method stops here, before anything is
                                // shown. throw null raises a NullPointerException if the call
                                // above returns.
                                if (dbHelper == null) {
                                    p4.h_2.g("dbHelper");
                                    throw null;
                                }
                                // Mark the stored choice with the round check box
                                switch (dbHelper.getTrackedPrayId(trackerData)) {
                                    // Ids 1 to 4 put the round box on check1 to check4 and the
                                    // square box on the rest. Any other id matches no case, and
                                    // all four boxes keep the image the layout gives them.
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
                                // The rows map in layout order to codes 22, 23, 24 and 25. A row
                                // missing from the layout gets no listener and the others still
                                // work. Each listener receives this sheet and the fragment.
                                LinearLayout linearLayout = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFiv);
                                if (linearLayout != null) {
                                    linearLayout.setOnClickListener(new OptionClickListener(22, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout2 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutSt);
                                if (linearLayout2 != null) {
                                    linearLayout2.setOnClickListener(new OptionClickListener(23, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout3 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layouttRafawi);
                                if (linearLayout3 != null) {
                                    linearLayout3.setOnClickListener(new OptionClickListener(24, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout4 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFjri);
                                if (linearLayout4 != null) {
                                    linearLayout4.setOnClickListener(new OptionClickListener(25, modalBottomSheetDialog, fragment));
                                }
                                // Reached only after the key, the marks and all listeners are in
                                // place.
                                modalBottomSheetDialog.show();
                                return;
                            }
                            // Reached only when minCalendar was null at one of the reads above. No
                            // sheet is shown on any of these exits.
                            p4.h_2.g("minCalendar");
                            throw null;
                        }
                        p4.h_2.g("minCalendar");
                        throw null;
                    }
                    p4.h_2.g("minCalendar");
                    throw null;
                }
                p4.h_2.g("minCalendar");
                throw null;
            }
            p4.h_2.g("minCalendar");
            throw null;
        }
        // A null calendar also ends the method without a sheet or a stored key.
        p4.h_2.g("calendar");
        throw null;
    }

    /**
     * Opens the sheet for the week start itself, with no day shift. The key's fifth argument is 3,
     * and the rows get DayClickListener codes 0 to 3.
     */
    private final void showRangeFrom3(View it) {
        CalendarFragment fragment = this.fragment;
        // minCalendar is reassigned from the fresh calendar's week on each call. Because no shift
        // follows, the key below uses the date getWeekStart returns.
        fragment.minCalendar = fragment.getWeekStart((fragment.calendar = CalendarHelper.newCalendar(fragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = fragment.calendar;
        if (calendar != null) {
            // maxCalendar comes from the same week as minCalendar. Here the two stay one week
            // apart, with nothing moved between them.
            fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
            Context context = fragment.K();
            i_2 modalBottomSheetDialog = new i_2(context);
            // This is the same layout the other three methods use. Only the fifth key value and
            // the listener class and codes tell the sheets apart.
            modalBottomSheetDialog.setContentView(R.layout.period_period_table);
            Calendar calendar2 = fragment.minCalendar;
            if (calendar2 != null) {
                int year = calendar2.get(1);
                Calendar calendar3 = fragment.minCalendar;
                if (calendar3 != null) {
                    // The zero-based MONTH is kept as is. A week starting 30 Jan stores month 0,
                    // even if most of that week falls in February.
                    int month = calendar3.get(2);
                    Calendar calendar4 = fragment.minCalendar;
                    if (calendar4 != null) {
                        int day = calendar4.get(5);
                        Calendar calendar5 = fragment.minCalendar;
                        if (calendar5 != null) {
                            // Key: the unshifted week start's date and week, 3, then 1.
                            TrackerData trackerData = new TrackerData(year, month, day, calendar5.get(3), 3, 1);
                            // Set before the listeners exist, so the fragment already holds this
                            // key when the sheet appears.
                            fragment.trackerData = trackerData;
                            PrayerDatabase dbHelper = fragment.dbHelper;
                            // A missing dbHelper stops the method before show(). The key stays
                            // stored on the fragment even so.
                            if (dbHelper == null) {
                                p4.h_2.g("dbHelper");
                                throw null;
                            }
                            // Mark the stored choice with the round check box
                            switch (dbHelper.getTrackedPrayId(trackerData)) {
                                // Only ids 1 to 4 change the boxes. For any other id, all four
                                // keep the layout's image.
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
                            // DayClickListener gets codes 0, 1, 2 and 3 in layout order:
                            // layoutFiv, layoutSt, layouttRafawi, layoutFjri.
                            LinearLayout linearLayout = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFiv);
                            if (linearLayout != null) {
                                linearLayout.setOnClickListener(new DayClickListener(0, modalBottomSheetDialog, fragment));
                            }
                            LinearLayout linearLayout2 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutSt);
                            if (linearLayout2 != null) {
                                linearLayout2.setOnClickListener(new DayClickListener(1, modalBottomSheetDialog, fragment));
                            }
                            LinearLayout linearLayout3 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layouttRafawi);
                            if (linearLayout3 != null) {
                                linearLayout3.setOnClickListener(new DayClickListener(2, modalBottomSheetDialog, fragment));
                            }
                            LinearLayout linearLayout4 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFjri);
                            if (linearLayout4 != null) {
                                linearLayout4.setOnClickListener(new DayClickListener(3, modalBottomSheetDialog, fragment));
                            }
                            // Shown only after the marks and listeners are set.
                            modalBottomSheetDialog.show();
                            return;
                        }
                        // Any null minCalendar read ends the method here without showing the
                        // sheet.
                        p4.h_2.g("minCalendar");
                        throw null;
                    }
                    p4.h_2.g("minCalendar");
                    throw null;
                }
                p4.h_2.g("minCalendar");
                throw null;
            }
            p4.h_2.g("minCalendar");
            throw null;
        }
        p4.h_2.g("calendar");
        throw null;
    }

    /**
     * Opens the sheet for the day six days after the week start. The key's fifth argument is 1,
     * and the rows get OptionClickListener codes 2 to 5.
     */
    private final void showRangeFrom1(View it) {
        CalendarFragment fragment = this.fragment;
        // Rebuilds calendar and minCalendar first. The six-day shift below applies to the newly
        // assigned minCalendar.
        fragment.minCalendar = fragment.getWeekStart((fragment.calendar = CalendarHelper.newCalendar(fragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = fragment.calendar;
        if (calendar != null) {
            // maxCalendar uses the unshifted week, so after the shift minCalendar sits six days
            // past the week start.
            fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
            Calendar calendar2 = fragment.minCalendar;
            if (calendar2 != null) {
                // Six days forward, in place. A start of 26 Dec gives 1 Jan of the next year, so
                // the year, month, day and week below all come from the new date.
                calendar2.add(5, 6);
                Context context = fragment.K();
                i_2 modalBottomSheetDialog = new i_2(context);
                modalBottomSheetDialog.setContentView(R.layout.period_period_table);
                Calendar calendar3 = fragment.minCalendar;
                if (calendar3 != null) {
                    // These reads happen after the shift. Reading the date before the add would
                    // key the week start instead.
                    int year = calendar3.get(1);
                    Calendar calendar4 = fragment.minCalendar;
                    if (calendar4 != null) {
                        int month = calendar4.get(2);
                        Calendar calendar5 = fragment.minCalendar;
                        if (calendar5 != null) {
                            int day = calendar5.get(5);
                            Calendar calendar6 = fragment.minCalendar;
                            if (calendar6 != null) {
                                // Key: shifted date and its week, 1, then 1. showRangeFrom2 builds
                                // the same date and week, and differs only in the fifth value.
                                TrackerData trackerData = new TrackerData(year, month, day, calendar6.get(3), 1, 1);
                                // Stored on the fragment before the listeners are created.
                                fragment.trackerData = trackerData;
                                PrayerDatabase dbHelper = fragment.dbHelper;
                                // Without dbHelper no sheet is shown. The key is already stored on
                                // the fragment.
                                if (dbHelper == null) {
                                    p4.h_2.g("dbHelper");
                                    throw null;
                                }
                                // Mark the stored choice with the round check box
                                switch (dbHelper.getTrackedPrayId(trackerData)) {
                                    // Only ids 1 to 4 move the round box; any other id leaves the
                                    // layout's images.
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
                                // Codes 2 to 5 here and 22 to 25 in showRangeFrom5 go to the same
                                // listener class with the same arguments. The code value is all
                                // that separates the two sheets' rows.
                                LinearLayout linearLayout = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFiv);
                                if (linearLayout != null) {
                                    linearLayout.setOnClickListener(new OptionClickListener(2, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout2 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutSt);
                                if (linearLayout2 != null) {
                                    linearLayout2.setOnClickListener(new OptionClickListener(3, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout3 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layouttRafawi);
                                if (linearLayout3 != null) {
                                    linearLayout3.setOnClickListener(new OptionClickListener(4, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout4 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFjri);
                                if (linearLayout4 != null) {
                                    linearLayout4.setOnClickListener(new OptionClickListener(5, modalBottomSheetDialog, fragment));
                                }
                                // Shown only once the marks and listeners are in place.
                                modalBottomSheetDialog.show();
                                return;
                            }
                            // Reached only when minCalendar was null at a read above. No sheet is
                            // shown.
                            p4.h_2.g("minCalendar");
                            throw null;
                        }
                        p4.h_2.g("minCalendar");
                        throw null;
                    }
                    p4.h_2.g("minCalendar");
                    throw null;
                }
                p4.h_2.g("minCalendar");
                throw null;
            }
            p4.h_2.g("minCalendar");
            throw null;
        }
        p4.h_2.g("calendar");
        throw null;
    }

    /**
     * Opens the sheet for the same shifted day as showRangeFrom1, six days after the week start.
     * The key's fifth argument is 2, and the rows get ActionClickListener codes 20 to 23.
     */
    private final void showRangeFrom2(View it) {
        CalendarFragment fragment = this.fragment;
        // calendar is assigned before its week is taken, and minCalendar is reset before the
        // shift, as in the other methods.
        fragment.minCalendar = fragment.getWeekStart((fragment.calendar = CalendarHelper.newCalendar(fragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = fragment.calendar;
        if (calendar != null) {
            // maxCalendar comes from the unshifted week; only minCalendar moves.
            fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
            Calendar calendar2 = fragment.minCalendar;
            if (calendar2 != null) {
                // Six days forward, in place. For example, a start of 25 Feb in a non-leap year
                // becomes 3 Mar, and the stored month is 2.
                calendar2.add(5, 6);
                Context context = fragment.K();
                i_2 modalBottomSheetDialog = new i_2(context);
                modalBottomSheetDialog.setContentView(R.layout.period_period_table);
                Calendar calendar3 = fragment.minCalendar;
                if (calendar3 != null) {
                    int year = calendar3.get(1);
                    Calendar calendar4 = fragment.minCalendar;
                    if (calendar4 != null) {
                        // Zero-based MONTH of the shifted date.
                        int month = calendar4.get(2);
                        Calendar calendar5 = fragment.minCalendar;
                        if (calendar5 != null) {
                            int day = calendar5.get(5);
                            Calendar calendar6 = fragment.minCalendar;
                            if (calendar6 != null) {
                                // Key: shifted date and its week, 2, then 1. The date and week
                                // match those in showRangeFrom1, so the fifth value alone keeps
                                // the two lookups apart.
                                TrackerData trackerData = new TrackerData(year, month, day, calendar6.get(3), 2, 1);
                                // Stored on the fragment ahead of the listeners.
                                fragment.trackerData = trackerData;
                                PrayerDatabase dbHelper = fragment.dbHelper;
                                // Without dbHelper the method stops before show().
                                if (dbHelper == null) {
                                    p4.h_2.g("dbHelper");
                                    throw null;
                                }
                                // Mark the stored choice with the round check box
                                switch (dbHelper.getTrackedPrayId(trackerData)) {
                                    // Only ids 1 to 4 change the boxes. Any other id leaves the
                                    // layout's images, so no box is round.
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
                                // ActionClickListener gets codes 20 to 23 in the same row order as
                                // the other sheets. A row missing from the layout is skipped.
                                LinearLayout linearLayout = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFiv);
                                if (linearLayout != null) {
                                    linearLayout.setOnClickListener(new ActionClickListener(20, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout2 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutSt);
                                if (linearLayout2 != null) {
                                    linearLayout2.setOnClickListener(new ActionClickListener(21, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout3 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layouttRafawi);
                                if (linearLayout3 != null) {
                                    linearLayout3.setOnClickListener(new ActionClickListener(22, modalBottomSheetDialog, fragment));
                                }
                                LinearLayout linearLayout4 = (LinearLayout) modalBottomSheetDialog.findViewById(R.id.layoutFjri);
                                if (linearLayout4 != null) {
                                    linearLayout4.setOnClickListener(new ActionClickListener(23, modalBottomSheetDialog, fragment));
                                }
                                // Shown after the key, marks and all four listeners are set.
                                modalBottomSheetDialog.show();
                                return;
                            }
                            // Any null minCalendar read ends here with no sheet shown.
                            p4.h_2.g("minCalendar");
                            throw null;
                        }
                        p4.h_2.g("minCalendar");
                        throw null;
                    }
                    p4.h_2.g("minCalendar");
                    throw null;
                }
                p4.h_2.g("minCalendar");
                throw null;
            }
            p4.h_2.g("minCalendar");
            throw null;
        }
        // A null calendar ends the method before a key or sheet is made.
        p4.h_2.g("calendar");
        throw null;
    }
}
