package app.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import dialogs.OptionsDialog;
import util.CalendarHelper;
import checks.NullCheckHelper;

import java.util.Calendar;

/**
 * Click handler that opens the option bottom sheets of a CalendarFragment. Every dialog method
 * overwrites the fragment's calendar, minCalendar, maxCalendar and trackerData, so opening one
 * dialog replaces whatever an earlier one left there.
 */
public final class CalendarClickHandler implements View.OnClickListener {
    /**
     * Read and written by every method here. The listeners built below also get this same
     * fragment.
     */
    public final CalendarFragment fragment;

    /**
     * Opens the option sheet for the start of the current week, using the week-start date as is.
     * It passes 5 as TrackerData's fifth argument and wires DayClickListener codes 24 to 27.
     */
    private final void showStartWeekDialog(View view) {
        // A fresh calendar is taken on every open, so the week shown follows the moment of the
        // click, not an earlier open.
        Calendar calendar = fragment.calendar = CalendarHelper.getCalendar(fragment, "this$0", "getInstance(...)");
        // Only the WEEK_OF_YEAR number is passed on. Both bounds are derived from that number
        // alone.
        Calendar minCalendar = fragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
				fragment.minCalendar = minCalendar;
        Calendar calendar3 = fragment.calendar;
				// If reportNull returns, throw null raises a NullPointerException. The dialog is
				// then never built or shown. The same pattern guards every field read below.
				if (calendar3 == null) {
            NullCheckHelper.reportNull("calendar");
            throw null;
        }
        Calendar maxCalendar = fragment.getWeekEnd(calendar3.get(Calendar.WEEK_OF_YEAR));
				fragment.maxCalendar = maxCalendar;

        final Context context = fragment.getContext();
        final OptionsDialog bottomSheetDialog = new OptionsDialog(context);
        // This must come before the findViewById calls below, which look up views inside this
        // content.
        bottomSheetDialog.setContentView(2131493020);

        Calendar calendar4 = fragment.minCalendar;
				if (calendar4 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // Field 1 is Calendar.YEAR.
        int i = calendar4.get(1);
        Calendar minCalendar3 = fragment.minCalendar;
				if (minCalendar3 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // Field 2 is Calendar.MONTH, which is zero-based: January is 0 and December is 11.
        int month = minCalendar3.get(2);
        Calendar minCalendar4 = fragment.minCalendar;
				if (minCalendar4 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // Field 5 is Calendar.DAY_OF_MONTH.
        int dayOfMonth = minCalendar4.get(5);
        Calendar minCalendar5 = fragment.minCalendar;
				if (minCalendar5 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // The arguments are year, zero-based month, day of month, Calendar.WEEK_OF_YEAR (field 3),
        // then 5 and 1. Across the four dialogs only the date and the fifth argument differ (5
        // here; 1, 2 and 3 in the others).
        TrackerData trackerData = new TrackerData(i, month, dayOfMonth, minCalendar5.get(3), 5, 1);
				// Stored on the fragment before the lookup. The listeners below are given the
				// fragment, not this object.
				fragment.trackerData = trackerData;

        PrayerDatabase dbHelper = fragment.dbHelper;
        // Without the database no stored choice can be looked up, so the method stops before any
        // dialog appears.
        if (dbHelper == null) {
            NullCheckHelper.reportNull("dbHelper");
            throw null;
        }
        // Mark the option already stored for this entry
        int currentPrayId = dbHelper.getTrackedPrayId(trackerData);
        // Ids 1 to 4 each select one of the four icons, in the order 943, 765, 965, 738. The
        // selected icon gets drawable 2131165567 and the other three get 2131165605.
        if (currentPrayId != 1) {
            if (currentPrayId != 2) {
                if (currentPrayId != 3) {
                    // Any id outside 1..4 (for example 0) touches no icon, so all four keep the
                    // images from the layout.
                    if (currentPrayId == 4) {
                        ImageView imageView = bottomSheetDialog.findViewById(2131296943);
                        // A view missing from the layout is skipped silently rather than failing
                        // the dialog. The same holds for every lookup below.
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

        // The rows are wired in the same order as the icons above, so the first row pairs with id
        // 1's icon, and so on. Each row gets its own code: 24, 25, 26 and 27.
        LinearLayout linearLayout = bottomSheetDialog.findViewById(2131296946);
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new DayClickListener(24, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout5 = bottomSheetDialog.findViewById(2131296766);
        if (linearLayout5 != null) {
            linearLayout5.setOnClickListener(new DayClickListener(25, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout6 = bottomSheetDialog.findViewById(2131296968);
        if (linearLayout6 != null) {
            linearLayout6.setOnClickListener(new DayClickListener(26, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout7 = bottomSheetDialog.findViewById(2131296739);
        if (linearLayout7 != null) {
            linearLayout7.setOnClickListener(new DayClickListener(27, bottomSheetDialog, fragment));
        }

        // Nothing is shown if any guard above threw. By this point the fragment fields already
        // hold this dialog's entry.
        bottomSheetDialog.show();
    }

    /**
     * Same flow as showStartWeekDialog, but for the day after the week start. It passes 1 as
     * TrackerData's fifth argument and wires WeekOptionClickListener codes 6 to 9.
     */
    private final void showWeekDialogOne(View view) {
        Calendar calendar = fragment.calendar = CalendarHelper.getCalendar(fragment, "this$0", "getInstance(...)");
        Calendar minCalendar = fragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
				fragment.minCalendar = minCalendar;
        Calendar calendar3 = fragment.calendar;
				if (calendar3 == null) {
            NullCheckHelper.reportNull("calendar");
            throw null;
        }
        Calendar maxCalendar = fragment.getWeekEnd(calendar3.get(Calendar.WEEK_OF_YEAR));
				fragment.maxCalendar = maxCalendar;

        Calendar calendar4 = fragment.minCalendar;
				if (calendar4 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // Field 5 is Calendar.DATE, so this moves one day forward and rolls over month and year.
        // For example, 31 Jan becomes 1 Feb (MONTH then reads 1), and 31 Dec becomes 1 Jan of the
        // next year. The shift changes the Calendar the fragment holds, so fragment.minCalendar
        // stays one day past the week start after this method. It must run before the field reads
        // below, or the entry would carry the unshifted date.
        calendar4.add(5, 1);

        final Context context = fragment.getContext();
        final OptionsDialog bottomSheetDialog = new OptionsDialog(context);
        bottomSheetDialog.setContentView(2131493020);

        Calendar calendar5 = fragment.minCalendar;
				if (calendar5 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // Year, month, day and week of year are all read from the shifted date, not from calendar.
        int i = calendar5.get(1);
        Calendar minCalendar3 = fragment.minCalendar;
				if (minCalendar3 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        int month = minCalendar3.get(2);
        Calendar minCalendar4 = fragment.minCalendar;
				if (minCalendar4 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        int dayOfMonth = minCalendar4.get(5);
        Calendar minCalendar5 = fragment.minCalendar;
				if (minCalendar5 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // The date is the same as in showWeekDialogTwo and showWeekDialogThree; only the fifth
        // argument (1) tells these entries apart.
        TrackerData trackerData = new TrackerData(i, month, dayOfMonth, minCalendar5.get(3), 1, 1);
				fragment.trackerData = trackerData;

        PrayerDatabase dbHelper = fragment.dbHelper;
        if (dbHelper == null) {
            NullCheckHelper.reportNull("dbHelper");
            throw null;
        }
        // Mark the option already stored for this entry
        int currentPrayId = dbHelper.getTrackedPrayId(trackerData);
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

        LinearLayout linearLayout = bottomSheetDialog.findViewById(2131296946);
        if (linearLayout != null) {
            // Codes 6 to 9 follow the same row order as the icons checked above.
            linearLayout.setOnClickListener(new WeekOptionClickListener(6, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout5 = bottomSheetDialog.findViewById(2131296766);
        if (linearLayout5 != null) {
            linearLayout5.setOnClickListener(new WeekOptionClickListener(7, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout6 = bottomSheetDialog.findViewById(2131296968);
        if (linearLayout6 != null) {
            linearLayout6.setOnClickListener(new WeekOptionClickListener(8, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout7 = bottomSheetDialog.findViewById(2131296739);
        if (linearLayout7 != null) {
            linearLayout7.setOnClickListener(new WeekOptionClickListener(9, bottomSheetDialog, fragment));
        }

        bottomSheetDialog.show();
    }

    /**
     * Same flow and same one-day shift as showWeekDialogOne, with 2 as TrackerData's fifth
     * argument.
     */
    private final void showWeekDialogTwo(View view) {
        Calendar calendar = fragment.calendar = CalendarHelper.getCalendar(fragment, "this$0", "getInstance(...)");
        Calendar minCalendar = fragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
				fragment.minCalendar = minCalendar;
        Calendar calendar3 = fragment.calendar;
				if (calendar3 == null) {
            NullCheckHelper.reportNull("calendar");
            throw null;
        }
        Calendar maxCalendar = fragment.getWeekEnd(calendar3.get(Calendar.WEEK_OF_YEAR));
				fragment.maxCalendar = maxCalendar;

        Calendar calendar4 = fragment.minCalendar;
				if (calendar4 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // This shift must precede the field reads below, as in showWeekDialogOne.
        calendar4.add(5, 1);

        final Context context = fragment.getContext();
        final OptionsDialog bottomSheetDialog = new OptionsDialog(context);
        bottomSheetDialog.setContentView(2131493020);

        Calendar calendar5 = fragment.minCalendar;
				if (calendar5 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        int i = calendar5.get(1);
        Calendar minCalendar3 = fragment.minCalendar;
				if (minCalendar3 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        int month = minCalendar3.get(2);
        Calendar minCalendar4 = fragment.minCalendar;
				if (minCalendar4 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        int dayOfMonth = minCalendar4.get(5);
        Calendar minCalendar5 = fragment.minCalendar;
				if (minCalendar5 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // This entry differs from those of showWeekDialogOne and showWeekDialogThree only by the
        // fifth argument, 2.
        TrackerData trackerData = new TrackerData(i, month, dayOfMonth, minCalendar5.get(3), 2, 1);
				fragment.trackerData = trackerData;

        PrayerDatabase dbHelper = fragment.dbHelper;
        if (dbHelper == null) {
            NullCheckHelper.reportNull("dbHelper");
            throw null;
        }
        // Mark the option already stored for this entry
        int currentPrayId = dbHelper.getTrackedPrayId(trackerData);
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

        LinearLayout linearLayout = bottomSheetDialog.findViewById(2131296946);
        if (linearLayout != null) {
            // The rows use two listener classes. The first two rows get DayClickListener codes 28
            // and 29, and the last two get WeekOptionClickListener codes 0 and 1.
            linearLayout.setOnClickListener(new DayClickListener(28, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout5 = bottomSheetDialog.findViewById(2131296766);
        if (linearLayout5 != null) {
            linearLayout5.setOnClickListener(new DayClickListener(29, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout6 = bottomSheetDialog.findViewById(2131296968);
        if (linearLayout6 != null) {
            linearLayout6.setOnClickListener(new WeekOptionClickListener(0, bottomSheetDialog, fragment));
        }

        LinearLayout linearLayout7 = bottomSheetDialog.findViewById(2131296739);
        if (linearLayout7 != null) {
            linearLayout7.setOnClickListener(new WeekOptionClickListener(1, bottomSheetDialog, fragment));
        }

        bottomSheetDialog.show();
    }

    /**
     * Same flow and same one-day shift as showWeekDialogOne, with 3 as TrackerData's fifth
     * argument. Its rows use PrayerOptionClickListener2.
     */
    private final void showWeekDialogThree(View view) {
        Calendar calendar = fragment.calendar = CalendarHelper.getCalendar(fragment, "this$0", "getInstance(...)");
        Calendar minCalendar = fragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
				fragment.minCalendar = minCalendar;
        Calendar calendar3 = fragment.calendar;
				if (calendar3 == null) {
            NullCheckHelper.reportNull("calendar");
            throw null;
        }
        Calendar maxCalendar = fragment.getWeekEnd(calendar3.get(Calendar.WEEK_OF_YEAR));
				fragment.maxCalendar = maxCalendar;

        Calendar calendar4 = fragment.minCalendar;
				if (calendar4 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // This shift must precede the field reads below, as in showWeekDialogOne.
        calendar4.add(5, 1);

        final Context context = fragment.getContext();
        final OptionsDialog bottomSheetDialog = new OptionsDialog(context);
        bottomSheetDialog.setContentView(2131493020);

        Calendar calendar5 = fragment.minCalendar;
				if (calendar5 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        int i = calendar5.get(1);
        Calendar minCalendar3 = fragment.minCalendar;
				if (minCalendar3 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        int month = minCalendar3.get(2);
        Calendar minCalendar4 = fragment.minCalendar;
				if (minCalendar4 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        int dayOfMonth = minCalendar4.get(5);
        Calendar minCalendar5 = fragment.minCalendar;
				if (minCalendar5 == null) {
            NullCheckHelper.reportNull("minCalendar");
            throw null;
        }
        // This entry differs from those of showWeekDialogOne and showWeekDialogTwo only by the
        // fifth argument, 3.
        TrackerData trackerData = new TrackerData(i, month, dayOfMonth, minCalendar5.get(3), 3, 1);
				fragment.trackerData = trackerData;

        PrayerDatabase dbHelper = fragment.dbHelper;
        if (dbHelper == null) {
            NullCheckHelper.reportNull("dbHelper");
            throw null;
        }
        // Mark the option already stored for this entry
        int currentPrayId = dbHelper.getTrackedPrayId(trackerData);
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

        LinearLayout linearLayout = bottomSheetDialog.findViewById(2131296946);
        if (linearLayout != null) {
            // Codes 8 to 11 go to PrayerOptionClickListener2, a different class from the
            // WeekOptionClickListener that receives 8 and 9 in showWeekDialogOne.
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
}
