package app.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import util.CalendarHelper;

/**
 * Click listener whose fixed mode chooses the dialog it opens. Each dialog method here recomputes
 * the fragment's week bounds, builds a TrackerData key for one day of that week, marks the saved
 * status and wires four option rows.
 */
public final class CalendarClickHandler implements View.OnClickListener {

    /**
     * Read only in onClick. Values 0 to 28 each map to their own method. Every other value,
     * negative ones included, falls to the default branch and opens showDay1Entry4Dialog. Since it
     * is final, an instance always opens the same dialog.
     */
    public final int mode;
    /**
     * Every dialog method overwrites calendar, minCalendar, maxCalendar and trackerData on this
     * fragment. Opening one dialog therefore replaces whatever the previous one left there.
     */
    public final CalendarFragment fragment;

    /**
     * Builds the dialog for the day two days after the week start, keyed with TrackerData fifth
     * and sixth arguments 5 and 1. The sibling methods follow the same steps. Only the day offset,
     * those two arguments and the row listeners differ.
     */
    private final void showDay2Entry5Dialog(View view) {
        CalendarFragment calendarFragment = this.fragment;
        // calendar must be assigned before its WEEK_OF_YEAR (field 3) is read. minCalendar is
        // reassigned on every click, so the day offset added below never accumulates across
        // repeated clicks.
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        // Re-reads the field assigned just above. throw null raises a NullPointerException if the
        // preceding call returns, so the method stops before any dialog exists.
        if (calendar == null) {
            p4.h_2.g("calendar");
            throw null;
        }
        // Taken from calendar, not minCalendar, so maxCalendar stays tied to the unshifted week
        // even though minCalendar is moved forward right after.
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        // The shift mutates the Calendar held in the fragment's minCalendar field. After this
        // method, minCalendar holds the selected day rather than the week start, until the next
        // click resets it.
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 2);
        Context context = calendarFragment.requireContext();
        Q2.i_2 dialog = new Q2.i_2(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        // A null here stops the method after the dialog is built but before it is shown, so
        // nothing is displayed.
        if (calendar3 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        // Year, month and day are read after the shift, so a boundary crossing moves them too. A
        // week starting January 30 plus 2 days gives month 1, day 1. One starting December 30 plus
        // 2 days gives the next year, month 0, day 1. Calendar.MONTH is zero-based.
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        // Read from the shifted day, not from calendar, so this is the week number of the selected
        // day itself.
        int weekOfYear = calendar6.get(3);
        // All six values together form the key. Two dialogs with the same last two arguments are
        // told apart only by these date fields.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 5, 1);
        // Stored on the fragment before the row listeners are created, so the fragment they
        // receive already holds this day's key when a row is tapped.
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        // trackerData is already on the fragment when this check fails, even though no dialog is
        // shown.
        if (dbHelper == null) {
            p4.h_2.g("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
        // The four branches differ only in which of the four images gets drawable 2131165567; the
        // other three get 2131165605, so exactly one row is marked. An id outside 1 to 4 matches
        // no branch and leaves the images as the layout defines them.
        if (trackedPrayId == 1) {
            // Each lookup is null-checked, so an image missing from the layout is skipped and the
            // rest are still set.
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
        // Each row gets its own listener with codes 14 to 17 in row order. All four share the same
        // dialog and fragment, so the code is the only argument that differs between rows. A row
        // missing from the layout simply gets no listener.
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new StatusOptionClickListener(14, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new StatusOptionClickListener(15, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new StatusOptionClickListener(16, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new StatusOptionClickListener(17, dialog, calendarFragment));
        }
        // Shown last, once the marked image and all four row listeners are in place.
        dialog.show();
    }

    /**
     * Dialog for the day three days after the week start, keyed with fifth and sixth arguments 1
     * and 1. Its rows use two listener classes: StatusChoiceClickListener codes 28 and 29 for the
     * first two rows, and StatusSelectClickListener codes 0 and 1 for the last two.
     */
    private final void showDay3Entry1Dialog(View view) {
        CalendarFragment calendarFragment = this.fragment;
        // Reassigned on each click, so the three-day offset is always applied to a fresh week
        // start.
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            p4.h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 3);
        Context context = calendarFragment.requireContext();
        Q2.i_2 dialog = new Q2.i_2(context);
        // The same layout is used by every dialog method, so the image and row ids below are the
        // same in all of them.
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Only the fifth argument sets this key apart from the other dialogs on the same day,
        // which pass 2, 3 and 4.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 1, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            p4.h_2.g("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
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
        // The StatusChoiceClickListener codes used across this class are distinct: 0 to 3 in
        // showDay1Entry4Dialog, 4 to 7 in showDay3Entry2Dialog, and 28 and 29 here.
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new StatusChoiceClickListener(28, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new StatusChoiceClickListener(29, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            // StatusSelectClickListener codes 0 and 1 continue the row order from the two rows
            // above.
            linearLayout3.setOnClickListener(new StatusSelectClickListener(0, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new StatusSelectClickListener(1, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Dialog for the day three days after the week start, keyed with 2 and 1. All four rows use
     * StatusChoiceClickListener codes 4 to 7 in row order.
     */
    private final void showDay3Entry2Dialog(View view) {
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            p4.h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 3);
        Context context = calendarFragment.requireContext();
        Q2.i_2 dialog = new Q2.i_2(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Fifth argument 2 is what keeps this key apart from the other day-three dialogs.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 2, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            p4.h_2.g("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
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
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            // Codes 4 to 7 follow row order; showDay1Entry4Dialog uses codes 0 to 3 of the same
            // class.
            linearLayout.setOnClickListener(new StatusChoiceClickListener(4, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new StatusChoiceClickListener(5, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new StatusChoiceClickListener(6, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new StatusChoiceClickListener(7, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Dialog for the day three days after the week start, keyed with 3 and 1. All four rows use
     * StatusPickClickListener codes 0 to 3 in row order.
     */
    private final void showDay3Entry3Dialog(View view) {
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            p4.h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 3);
        Context context = calendarFragment.requireContext();
        Q2.i_2 dialog = new Q2.i_2(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Fifth argument 3 is what keeps this key apart from the other day-three dialogs.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 3, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            p4.h_2.g("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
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
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            // Codes 0 to 3 follow row order, matching the order in which the images are marked
            // above.
            linearLayout.setOnClickListener(new StatusPickClickListener(0, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new StatusPickClickListener(1, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new StatusPickClickListener(2, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new StatusPickClickListener(3, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Dialog for the day three days after the week start, keyed with 4 and 1. All four rows use
     * StatusEntryClickListener codes 8 to 11 in row order.
     */
    private final void showDay3Entry4Dialog(View view) {
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            p4.h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 3);
        Context context = calendarFragment.requireContext();
        Q2.i_2 dialog = new Q2.i_2(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Same fifth and sixth arguments as showDay1Entry4Dialog. The two keys differ only in
        // their date fields, because the day offsets are 3 and 1.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 4, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            p4.h_2.g("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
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
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            // Codes 8 to 11 follow row order.
            linearLayout.setOnClickListener(new StatusEntryClickListener(8, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new StatusEntryClickListener(9, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new StatusEntryClickListener(10, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new StatusEntryClickListener(11, dialog, calendarFragment));
        }
        dialog.show();
    }

    /**
     * Dialog for the day one day after the week start, keyed with 4 and 1. It is the target of the
     * default branch in onClick, and its rows use StatusChoiceClickListener codes 0 to 3.
     */
    private final void showDay1Entry4Dialog(View view) {
        CalendarFragment calendarFragment = this.fragment;
        // Reassigned on each click, so the one-day offset is always applied to a fresh week start.
        calendarFragment.minCalendar = calendarFragment.getWeekStart((calendarFragment.calendar = CalendarHelper.newCalendar(calendarFragment, "this$0", "getInstance(...)")).get(3));
        Calendar calendar = calendarFragment.calendar;
        if (calendar == null) {
            p4.h_2.g("calendar");
            throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar.get(3));
        Calendar calendar2 = calendarFragment.minCalendar;
        if (calendar2 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        // Move from the start of the week to the day this dialog is for
        calendar2.add(5, 1);
        Context context = calendarFragment.requireContext();
        Q2.i_2 dialog = new Q2.i_2(context);
        dialog.setContentView(2131493020);
        Calendar calendar3 = calendarFragment.minCalendar;
        if (calendar3 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int year = calendar3.get(1);
        Calendar calendar4 = calendarFragment.minCalendar;
        if (calendar4 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int month = calendar4.get(2);
        Calendar calendar5 = calendarFragment.minCalendar;
        if (calendar5 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int dayOfMonth = calendar5.get(5);
        Calendar calendar6 = calendarFragment.minCalendar;
        if (calendar6 == null) {
            p4.h_2.g("minCalendar");
            throw null;
        }
        int weekOfYear = calendar6.get(3);
        // Shares 4 and 1 with showDay3Entry4Dialog; only the one-day offset gives this key
        // different date fields.
        TrackerData trackerData = new TrackerData(year, month, dayOfMonth, weekOfYear, 4, 1);
        calendarFragment.trackerData = trackerData;
        PrayerDatabase dbHelper = calendarFragment.dbHelper;
        if (dbHelper == null) {
            p4.h_2.g("dbHelper");
            throw null;
        }
        // Mark the row that matches the status saved for this entry
        int trackedPrayId = dbHelper.getTrackedPrayId(trackerData);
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
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(2131296946);
        if (linearLayout != null) {
            // Codes 0 to 3 follow row order.
            linearLayout.setOnClickListener(new StatusChoiceClickListener(0, dialog, calendarFragment));
        }
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(2131296766);
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(new StatusChoiceClickListener(1, dialog, calendarFragment));
        }
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(2131296968);
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(new StatusChoiceClickListener(2, dialog, calendarFragment));
        }
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(2131296739);
        if (linearLayout4 != null) {
            linearLayout4.setOnClickListener(new StatusChoiceClickListener(3, dialog, calendarFragment));
        }
        dialog.show();
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns at once, so a click opens exactly one dialog. The view is passed
        // through unchanged.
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
                showWeekDialogMode3(view);
                return;
            case 10:
                showWeekDialogMode4(view);
                return;
            case 11:
                showWeekDialogMode5(view);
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
                onPreviousWeekClick(view);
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
            // Catches every mode outside 0 to 28, so an unexpected value still opens a dialog
            // instead of doing nothing.
            default:
                showDay1Entry4Dialog(view);
                return;
        }
    }
}
