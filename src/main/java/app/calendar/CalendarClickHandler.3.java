package app.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;

import Q2.i_2;
import app.R;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import app.helpers.CalendarHelper;
import p4.h_2;

/**
 * Each method here rebuilds the fragment's week window from the current time and then opens the
 * same bottom-sheet layout. The methods differ only in how far minCalendar is shifted, the fifth
 * TrackerData argument, and which listener class and codes the four options get. Every open
 * overwrites the fragment's calendar, minCalendar, maxCalendar and trackerData fields.
 */
public final class CalendarClickHandler implements View.OnClickListener {
    public final CalendarFragment fragment;

    /**
     * Moves the fragment's minCalendar three days past the week start, records a TrackerData for
     * that date with 5 as its fifth argument, marks the stored choice, and wires option_1 to
     * option_4 to PrayerClickListener2 with codes 12 to 15.
     */
    private final void showThreeDayDialog(View view) {
        CalendarFragment fragment = this.fragment;
        // Whatever week the fragment held before is replaced by the week containing the current
        // time.
        Calendar now = CalendarHelper.currentCalendar(fragment, "this$0", "getInstance(...)");
        fragment.calendar = now;
        // Both bounds are built from the same WEEK_OF_YEAR value (Calendar field 3) of now.
        fragment.minCalendar = fragment.getWeekStart(now.get(3));
        Calendar calendar = fragment.calendar;
        if (calendar == null) {
            h_2.g("calendar");
            throw null;
        }
        // maxCalendar is computed before minCalendar is shifted below, so the shift does not move
        // it.
        fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
        // This is the fragment's own minCalendar object, so the add changes fragment.minCalendar
        // in place. After it, the field no longer holds the week start, and every read of
        // minCalendar below sees the shifted date.
        Calendar weekStart = fragment.minCalendar;
        if (weekStart == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Three days past the start of the week
        weekStart.add(5, 3);
        // Layout 2131493020 is set before any findViewById lookup. All four methods use it, and
        // every lookup is null-checked, so a view missing from the layout is skipped rather than
        // failing.
        Context context = fragment.K();
        i_2 bottomSheetDialog = new i_2(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar minForYear = fragment.minCalendar;
        if (minForYear == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Year (field 1), zero-based month (field 2) and day of month (field 5) come from the
        // shifted date. Calendar.add carries across month and year ends. For example, a week start
        // on day 30 of a 31-day month plus 3 gives day 2 of the next month index. If that month
        // was 11, it becomes 0 and the year advances by one.
        int year = minForYear.get(1);
        Calendar minForMonth = fragment.minCalendar;
        if (minForMonth == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int month = minForMonth.get(2);
        Calendar minForDay = fragment.minCalendar;
        if (minForDay == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int day = minForDay.get(5);
        Calendar minForWeek = fragment.minCalendar;
        if (minForWeek == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // The week number is also read from the shifted date. Because WEEK_OF_YEAR follows the
        // locale's week rules, a date in the last days of a year can report week 1 while year
        // still holds the earlier year. The last argument is 1 in all four methods.
        TrackerData trackerData = new TrackerData(year, month, day, minForWeek.get(3), 5, 1);
        // Replaces any TrackerData left on the fragment by an earlier dialog.
        fragment.trackerData = trackerData;
        PrayerDatabase prayerDatabase = fragment.dbHelper;
        // If dbHelper is null, the method throws here. calendar, both bounds and trackerData have
        // already been overwritten, but no dialog opens.
        if (prayerDatabase == null) {
            h_2.g("dbHelper");
            throw null;
        }
        // Values 1 to 4 pick which of prayer_11 to prayer_14 gets drawable 2131165567, and the
        // other three get 2131165605. Any other value, including 0 or a negative, sets no icon at
        // all, so the layout's own images stay. The same mapping is repeated in all four methods.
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
        // option_1 to option_4 line up with prayer_11 to prayer_14 and receive codes 12 to 15 in
        // that order. An option view that is missing gets no listener. Each listener is handed
        // this dialog and the fragment.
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
        // The sheet is shown only after the icons and listeners are set, so it opens with the
        // tracked option already marked.
        bottomSheetDialog.show();
    }

    /**
     * Unlike the other three methods, this one leaves minCalendar at the value getWeekStart
     * returned, with no shift. It records a TrackerData for the week start itself with 2 as its
     * fifth argument, and wires the options to PrayerOptionClickListener with codes 22 to 25.
     */
    private final void showDefaultDialog(View view) {
        CalendarFragment fragment = this.fragment;
        Calendar now = CalendarHelper.currentCalendar(fragment, "this$0", "getInstance(...)");
        fragment.calendar = now;
        fragment.minCalendar = fragment.getWeekStart(now.get(3));
        Calendar calendar = fragment.calendar;
        if (calendar == null) {
            h_2.g("calendar");
            throw null;
        }
        fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
        // With no add step, the year, month, day and week read below all describe the week start
        // date.
        Context context = fragment.K();
        i_2 bottomSheetDialog = new i_2(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar minForYear = fragment.minCalendar;
        if (minForYear == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int year = minForYear.get(1);
        Calendar minForMonth = fragment.minCalendar;
        if (minForMonth == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int month = minForMonth.get(2);
        Calendar minForDay = fragment.minCalendar;
        if (minForDay == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int day = minForDay.get(5);
        Calendar minForWeek = fragment.minCalendar;
        if (minForWeek == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // The fifth argument 2 is shared with showFourDayAltDialog. The dates differ, since that
        // method shifts by four days first.
        TrackerData trackerData = new TrackerData(year, month, day, minForWeek.get(3), 2, 1);
        fragment.trackerData = trackerData;
        PrayerDatabase prayerDatabase = fragment.dbHelper;
        if (prayerDatabase == null) {
            h_2.g("dbHelper");
            throw null;
        }
        // The icon mapping for 1 to 4 is the same as in showThreeDayDialog. Other values leave
        // every icon untouched.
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
        // Codes here are 22 to 25. The three shifted variants use 12 to 15.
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
     * Moves the fragment's minCalendar four days past the week start, records a TrackerData with 1
     * as its fifth argument, and wires the options to PrayerDayClickListener with codes 12 to 15.
     */
    private final void showFourDayDialog(View view) {
        CalendarFragment fragment = this.fragment;
        Calendar now = CalendarHelper.currentCalendar(fragment, "this$0", "getInstance(...)");
        fragment.calendar = now;
        fragment.minCalendar = fragment.getWeekStart(now.get(3));
        Calendar calendar = fragment.calendar;
        if (calendar == null) {
            h_2.g("calendar");
            throw null;
        }
        // maxCalendar is taken from the unshifted calendar, before minCalendar moves.
        fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
        // The add below changes the fragment's own minCalendar in place. The fields read
        // afterwards describe the shifted date, not the week start.
        Calendar weekStart = fragment.minCalendar;
        if (weekStart == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Four days past the start of the week
        weekStart.add(5, 4);
        Context context = fragment.K();
        i_2 bottomSheetDialog = new i_2(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar minForYear = fragment.minCalendar;
        if (minForYear == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // A shift of 4 carries over month and year ends the same way. For example, a week start on
        // day 28 of a 30-day month gives day 2 of the next month index.
        int year = minForYear.get(1);
        Calendar minForMonth = fragment.minCalendar;
        if (minForMonth == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int month = minForMonth.get(2);
        Calendar minForDay = fragment.minCalendar;
        if (minForDay == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int day = minForDay.get(5);
        Calendar minForWeek = fragment.minCalendar;
        if (minForWeek == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // The week number read here belongs to the shifted date and, near a year end, may not
        // agree with the year read above.
        TrackerData trackerData = new TrackerData(year, month, day, minForWeek.get(3), 1, 1);
        fragment.trackerData = trackerData;
        // A null dbHelper throws after the fragment's fields have already been overwritten, and no
        // dialog is shown.
        PrayerDatabase prayerDatabase = fragment.dbHelper;
        if (prayerDatabase == null) {
            h_2.g("dbHelper");
            throw null;
        }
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
        // Same option-to-code order as the other shifted variants, but with
        // PrayerDayClickListener.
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
     * Uses the same shifted date as showFourDayDialog (week start plus 4) and the same codes 12 to
     * 15. It differs only in passing 2 as the fifth TrackerData argument and in using
     * PrayerOptionClickListener2.
     */
    private final void showFourDayAltDialog(View view) {
        CalendarFragment fragment = this.fragment;
        Calendar now = CalendarHelper.currentCalendar(fragment, "this$0", "getInstance(...)");
        fragment.calendar = now;
        fragment.minCalendar = fragment.getWeekStart(now.get(3));
        Calendar calendar = fragment.calendar;
        if (calendar == null) {
            h_2.g("calendar");
            throw null;
        }
        // maxCalendar is set from the unshifted calendar before the in-place shift of minCalendar.
        fragment.maxCalendar = fragment.getWeekEnd(calendar.get(3));
        // Shifting this object also shifts fragment.minCalendar, which stays four days past the
        // week start after the dialog closes.
        Calendar weekStart = fragment.minCalendar;
        if (weekStart == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // Four days past the start of the week
        weekStart.add(5, 4);
        Context context = fragment.K();
        i_2 bottomSheetDialog = new i_2(context);
        bottomSheetDialog.setContentView(2131493020);
        Calendar minForYear = fragment.minCalendar;
        if (minForYear == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int year = minForYear.get(1);
        Calendar minForMonth = fragment.minCalendar;
        if (minForMonth == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int month = minForMonth.get(2);
        Calendar minForDay = fragment.minCalendar;
        if (minForDay == null) {
            h_2.g("minCalendar");
            throw null;
        }
        int day = minForDay.get(5);
        Calendar minForWeek = fragment.minCalendar;
        if (minForWeek == null) {
            h_2.g("minCalendar");
            throw null;
        }
        // The fifth argument 2 matches showDefaultDialog. The stored date is four days later than
        // in that method.
        TrackerData trackerData = new TrackerData(year, month, day, minForWeek.get(3), 2, 1);
        fragment.trackerData = trackerData;
        // If dbHelper is null, the throw happens after calendar, the bounds and trackerData have
        // been replaced.
        PrayerDatabase prayerDatabase = fragment.dbHelper;
        if (prayerDatabase == null) {
            h_2.g("dbHelper");
            throw null;
        }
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
        // option_1 to option_4 map to codes 12 to 15. Views missing from the layout get no
        // listener.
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
}
