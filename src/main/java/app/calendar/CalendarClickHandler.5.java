package app.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;

import Q2.i_2;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import util.CalendarHelper;

// Click handlers that open the option sheet for one of four entry types, mark the option
// that is already tracked for the current week and wire up the four option rows.
public final class CalendarClickHandler implements View.OnClickListener {
    public final PrayerCalendarGrid fragment;

    /**
     * All four methods overwrite calendar, minCalendar, maxCalendar and trackerData on the
     * fragment, so the sheet opened last decides what those fields hold.
     */
    private final void showTypeOne(View view) {
        // A new instance is taken on every click, so the week used is the one containing the
        // moment of the click.
        fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        // Both bounds come from the same WEEK_OF_YEAR value, read once each from the fresh
        // calendar.
        fragment.minCalendar = fragment.getWeekStart(fragment.calendar.get(Calendar.WEEK_OF_YEAR));
        fragment.maxCalendar = fragment.getWeekEnd(fragment.calendar.get(Calendar.WEEK_OF_YEAR));

        // This shifts the stored minCalendar itself, not a copy, so the key below uses the sixth
        // day of the week rather than its start, and anything reading minCalendar afterwards sees
        // the shifted date. DAY_OF_MONTH addition rolls over into the next month and year. A week
        // starting on 29 January gives 3 February, and one starting on 29 December gives 3 January
        // of the next year. maxCalendar is left as returned.
        fragment.minCalendar.add(Calendar.DAY_OF_MONTH, 5);

        i_2 dialog = new i_2(fragment.requireContext());
        // All four types inflate the same layout. They differ only in the fifth TrackerData
        // argument and in the listener class and codes given to the rows.
        dialog.setContentView(2131493020);

        int year = fragment.minCalendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January is stored as 0 and December as 11.
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // This is read after the five-day shift. When the shift crosses a week boundary it can
        // differ from the week passed to getWeekStart and getWeekEnd.
        int week = fragment.minCalendar.get(Calendar.WEEK_OF_YEAR);
        // The fifth argument is 1 here and 2, 3 and 4 in the other three methods. It is the only
        // argument that differs between them. The sixth is always 1.
        fragment.trackerData = new TrackerData(year, month, day, week, 1, 1);

        // Highlight the option that is already stored for this entry
        int trackerType = fragment.dbHelper.getTrackedPrayId(fragment.trackerData);
        // A result of 0, or any value outside 1 to 4, changes no icon, so all four rows keep the
        // image from the inflated layout.
        if (trackerType != 0) {
            switch (trackerType) {
                // Case k gives row k's icon drawable 2131165567 and the other three 2131165605.
                // Every case sets all four icons. The icon order here (2131296943, 2131296765,
                // 2131296965, 2131296738) follows the row layouts wired below.
                case 1:
                    ImageView p1Icon1 = dialog.findViewById(2131296943);
                    // An id that the layout does not contain is skipped, so the other rows are
                    // still updated.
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

        LinearLayout p1Layout = dialog.findViewById(2131296946);
        if (p1Layout != null) {
            // Rows 1 to 4 get codes 18 to 21, in row order. Swapping rows or codes changes which
            // option a tap records.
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

        // Shown only after icons and listeners are in place, so the first frame already marks the
        // tracked option.
        dialog.show();
    }

    private final void showTypeTwo(View view) {
        fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.minCalendar = fragment.getWeekStart(fragment.calendar.get(Calendar.WEEK_OF_YEAR));
        fragment.maxCalendar = fragment.getWeekEnd(fragment.calendar.get(Calendar.WEEK_OF_YEAR));

        // Same five-day shift as in showTypeOne, applied to the freshly computed week start.
        fragment.minCalendar.add(Calendar.DAY_OF_MONTH, 5);

        i_2 dialog = new i_2(fragment.requireContext());
        dialog.setContentView(2131493020);

        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        int week = fragment.minCalendar.get(Calendar.WEEK_OF_YEAR);
        // Type 2 key, built from the shifted date and otherwise identical to the other three
        // types.
        fragment.trackerData = new TrackerData(year, month, day, week, 2, 1);

        // Highlight the option that is already stored for this entry
        int trackerType = fragment.dbHelper.getTrackedPrayId(fragment.trackerData);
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

        LinearLayout p1Layout = dialog.findViewById(2131296946);
        if (p1Layout != null) {
            // Codes 4 to 7 in row order. showTypeThree uses the same numbers but with
            // PrayerDayClickListener, and showTypeFour uses 16 to 19 with this same class.
            p1Layout.setOnClickListener(new PrayerOptionClickListener(4, dialog, fragment));
        }

        LinearLayout p2Layout = dialog.findViewById(2131296766);
        if (p2Layout != null) {
            p2Layout.setOnClickListener(new PrayerOptionClickListener(5, dialog, fragment));
        }

        LinearLayout p3Layout = dialog.findViewById(2131296968);
        if (p3Layout != null) {
            p3Layout.setOnClickListener(new PrayerOptionClickListener(6, dialog, fragment));
        }

        LinearLayout p4Layout = dialog.findViewById(2131296739);
        if (p4Layout != null) {
            p4Layout.setOnClickListener(new PrayerOptionClickListener(7, dialog, fragment));
        }

        dialog.show();
    }

    private final void showTypeThree(View view) {
        fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.minCalendar = fragment.getWeekStart(fragment.calendar.get(Calendar.WEEK_OF_YEAR));
        fragment.maxCalendar = fragment.getWeekEnd(fragment.calendar.get(Calendar.WEEK_OF_YEAR));

        fragment.minCalendar.add(Calendar.DAY_OF_MONTH, 5);

        i_2 dialog = new i_2(fragment.requireContext());
        dialog.setContentView(2131493020);

        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        int week = fragment.minCalendar.get(Calendar.WEEK_OF_YEAR);
        // Type 3 key, built from the shifted date and otherwise identical to the other three
        // types.
        fragment.trackerData = new TrackerData(year, month, day, week, 3, 1);

        // Highlight the option that is already stored for this entry
        int trackerType = fragment.dbHelper.getTrackedPrayId(fragment.trackerData);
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

        LinearLayout p1Layout = dialog.findViewById(2131296946);
        if (p1Layout != null) {
            // Codes 4 to 7 go to PrayerDayClickListener here, not to PrayerOptionClickListener as
            // in showTypeTwo.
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
        fragment.calendar = CalendarHelper.getCalendarInstance(fragment, "this$0", "getInstance(...)");
        fragment.minCalendar = fragment.getWeekStart(fragment.calendar.get(Calendar.WEEK_OF_YEAR));
        fragment.maxCalendar = fragment.getWeekEnd(fragment.calendar.get(Calendar.WEEK_OF_YEAR));

        fragment.minCalendar.add(Calendar.DAY_OF_MONTH, 5);

        i_2 dialog = new i_2(fragment.requireContext());
        dialog.setContentView(2131493020);

        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        int week = fragment.minCalendar.get(Calendar.WEEK_OF_YEAR);
        // Type 4 key, built from the shifted date and otherwise identical to the other three
        // types.
        fragment.trackerData = new TrackerData(year, month, day, week, 4, 1);

        // Highlight the option that is already stored for this entry
        int trackerType = fragment.dbHelper.getTrackedPrayId(fragment.trackerData);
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

        LinearLayout p1Layout = dialog.findViewById(2131296946);
        if (p1Layout != null) {
            // Codes 16 to 19 in row order. They are passed to PrayerOptionClickListener, unlike
            // the 18 to 21 in showTypeOne, which go to PrayerClickListener.
            p1Layout.setOnClickListener(new PrayerOptionClickListener(16, dialog, fragment));
        }

        LinearLayout p2Layout = dialog.findViewById(2131296766);
        if (p2Layout != null) {
            p2Layout.setOnClickListener(new PrayerOptionClickListener(17, dialog, fragment));
        }

        LinearLayout p3Layout = dialog.findViewById(2131296968);
        if (p3Layout != null) {
            p3Layout.setOnClickListener(new PrayerOptionClickListener(18, dialog, fragment));
        }

        LinearLayout p4Layout = dialog.findViewById(2131296739);
        if (p4Layout != null) {
            p4Layout.setOnClickListener(new PrayerOptionClickListener(19, dialog, fragment));
        }

        dialog.show();
    }
}
