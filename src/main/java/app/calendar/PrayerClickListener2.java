/*
 * Reacts to a tap by repainting four option images in a bottom sheet, setting one icon on the
 * fragment, and saving a TrackerData built from the fragment's minCalendar date through
 * fragment.dbHelper. The index fixed at construction picks one of 30 outcomes. Indexes 0 to 27
 * form seven runs of four, each run tied to one fragment icon field, with the sixth TrackerData
 * argument counting 1 to 4 inside the run. Index 28 and the default branch both use
 * wednesdayFajar. onClick handles indexes 0 to 10 and the default inline and passes 11 to 28 to
 * private helpers that repeat the same steps. Every path overwrites fragment.trackerData, writes
 * through dbHelper, and then posts a task to the main looper that runs 400 ms later with the same
 * dialog and fragment.
 */
package app.calendar;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Calendar;

import app.ads.TrackerData;

/**
 * Handles taps on the four status options of the prayer tracker bottom sheet: marks the chosen
 * option, updates the prayer's icon in the fragment and stores the status for the selected day.
 */
public final class PrayerClickListener2 implements View.OnClickListener {

    /**
     * Chooses the outcome in onClick; it is read on every tap and never changes. For indexes 0 to
     * 27 the run is index / 4 and the sixth TrackerData argument is index % 4 + 1. For example,
     * index 9 falls in the third run (8 to 11, saturdayAsar) at offset 1, so TrackerData gets 3
     * and 2 and the second option is marked.
     */
    public final int index;
    /**
     * The sheet whose four option ImageViews are looked up by id on every tap. The same reference
     * is handed to the delayed task, so the dialog is kept reachable until that task has run.
     */
    public final BottomSheetDialog bottomSheetDialog;
    /**
     * Supplies the date (minCalendar), the icon fields, and dbHelper, and receives each new
     * TrackerData in its trackerData field. Several listeners can share one fragment, so whichever
     * tap ran last decides what trackerData holds.
     */
    public final PrayerCalendarGrid fragment;

    /**
     * Stores the three references without checks; an index outside 0 to 28, including a negative
     * one, is accepted here and takes the default branch of onClick at tap time.
     */
    public PrayerClickListener2(int index, BottomSheetDialog bottomSheetDialog, PrayerCalendarGrid fragment) {
        this.index = index;
        this.bottomSheetDialog = bottomSheetDialog;
        this.fragment = fragment;
    }

    /**
     * Handles index 27, the last slot of the saturdayIsha run. The fourth option is marked, the
     * TrackerData is (date, week, 5, 4), and SheetDelayRunnable with 13 is posted. Index 24 uses
     * this same field and fifth argument 5 with the sixth argument 1.
     */
    private final void selectSaturdayIsha(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        // findViewById returns null when the sheet's layout has no view with that id, so each
        // option is guarded on its own; a missing option is skipped and the save below still runs.
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            // Each path gives 2131165605 to three options and 2131165567 to one. The position that
            // receives 2131165567 equals the sixth TrackerData argument: here it is the fourth
            // option, paired with 4.
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165567);
        }
        // The icon field is used without a null check, so the fragment must have assigned
        // saturdayIsha before any tap reaches this point. Across all paths the drawable follows
        // the sixth argument: 1 gives 2131165564, 2 gives 2131165538, 3 gives 2131165573, and 4
        // gives 2131165533, as here.
        fragment.saturdayIsha.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so a date in March yields 2, and that 2 is what reaches
        // TrackerData. Any code reading the stored month has to use the same convention.
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // WEEK_OF_YEAR depends on the calendar's first-day-of-week and minimal-days settings, so
        // the same date can yield different week numbers under different locales. The new object
        // replaces fragment.trackerData and is then passed to every dbHelper call below.
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 5, 4);
        String action;
        // Exactly one write runs per tap. If hasTrackerEntry reports a match for this object,
        // updateTrackerPrayId runs; otherwise insertTracker runs. The check and the write are two
        // separate calls on the same object.
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        // Records only which of the two branches ran.
        Log.d("", action);
        // The Handler is bound to the main looper, so the task runs on the main thread 400 ms
        // after this post, whichever thread posted it. The repaint above happens at once, before
        // the task. The task class and its number differ from path to path and are not derived
        // from index, so each path keeps its own pair.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(13, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 28, which follows the seven runs and uses wednesdayFajar with fifth argument 1
     * and sixth argument 1, marking the first option. The default branch of onClick uses the same
     * field with sixth argument 2. SheetDelayRunnable with 14 is posted.
     */
    private final void selectWednesdayFajar(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165567);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // wednesdayFajar gets 2131165564, the drawable paired with sixth argument 1.
        fragment.wednesdayFajar.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // Fifth argument 1 is the same value used for tuesdayFajar, so rows from both fields
        // differ only by the date taken from minCalendar.
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 1, 1);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts SheetDelayRunnable with 14. This is the same class and number that the
        // wednesdayIsha night path uses with SheetDismissRunnable's sibling classes, but here the
        // number stands alone.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(14, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 11, the last slot of the saturdayAsar run whose first three slots (8, 9, 10)
     * are written inline in onClick. It marks the fourth option, saves (date, week, 3, 4), and
     * posts SheetShowRunnable with 7.
     */
    private final void selectSaturdayAsar(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165567);
        }
        // saturdayAsar gets 2131165533, matching sixth argument 4 below.
        fragment.saturdayAsar.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // Fifth argument 3 appears only with the saturdayAsar field in this listener.
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 3, 4);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Unlike the inline saturdayAsar cases, which post SheetDismissRunnable,
        // SheetShowRunnable, or BottomSheetSetupTask, this slot posts SheetShowRunnable with 7.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(7, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 12, the first slot of the wednesdayIsha run (12 to 15). It marks the first
     * option, saves (date, week, 5, 1), and posts SheetDelayRunnable with 8.
     */
    private final void selectWednesdayIsha(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165567);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // wednesdayIsha gets 2131165564, paired with sixth argument 1.
        fragment.wednesdayIsha.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // Fifth argument 5 is shared with the saturdayIsha run (24 to 27), so the stored values
        // for these two fields differ only in the date from minCalendar.
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 5, 1);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(8, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 13, offset 1 in the wednesdayIsha run. It marks the second option, saves
     * (date, week, 5, 2), and posts SheetShowRunnable with 23.
     */
    private final void selectWednesdayIshaLate(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            // The second option is the only one given 2131165567 here; the other three get
            // 2131165605.
            secondOption.setImageResource(2131165567);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // The icon field is the same one index 12 sets; the later tap's drawable, here 2131165538,
        // replaces the earlier one.
        fragment.wednesdayIsha.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 5, 2);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts SheetShowRunnable with 23 after the 400 ms delay.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(23, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 14, offset 2 in the wednesdayIsha run. It marks the third option, saves (date,
     * week, 5, 3), and posts SheetDismissRunnable with 6. Index 5 posts the same class and number.
     */
    private final void selectWednesdayIshaNight(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165567);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // wednesdayIsha gets 2131165573, the drawable paired with sixth argument 3.
        fragment.wednesdayIsha.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // For a date in March, with minCalendar on the 4th of that month, the values passed are
        // (year, 2, 4, week, 5, 3).
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 5, 3);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(6, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 15, the last slot of the wednesdayIsha run. It marks the fourth option, saves
     * (date, week, 5, 4), and posts SheetShowRunnable with 0.
     */
    private final void selectWednesdayIshaDawn(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165567);
        }
        // wednesdayIsha gets 2131165533, matching sixth argument 4.
        fragment.wednesdayIsha.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 5, 4);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // The number 0 passed here is the smallest used by any SheetShowRunnable in this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(0, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 16, the first slot of the tuesdayFajar run (16 to 19). It marks the first
     * option, saves (date, week, 1, 1), and posts SheetDismissRunnable with 21.
     */
    private final void selectTuesdayFajar(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165567);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // tuesdayFajar gets 2131165564, paired with sixth argument 1.
        fragment.tuesdayFajar.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // The stored pair (1, 1) is identical to the one index 28 stores for wednesdayFajar; only
        // the date from minCalendar separates the two.
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 1, 1);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(21, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 17, offset 1 in the tuesdayFajar run. It marks the second option, saves (date,
     * week, 1, 2), and posts SheetShowRunnable with 18.
     */
    private final void selectTuesdayFajarLate(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165567);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // tuesdayFajar gets 2131165538, paired with sixth argument 2.
        fragment.tuesdayFajar.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 1, 2);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts SheetShowRunnable with 18; index 25 passes the same number 18, but to
        // BottomSheetSetupTask.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(18, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 18, offset 2 in the tuesdayFajar run. It marks the third option, saves (date,
     * week, 1, 3), and posts SheetShowRunnable with 14.
     */
    private final void selectTuesdayFajarNight(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165567);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // tuesdayFajar gets 2131165573, paired with sixth argument 3.
        fragment.tuesdayFajar.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 1, 3);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts SheetShowRunnable with 14; other paths use 14 with SheetDelayRunnable and
        // SheetDismissRunnable, so the number alone does not identify the task.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(14, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 19, the last slot of the tuesdayFajar run. It marks the fourth option, saves
     * (date, week, 1, 4), and posts BottomSheetSetupTask with 11.
     */
    private final void selectTuesdayFajarDawn(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165567);
        }
        // tuesdayFajar gets 2131165533, paired with sixth argument 4.
        fragment.tuesdayFajar.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 1, 4);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // One of four paths that post BottomSheetSetupTask; the others are index 10 (24), index 24
        // (7), and index 25 (18).
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(11, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 20, the first slot of the saturdayDhuhr run (20 to 23). It marks the first
     * option, saves (date, week, 2, 1), and posts SheetShowRunnable with 12.
     */
    private final void selectSaturdayDhuhr(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165567);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // saturdayDhuhr gets 2131165564, paired with sixth argument 1.
        fragment.saturdayDhuhr.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // Fifth argument 2 is also used by the wednesdayDhuhr run (4 to 7), so index 4 and this
        // path build the same TrackerData when minCalendar holds the same date.
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 2, 1);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts SheetShowRunnable with 12, whereas index 2 posts SheetDelayRunnable with 12.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(12, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 21, offset 1 in the saturdayDhuhr run. It marks the second option, saves
     * (date, week, 2, 2), and posts SheetDismissRunnable with 16.
     */
    private final void selectSaturdayDhuhrLate(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165567);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // saturdayDhuhr gets 2131165538, paired with sixth argument 2.
        fragment.saturdayDhuhr.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 2, 2);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts SheetDismissRunnable with 16, the same class and number that index 6 posts.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(16, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 22, offset 2 in the saturdayDhuhr run. Tracing the run formula: 22 / 4 = 5
     * selects saturdayDhuhr, and 22 % 4 + 1 = 3. So the third option is marked, (date, week, 2, 3)
     * is saved, and SheetShowRunnable with 29 is posted.
     */
    private final void selectSaturdayDhuhrNight(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165567);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // saturdayDhuhr gets 2131165573, paired with sixth argument 3.
        fragment.saturdayDhuhr.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 2, 3);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // The number 29 is the largest passed to any task in this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(29, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 23, the last slot of the saturdayDhuhr run. It marks the fourth option, saves
     * (date, week, 2, 4), and posts SheetDismissRunnable with 3.
     */
    private final void selectSaturdayDhuhrDawn(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165567);
        }
        // saturdayDhuhr gets 2131165533, paired with sixth argument 4.
        fragment.saturdayDhuhr.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 2, 4);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts SheetDismissRunnable with 3 after 400 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(3, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 24, the first slot of the saturdayIsha run (24 to 27, with 27 handled by
     * selectSaturdayIsha). It marks the first option, saves (date, week, 5, 1), and posts
     * BottomSheetSetupTask with 7.
     */
    private final void selectSaturdayIshaFirst(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165567);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // saturdayIsha gets 2131165564, paired with sixth argument 1.
        fragment.saturdayIsha.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        // The same fifth and sixth arguments as index 12 for wednesdayIsha; only the date differs.
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 5, 1);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts BottomSheetSetupTask with 7, while index 11 passes 7 to SheetShowRunnable.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(7, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 25, offset 1 in the saturdayIsha run. It marks the second option, saves (date,
     * week, 5, 2), and posts BottomSheetSetupTask with 18.
     */
    private final void selectSaturdayIshaLate(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165567);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165605);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // saturdayIsha gets 2131165538, paired with sixth argument 2.
        fragment.saturdayIsha.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 5, 2);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts BottomSheetSetupTask with 18 after 400 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(18, bottomSheetDialog, fragment), 400);
    }

    /**
     * Handles index 26, offset 2 in the saturdayIsha run. It marks the third option, saves (date,
     * week, 5, 3), and posts SheetShowRunnable with 5.
     */
    private final void selectSaturdayIshaNight(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (firstOption != null) {
            firstOption.setImageResource(2131165605);
        }
        ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (secondOption != null) {
            secondOption.setImageResource(2131165605);
        }
        ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (thirdOption != null) {
            thirdOption.setImageResource(2131165567);
        }
        ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (fourthOption != null) {
            fourthOption.setImageResource(2131165605);
        }
        // saturdayIsha gets 2131165573, paired with sixth argument 3.
        fragment.saturdayIsha.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        int month = fragment.minCalendar.get(Calendar.MONTH);
        int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 5, 3);
        String action;
        if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            action = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            action = "added";
        }
        Log.d("", action);
        // Posts SheetShowRunnable with 5 after 400 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(5, bottomSheetDialog, fragment), 400);
    }

    @Override
    public final void onClick(View view) {
        // Dispatches on index. Cases 0 to 10 and the default run inline; cases 11 to 28 call
        // helpers, each returning right after. The seven runs of four map to mondayMagrib (0 to 3,
        // fifth argument 4), wednesdayDhuhr (4 to 7, fifth argument 2), saturdayAsar (8 to 11,
        // fifth argument 3), wednesdayIsha (12 to 15, fifth argument 5), tuesdayFajar (16 to 19,
        // fifth argument 1), saturdayDhuhr (20 to 23, fifth argument 2), and saturdayIsha (24 to
        // 27, fifth argument 5). Index 28 and the default use wednesdayFajar. The view argument is
        // passed along but plays no part in the result.
        switch (this.index) {
            // First slot of the mondayMagrib run. It marks the first option, saves (date, week, 4,
            // 1), and posts SheetShowRunnable with 16.
            case 0: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                // Each option is looked up again on every tap rather than cached, so the latest
                // views in the sheet are the ones repainted.
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165567);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165605);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // mondayMagrib gets 2131165564, paired with sixth argument 1. Fifth argument 4
                // occurs only with mondayMagrib in this listener.
                fragment.mondayMagrib.setImageResource(2131165564);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                // Reads the date from minCalendar at tap time, so moving that calendar before a
                // tap changes which day the row is stored under.
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 4, 1);
                String action;
                // Only one of the update or insert calls runs, chosen by the same TrackerData that
                // now sits in fragment.trackerData.
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                // The return ends the switch; without it the code would fall through into the next
                // case.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(16, bottomSheetDialog, fragment), 400);
                return;
            }
            // Offset 1 of the mondayMagrib run. It marks the second option, saves (date, week, 4,
            // 2), and posts SheetDelayRunnable with 21.
            case 1: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165567);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // mondayMagrib gets 2131165538, paired with sixth argument 2.
                fragment.mondayMagrib.setImageResource(2131165538);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 4, 2);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                // Posts SheetDelayRunnable with 21, while index 16 passes 21 to
                // SheetDismissRunnable.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(21, bottomSheetDialog, fragment), 400);
                return;
            }
            // Offset 2 of the mondayMagrib run. It marks the third option, saves (date, week, 4,
            // 3), and posts SheetDelayRunnable with 12.
            case 2: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165605);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165567);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // mondayMagrib gets 2131165573, paired with sixth argument 3.
                fragment.mondayMagrib.setImageResource(2131165573);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 4, 3);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(12, bottomSheetDialog, fragment), 400);
                return;
            }
            // Last slot of the mondayMagrib run. It marks the fourth option, saves (date, week, 4,
            // 4), and posts SheetDismissRunnable with 1, the same task the default branch posts.
            case 3: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165605);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165567);
                }
                // mondayMagrib gets 2131165533, paired with sixth argument 4.
                fragment.mondayMagrib.setImageResource(2131165533);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 4, 4);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(1, bottomSheetDialog, fragment), 400);
                return;
            }
            // First slot of the wednesdayDhuhr run. It marks the first option, saves (date, week,
            // 2, 1), and posts SheetShowRunnable with 17.
            case 4: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165567);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165605);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // wednesdayDhuhr gets 2131165564, paired with sixth argument 1.
                fragment.wednesdayDhuhr.setImageResource(2131165564);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 2, 1);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(17, bottomSheetDialog, fragment), 400);
                return;
            }
            // Offset 1 of the wednesdayDhuhr run. It marks the second option, saves (date, week,
            // 2, 2), and posts SheetDismissRunnable with 6.
            case 5: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165567);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // wednesdayDhuhr gets 2131165538, paired with sixth argument 2.
                fragment.wednesdayDhuhr.setImageResource(2131165538);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 2, 2);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(6, bottomSheetDialog, fragment), 400);
                return;
            }
            // Offset 2 of the wednesdayDhuhr run. It marks the third option, saves (date, week, 2,
            // 3), and posts SheetDismissRunnable with 16.
            case 6: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165605);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165567);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // wednesdayDhuhr gets 2131165573, paired with sixth argument 3.
                fragment.wednesdayDhuhr.setImageResource(2131165573);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 2, 3);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(16, bottomSheetDialog, fragment), 400);
                return;
            }
            // Last slot of the wednesdayDhuhr run. It marks the fourth option, saves (date, week,
            // 2, 4), and posts SheetDismissRunnable with 26.
            case 7: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165605);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165567);
                }
                // wednesdayDhuhr gets 2131165533, paired with sixth argument 4.
                fragment.wednesdayDhuhr.setImageResource(2131165533);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 2, 4);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(26, bottomSheetDialog, fragment), 400);
                return;
            }
            // First slot of the saturdayAsar run. It marks the first option, saves (date, week, 3,
            // 1), and posts SheetDismissRunnable with 14.
            case 8: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165567);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165605);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // saturdayAsar gets 2131165564, paired with sixth argument 1.
                fragment.saturdayAsar.setImageResource(2131165564);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 3, 1);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(14, bottomSheetDialog, fragment), 400);
                return;
            }
            // Offset 1 of the saturdayAsar run. It marks the second option, saves (date, week, 3,
            // 2), and posts SheetShowRunnable with 27.
            case 9: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165567);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // saturdayAsar gets 2131165538, paired with sixth argument 2.
                fragment.saturdayAsar.setImageResource(2131165538);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 3, 2);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(27, bottomSheetDialog, fragment), 400);
                return;
            }
            // Offset 2 of the saturdayAsar run. It marks the third option, saves (date, week, 3,
            // 3), and posts BottomSheetSetupTask with 24. The run's last slot, index 11, is in
            // selectSaturdayAsar.
            case 10: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165605);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165567);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // saturdayAsar gets 2131165573, paired with sixth argument 3.
                fragment.saturdayAsar.setImageResource(2131165573);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 3, 3);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(24, bottomSheetDialog, fragment), 400);
                return;
            }
            // From here each case delegates to a helper and returns. The helper names do not
            // follow the run order; for example, index 27 calls selectSaturdayIsha, which stores
            // sixth argument 4.
            case 11:
                selectSaturdayAsar(view);
                return;
            case 12:
                selectWednesdayIsha(view);
                return;
            case 13:
                selectWednesdayIshaLate(view);
                return;
            case 14:
                selectWednesdayIshaNight(view);
                return;
            case 15:
                selectWednesdayIshaDawn(view);
                return;
            case 16:
                selectTuesdayFajar(view);
                return;
            case 17:
                selectTuesdayFajarLate(view);
                return;
            case 18:
                selectTuesdayFajarNight(view);
                return;
            case 19:
                selectTuesdayFajarDawn(view);
                return;
            case 20:
                selectSaturdayDhuhr(view);
                return;
            case 21:
                selectSaturdayDhuhrLate(view);
                return;
            case 22:
                selectSaturdayDhuhrNight(view);
                return;
            case 23:
                selectSaturdayDhuhrDawn(view);
                return;
            case 24:
                selectSaturdayIshaFirst(view);
                return;
            case 25:
                selectSaturdayIshaLate(view);
                return;
            case 26:
                selectSaturdayIshaNight(view);
                return;
            case 27:
                selectSaturdayIsha(view);
                return;
            case 28:
                selectWednesdayFajar(view);
                return;
            // Taken for any index not listed above: 29 and up, or below 0. It marks the second
            // option, sets wednesdayFajar to 2131165538, saves (date, week, 1, 2), and posts
            // SheetDismissRunnable with 1. Index 28 covers sixth argument 1 for the same field.
            default: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView firstOption = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (firstOption != null) {
                    firstOption.setImageResource(2131165605);
                }
                ImageView secondOption = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (secondOption != null) {
                    secondOption.setImageResource(2131165567);
                }
                ImageView thirdOption = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (thirdOption != null) {
                    thirdOption.setImageResource(2131165605);
                }
                ImageView fourthOption = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (fourthOption != null) {
                    fourthOption.setImageResource(2131165605);
                }
                // The icon field wednesdayFajar is the same one index 28 sets, so whichever of the
                // two taps happens last decides its drawable.
                fragment.wednesdayFajar.setImageResource(2131165538);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                int month = fragment.minCalendar.get(Calendar.MONTH);
                int day = fragment.minCalendar.get(Calendar.DAY_OF_MONTH);
                // Because the default catches every unmatched index, a listener built with, say,
                // 40 still writes this (1, 2) pair for the current minCalendar date.
                fragment.trackerData = new TrackerData(year, month, day, fragment.minCalendar.get(Calendar.WEEK_OF_YEAR), 1, 2);
                String action;
                if (fragment.dbHelper.hasTrackerEntry(fragment.trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    action = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    action = "added";
                }
                Log.d("", action);
                // Posts SheetDismissRunnable with 1, the same class and number as index 3, after
                // 400 ms on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(1, bottomSheetDialog, fragment), 400);
                return;
            }
        }
    }
}
