/*
 * Handles a click inside a bottom sheet opened from the prayer calendar grid, with the mode number
 * given at construction choosing one of thirty private handlers. Each handler marks one of the
 * sheet's four check images (timecheck11 to timecheck14) green and the other three red. It then
 * changes one cell image of the grid to the drawable for that choice and builds a TrackerData from
 * the year, month, day and week of the grid's minCalendar. That record is stored in the grid's
 * trackerData field and then updated in, or inserted into, the grid's dbHelper. Last, a task built
 * from the sheet, a code number and usually the grid is queued on the main thread to run 400 ms
 * later.
 */
package app.calendar;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.util.Calendar;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import app.analytics.DelayedDismissSheet;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * An instance is tied to one handler for its whole life because all three fields are final; to get
 * another behaviour a new listener with another mode must be built. The listener keeps nothing
 * between clicks, so every lasting effect lands in the sheet, the grid or the grid's database
 * helper.
 */
public final class PrayerDayClickListener implements View.OnClickListener {
    /**
     * Chooses the handler in onClick: each value from 0 to 28 maps to exactly one handler, and any
     * other value, negative or above 28, falls through to markMondayDhuhrTwo. The value is never
     * checked against that range.
     */
    public final int mode;
    /**
     * Sheet whose timecheck11 to timecheck14 image views are recoloured on each click; the same
     * object is passed to the delayed task each handler posts.
     */
    public final BottomSheetDialog dialog;
    /**
     * Calendar grid that supplies minCalendar, dbHelper and the cell image views; every handler
     * overwrites its trackerData field, and most delayed tasks also receive it.
     */
    public final PrayerCalendarGrid fragment;

    /**
     * Three-argument form where the caller picks the mode; the two-argument constructor at the end
     * of the class fixes it to 16 instead. No argument is checked here, so a null dialog or grid
     * only shows up as a NullPointerException on the first click.
     */
    public PrayerDayClickListener(int mode, BottomSheetDialog dialog, PrayerCalendarGrid fragment) {
        this.mode = mode;
        this.dialog = dialog;
        this.fragment = fragment;
    }

    /**
     * First choice for the grid's sundayFajar cell, reached through mode 16. Check 11 goes green,
     * the cell goes blue and a record ending in 1, 1 is saved. Unlike every other handler it logs
     * the day before starting and calls flashHints once its task is queued. It also posts a
     * DelayedDismissSheet built from the sheet and 4 only, without the grid.
     */
    private final void markSundayFajarOne(View view) {
        PrayerCalendarGrid fragment = this.fragment;
        BottomSheetDialog dialog = this.dialog;
        Calendar minCal = fragment.minCalendar;
        // Calendar field 5 is DAY_OF_MONTH, so the log shows the day number of minCalendar, for
        // example 1 on the first day of any month; the tag is an empty string.
        Log.d("", "start of onclick: " + minCal.get(5));
        // findViewById searches the sheet's content view and returns null when the id is absent,
        // so each of the four checks is recoloured only if found and a missing one is skipped
        // silently. Every handler in this class leaves exactly one of the four green, and which
        // one it is matches the last argument of the TrackerData it builds.
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        // The grid's cell view is used without a null check, unlike the sheet's checks above, so
        // the grid must have bound sundayFajar before this listener fires or setImageResource
        // throws NullPointerException.
        ImageView sundayfajar = fragment.sundayFajar;
        sundayfajar.setImageResource(R.drawable.bluedot);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        // The numeric keys are Calendar constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH and 3
        // is WEEK_OF_YEAR. MONTH counts from zero, so January yields 0 and December 11, and
        // WEEK_OF_YEAR depends on the calendar's first-day-of-week rules. All four reads use the
        // same minCalendar object, so they describe one day as long as nothing moves it in
        // between.
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // In every handler the fifth argument is fixed by the handler's group: 1 for the Fajar
        // handlers, 2 for Dhuhr, 3 for Asar, 4 for Magrib and 5 for Isha. The sixth argument is
        // the position of the green check, 1 to 4. Here that pair is 1, 1.
        TrackerData add = new TrackerData(year,month,day,week,1,1);
        // Assigned before the database call so the grid keeps the most recent record written; the
        // branches below read it back from this field, which at that point holds the same object
        // as add.
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        // Works as an upsert: when hasTrackerEntry reports a match for add, updateTrackerPrayId
        // rewrites the stored entry, and otherwise insertTracker adds a new one. Both branches
        // pass the same record, so only the choice of call differs.
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        // Logs "update" or "added" to show which branch ran; str starts empty, but both branches
        // overwrite it before this point.
        Log.d("", str);

        // A Handler on the main looper queues the task for the UI thread about 400 ms after this
        // click returns. The recoloured checks therefore stay visible for that long, and the
        // database write above has already finished before the task runs.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedDismissSheet(dialog, 4), 400);

        // Runs at once, ahead of the queued task, because postDelayed only schedules its runnable
        // and returns.
        fragment.flashHints();
    }

    /**
     * Second choice for sundayFajar, reached through mode 17: check 12 goes green, the cell gets
     * greenasar2 and a record ending in 1, 2 is saved. There is no start log and no flashHints
     * call, so the queued task is the last step.
     */
    private final void markSundayFajarTwo(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        // As in every handler, the cell is used without a null check, so sundayFajar must already
        // be bound in the grid.
        ImageView sundayfajar = fragment.sundayFajar;
        sundayfajar.setImageResource(R.drawable.greenasar2);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // For the same minCalendar this builds the same six values as markThursdayFajarTwo,
        // because neither the weekday cell nor the handler is part of the record; only the
        // trailing 1, 2 separates it from the other Fajar choices.
        TrackerData add = new TrackerData(year,month,day,week,1,2);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDismissRunnable carrying code 7 together with the sheet and the grid; the
        // code is the only thing that differs from other handlers posting the same class.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(7, dialog, fragment), 400);

    }

    /**
     * Third choice for sundayFajar, reached through mode 18: check 13 goes green, the cell gets
     * goldasar3 and a record ending in 1, 3 is saved.
     */
    private final void markSundayFajarThree(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        // The drawable follows the pattern used by every cell: bluedot for the first choice,
        // greenasar2 for the second, goldasar3 for the third and the literal id 2131165533 for the
        // fourth.
        ImageView sundayfajar = fragment.sundayFajar;
        sundayfajar.setImageResource(R.drawable.goldasar3);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 1, 3: Fajar group and third check, matching the green timecheck13 set
        // above.
        TrackerData add = new TrackerData(year,month,day,week,1,3);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupTask with code 1, the sheet and the grid; it runs about 400 ms
        // after the record is written.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(1, dialog, fragment), 400);

    }

    /**
     * Fourth choice for sundayFajar, reached through mode 19: check 14 goes green, the cell gets
     * the fourth-choice drawable and a record ending in 1, 4 is saved.
     */
    private final void markSundayFajarFour(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.greendot);
        }
        ImageView sundayfajar = fragment.sundayFajar;
        // The fourth-choice image is given as the literal resource id 2131165533 rather than an
        // R.drawable reference; each fourth-choice handler uses this same value.
        sundayfajar.setImageResource(2131165533);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 1, 4: Fajar group and fourth check, matching the green timecheck14.
        TrackerData add = new TrackerData(year,month,day,week,1,4);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDelayRunnable with code 9, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(9, dialog, fragment), 400);

    }

    /**
     * First choice for the grid's thursdayFajar cell, reached through mode 12: check 11 goes
     * green, the cell goes blue and a record ending in 1, 1 is saved.
     */
    private final void markThursdayFajarOne(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        // thursdayFajar is read from the grid without a null check, so it must already be bound
        // there.
        ImageView thursdayfajar = fragment.thursdayFajar;
        thursdayfajar.setImageResource(R.drawable.bluedot);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Same trailing pair as markSundayFajarOne, so for one minCalendar day both handlers hand
        // equal values to the database helper.
        TrackerData add = new TrackerData(year,month,day,week,1,1);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupRunnable with code 15, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupRunnable(15, dialog, fragment), 400);

    }

    /**
     * Second choice for thursdayFajar, reached through mode 13: check 12 goes green, the cell gets
     * greenasar2 and a record ending in 1, 2 is saved.
     */
    private final void markThursdayFajarTwo(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView thursdayfajar = fragment.thursdayFajar;
        thursdayfajar.setImageResource(R.drawable.greenasar2);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 1, 2: Fajar group and second check.
        TrackerData add = new TrackerData(year,month,day,week,1,2);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDismissRunnable with code 18, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(18, dialog, fragment), 400);

    }

    /**
     * Third choice for thursdayFajar, reached through mode 14: check 13 goes green, the cell gets
     * goldasar3 and a record ending in 1, 3 is saved.
     */
    private final void markThursdayFajarThree(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView thursdayfajar = fragment.thursdayFajar;
        thursdayfajar.setImageResource(R.drawable.goldasar3);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 1, 3: Fajar group and third check.
        TrackerData add = new TrackerData(year,month,day,week,1,3);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDelayRunnable with code 26, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(26, dialog, fragment), 400);

    }

    /**
     * Fourth choice for thursdayFajar, reached through mode 15: check 14 goes green, the cell gets
     * the literal fourth-choice id and a record ending in 1, 4 is saved.
     */
    private final void markThursdayFajarFour(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.greendot);
        }
        ImageView thursdayfajar = fragment.thursdayFajar;
        thursdayfajar.setImageResource(2131165533);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 1, 4: Fajar group and fourth check.
        TrackerData add = new TrackerData(year,month,day,week,1,4);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDelayRunnable with code 11, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(11, dialog, fragment), 400);

    }

    /**
     * First choice for the grid's tuesdayAsar cell, reached through mode 20: check 11 goes green,
     * the cell goes blue and a record ending in 3, 1 is saved.
     */
    private final void markTuesdayAsarOne(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView tuesdayAsar = fragment.tuesdayAsar;
        // tuesdayAsar must already be bound in the grid; unlike the sheet's checks it is not
        // null-checked.
        tuesdayAsar.setImageResource(R.drawable.bluedot);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Fifth argument 3 is shared by the Tuesday, Sunday and Friday Asar handlers, so on one
        // minCalendar day markTuesdayAsarOne, markSundayAsarOne and markFridayAsarOne build equal
        // values.
        TrackerData add = new TrackerData(year,month,day,week,3,1);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDelayRunnable with code 4, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(4, dialog, fragment), 400);

    }

    /**
     * Second choice for tuesdayAsar, reached through mode 21: check 12 goes green, the cell gets
     * greenasar2 and a record ending in 3, 2 is saved.
     */
    private final void markTuesdayAsarTwo(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView tuesdayAsar = fragment.tuesdayAsar;
        tuesdayAsar.setImageResource(R.drawable.greenasar2);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 2: Asar group and second check.
        TrackerData add = new TrackerData(year,month,day,week,3,2);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupRunnable with code 28, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupRunnable(28, dialog, fragment), 400);

    }

    /**
     * Third choice for tuesdayAsar, reached through mode 22: check 13 goes green, the cell gets
     * goldasar3 and a record ending in 3, 3 is saved.
     */
    private final void markTuesdayAsarThree(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView tuesdayAsar = fragment.tuesdayAsar;
        tuesdayAsar.setImageResource(R.drawable.goldasar3);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 3: Asar group and third check.
        TrackerData add = new TrackerData(year,month,day,week,3,3);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupTask with code 9, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(9, dialog, fragment), 400);

    }

    /**
     * Fourth choice for tuesdayAsar, reached through mode 23: check 14 goes green, the cell gets
     * the literal fourth-choice id and a record ending in 3, 4 is saved.
     */
    private final void markTuesdayAsarFour(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.greendot);
        }
        ImageView tuesdayAsar = fragment.tuesdayAsar;
        tuesdayAsar.setImageResource(2131165533);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 4: Asar group and fourth check.
        TrackerData add = new TrackerData(year,month,day,week,3,4);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupRunnable with code 2, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupRunnable(2, dialog, fragment), 400);

    }

    /**
     * First choice for the grid's sundayIsha cell, reached through mode 24: check 11 goes green,
     * the cell goes blue and a record ending in 5, 1 is saved.
     */
    private final void markSundayIshaOne(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView sundayIsha = fragment.sundayIsha;
        // sundayIsha must already be bound in the grid; a null here throws before anything is
        // written to the database.
        sundayIsha.setImageResource(R.drawable.bluedot);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Fifth argument 5 appears only in the four Isha handlers. With the second value 1 for the
        // first check, a record here cannot equal one from another group on the same day.
        TrackerData add = new TrackerData(year,month,day,week,5,1);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupTask with code 19, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(19, dialog, fragment), 400);

    }

    /**
     * Second choice for sundayIsha, reached through mode 25: check 12 goes green, the cell gets
     * greenasar2 and a record ending in 5, 2 is saved.
     */
    private final void markSundayIshaTwo(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView sundayIsha = fragment.sundayIsha;
        sundayIsha.setImageResource(R.drawable.greenasar2);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 5, 2: Isha group and second check.
        TrackerData add = new TrackerData(year,month,day,week,5,2);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupRunnable with code 9, the sheet and the grid;
        // SheetDelayRunnable and BottomSheetSetupTask are built elsewhere with the same number 9.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupRunnable(9, dialog, fragment), 400);

    }

    /**
     * Third choice for sundayIsha, reached through mode 26: check 13 goes green, the cell gets
     * goldasar3 and a record ending in 5, 3 is saved.
     */
    private final void markSundayIshaThree(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView sundayIsha = fragment.sundayIsha;
        sundayIsha.setImageResource(R.drawable.goldasar3);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 5, 3: Isha group and third check.
        TrackerData add = new TrackerData(year,month,day,week,5,3);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupRunnable with code 18, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupRunnable(18, dialog, fragment), 400);

    }

    /**
     * Fourth choice for sundayIsha, reached through mode 27: check 14 goes green, the cell gets
     * the literal fourth-choice id and a record ending in 5, 4 is saved.
     */
    private final void markSundayIshaFour(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.greendot);
        }
        ImageView sundayIsha = fragment.sundayIsha;
        sundayIsha.setImageResource(2131165533);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 5, 4: Isha group and fourth check.
        TrackerData add = new TrackerData(year,month,day,week,5,4);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupTask with code 4, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(4, dialog, fragment), 400);

    }

    /**
     * Fourth choice for the grid's wednesdayMagrib cell, reached through mode 11 right after the
     * three numbered Magrib handlers: check 14 goes green, the cell gets the literal fourth-choice
     * id and a record ending in 4, 4 is saved.
     */
    private final void markWednesdayMagrib(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.greendot);
        }
        ImageView wednesdayMagrib = fragment.wednesdayMagrib;
        // wednesdayMagrib is the same grid field the three numbered Magrib handlers change, so
        // whichever of the four runs last decides the image shown.
        wednesdayMagrib.setImageResource(2131165533);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 4, 4: Magrib group and fourth check, which completes the 4, 1 to 4, 4 set
        // written by the Magrib handlers.
        TrackerData add = new TrackerData(year,month,day,week,4,4);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDelayRunnable with code 1, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(1, dialog, fragment), 400);

    }

    /**
     * First choice for the grid's mondayDhuhr cell, reached through mode 28: check 11 goes green,
     * the cell goes blue and a record ending in 2, 1 is saved.
     */
    private final void markMondayDhuhr(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView mondayDhuhr = fragment.mondayDhuhr;
        // mondayDhuhr must already be bound in the grid; it is used without a null check.
        mondayDhuhr.setImageResource(R.drawable.bluedot);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Fifth argument 2 appears only in the two Dhuhr handlers. No handler in this listener
        // writes 2, 3 or 2, 4.
        TrackerData add = new TrackerData(year,month,day,week,2,1);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDismissRunnable with code 8, the sheet and the grid; markSundayAsarThree
        // queues the same class with the same code.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(8, dialog, fragment), 400);

    }

    /**
     * Second choice for mondayDhuhr. It is reached through the default branch of onClick, so any
     * mode outside 0 to 28 lands here. Check 12 goes green, the cell gets greenasar2 and a record
     * ending in 2, 2 is saved.
     */
    private final void markMondayDhuhrTwo(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView mondayDhuhr = fragment.mondayDhuhr;
        mondayDhuhr.setImageResource(R.drawable.greenasar2);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 2, 2: Dhuhr group and second check.
        TrackerData add = new TrackerData(year,month,day,week,2,2);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupTask with code 12, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(12, dialog, fragment), 400);

    }

    /**
     * First choice for the grid's sundayAsar cell, reached through mode 0: check 11 goes green,
     * the cell goes blue and a record ending in 3, 1 is saved.
     */
    private final void markSundayAsarOne(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView sundayAsar = fragment.sundayAsar;
        // sundayAsar must already be bound in the grid; it is used without a null check.
        sundayAsar.setImageResource(R.drawable.bluedot);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 1, identical to the one built by the first Tuesday and Friday Asar
        // handlers.
        TrackerData add = new TrackerData(year,month,day,week,3,1);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDelayRunnable with code 6, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(6, dialog, fragment), 400);

    }

    /**
     * Second choice for sundayAsar, reached through mode 1: check 12 goes green, the cell gets
     * greenasar2 and a record ending in 3, 2 is saved.
     */
    private final void markSundayAsarTwo(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView sundayAsar = fragment.sundayAsar;
        sundayAsar.setImageResource(R.drawable.greenasar2);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 2: Asar group and second check.
        TrackerData add = new TrackerData(year,month,day,week,3,2);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDismissRunnable with code 17, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(17, dialog, fragment), 400);

    }

    /**
     * Third choice for sundayAsar, reached through mode 2: check 13 goes green, the cell gets
     * goldasar3 and a record ending in 3, 3 is saved.
     */
    private final void markSundayAsarThree(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView sundayAsar = fragment.sundayAsar;
        sundayAsar.setImageResource(R.drawable.goldasar3);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 3: Asar group and third check.
        TrackerData add = new TrackerData(year,month,day,week,3,3);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDismissRunnable with code 8, the same class and code markMondayDhuhr
        // queues, so both start identical delayed work for a given sheet and grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(8, dialog, fragment), 400);

    }

    /**
     * Fourth choice for sundayAsar, reached through mode 3: check 14 goes green, the cell gets the
     * literal fourth-choice id and a record ending in 3, 4 is saved.
     */
    private final void markSundayAsarFour(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.greendot);
        }
        ImageView sundayAsar = fragment.sundayAsar;
        sundayAsar.setImageResource(2131165533);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 4: Asar group and fourth check.
        TrackerData add = new TrackerData(year,month,day,week,3,4);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDismissRunnable with code 20, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(20, dialog, fragment), 400);

    }

    /**
     * First choice for the grid's fridayAsar cell, reached through mode 4: check 11 goes green,
     * the cell goes blue and a record ending in 3, 1 is saved.
     */
    private final void markFridayAsarOne(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView fridayAsar = fragment.fridayAsar;
        // fridayAsar must already be bound in the grid; it is used without a null check.
        fridayAsar.setImageResource(R.drawable.bluedot);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 1: Asar group and first check, the same pair as the first Sunday and
        // Tuesday Asar handlers.
        TrackerData add = new TrackerData(year,month,day,week,3,1);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDelayRunnable with code 16, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(16, dialog, fragment), 400);

    }

    /**
     * Second choice for fridayAsar, reached through mode 5: check 12 goes green, the cell gets
     * greenasar2 and a record ending in 3, 2 is saved.
     */
    private final void markFridayAsarTwo(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView fridayAsar = fragment.fridayAsar;
        fridayAsar.setImageResource(R.drawable.greenasar2);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 2: Asar group and second check.
        TrackerData add = new TrackerData(year,month,day,week,3,2);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDismissRunnable with code 24, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(24, dialog, fragment), 400);

    }

    /**
     * Third choice for fridayAsar, reached through mode 6: check 13 goes green, the cell gets
     * goldasar3 and a record ending in 3, 3 is saved.
     */
    private final void markFridayAsarThree(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView fridayAsar = fragment.fridayAsar;
        fridayAsar.setImageResource(R.drawable.goldasar3);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 3: Asar group and third check.
        TrackerData add = new TrackerData(year,month,day,week,3,3);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupTask with code 17, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(17, dialog, fragment), 400);

    }

    /**
     * Fourth choice for fridayAsar, reached through mode 7: check 14 goes green, the cell gets the
     * literal fourth-choice id and a record ending in 3, 4 is saved.
     */
    private final void markFridayAsarFour(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.greendot);
        }
        ImageView fridayAsar = fragment.fridayAsar;
        fridayAsar.setImageResource(2131165533);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 3, 4: Asar group and fourth check.
        TrackerData add = new TrackerData(year,month,day,week,3,4);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupRunnable with code 10, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupRunnable(10, dialog, fragment), 400);

    }

    /**
     * First choice for wednesdayMagrib, reached through mode 8: check 11 goes green, the cell goes
     * blue and a record ending in 4, 1 is saved.
     */
    private final void markWednesdayMagribOne(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView wednesdayMagrib = fragment.wednesdayMagrib;
        // wednesdayMagrib must already be bound in the grid; it is used without a null check.
        wednesdayMagrib.setImageResource(R.drawable.bluedot);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 4, 1: Magrib group and first check; 4 appears only in the Magrib handlers.
        TrackerData add = new TrackerData(year,month,day,week,4,1);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a SheetDelayRunnable with code 5, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(5, dialog, fragment), 400);

    }

    /**
     * Second choice for wednesdayMagrib, reached through mode 9: check 12 goes green, the cell
     * gets greenasar2 and a record ending in 4, 2 is saved.
     */
    private final void markWednesdayMagribTwo(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView wednesdayMagrib = fragment.wednesdayMagrib;
        wednesdayMagrib.setImageResource(R.drawable.greenasar2);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 4, 2: Magrib group and second check.
        TrackerData add = new TrackerData(year,month,day,week,4,2);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupTask with code 15; BottomSheetSetupRunnable is also built with
        // 15 by markThursdayFajarOne, but the two are different classes.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(15, dialog, fragment), 400);

    }

    /**
     * Third choice for wednesdayMagrib, reached through mode 10: check 13 goes green, the cell
     * gets goldasar3 and a record ending in 4, 3 is saved. Mode 11 runs markWednesdayMagrib for
     * the fourth choice.
     */
    private final void markWednesdayMagribThree(View view) {
        BottomSheetDialog dialog = this.dialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView timecheck11 = dialog.findViewById(R.id.timecheck11);
        if (timecheck11 != null) {
            timecheck11.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck12 = dialog.findViewById(R.id.timecheck12);
        if (timecheck12 != null) {
            timecheck12.setImageResource(R.drawable.reddot);
        }
        ImageView timecheck13 = dialog.findViewById(R.id.timecheck13);
        if (timecheck13 != null) {
            timecheck13.setImageResource(R.drawable.greendot);
        }
        ImageView timecheck14 = dialog.findViewById(R.id.timecheck14);
        if (timecheck14 != null) {
            timecheck14.setImageResource(R.drawable.reddot);
        }
        ImageView wednesdayMagrib = fragment.wednesdayMagrib;
        wednesdayMagrib.setImageResource(R.drawable.goldasar3);

        // Add data to tracker
        Calendar minCalendar = fragment.minCalendar;
        int year = minCalendar.get(1);
        Calendar minCalendar2 = fragment.minCalendar;
        int month = minCalendar2.get(2);
        Calendar minCalendar3 = fragment.minCalendar;
        int day = minCalendar3.get(5);
        Calendar minCalendar4 = fragment.minCalendar;
        int week = minCalendar4.get(3);
        // Trailing pair 4, 3: Magrib group and third check.
        TrackerData add = new TrackerData(year,month,day,week,4,3);
        fragment.trackerData = add;
        PrayerDatabase dbHelper = fragment.dbHelper;
        String str = "";
        if (dbHelper.hasTrackerEntry(add)) {
            PrayerDatabase dbHelper2 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper2.updateTrackerPrayId(tracker);
            str = "update";
        }
        else {
            PrayerDatabase dbHelper3 = fragment.dbHelper;
            TrackerData tracker = fragment.trackerData;
            dbHelper3.insertTracker(tracker);
            str = "added";
        }
        Log.d("", str);

        // Queues a BottomSheetSetupRunnable with code 22, the sheet and the grid.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupRunnable(22, dialog, fragment), 400);

    }

    /**
     * Runs on the UI thread, as click callbacks do, which is why the handlers can change views
     * directly and post to the main looper. The clicked view is passed through to the handler, but
     * no handler reads it.
     */
    @Override
    public final void onClick(View v) {
        // Modes come in blocks of four, one per check position: 0 to 3 Sunday Asar, 4 to 7 Friday
        // Asar, 8 to 11 Wednesday Magrib, 12 to 15 Thursday Fajar, 16 to 19 Sunday Fajar, 20 to 23
        // Tuesday Asar and 24 to 27 Sunday Isha. For example, mode 14 is block 12 plus 2, so it
        // runs the third Thursday Fajar choice. Modes 28 and above, and negatives, go to the two
        // Dhuhr handlers.
        switch (this.mode) {
            case 0:
                markSundayAsarOne(v);
                return;

            case 1:
                markSundayAsarTwo(v);
                return;

            case 2:
                markSundayAsarThree(v);
                return;

            case 3:
                markSundayAsarFour(v);
                return;

            case 4:
                markFridayAsarOne(v);
                return;

            case 5:
                markFridayAsarTwo(v);
                return;

            case 6:
                markFridayAsarThree(v);
                return;

            case 7:
                markFridayAsarFour(v);
                return;

            case 8:
                markWednesdayMagribOne(v);
                return;

            case 9:
                markWednesdayMagribTwo(v);
                return;

            case 10:
                markWednesdayMagribThree(v);
                return;

            // Mode 11 closes the 8 to 11 block; its handler has no numeric suffix but acts as the
            // fourth Magrib choice.
            case 11:
                markWednesdayMagrib(v);
                return;

            case 12:
                markThursdayFajarOne(v);
                return;

            case 13:
                markThursdayFajarTwo(v);
                return;

            case 14:
                markThursdayFajarThree(v);
                return;

            case 15:
                markThursdayFajarFour(v);
                return;

            // Mode 16 is also the value the two-argument constructor sets.
            case 16:
                markSundayFajarOne(v);
                return;

            case 17:
                markSundayFajarTwo(v);
                return;

            case 18:
                markSundayFajarThree(v);
                return;

            case 19:
                markSundayFajarFour(v);
                return;

            case 20:
                markTuesdayAsarOne(v);
                return;

            case 21:
                markTuesdayAsarTwo(v);
                return;

            case 22:
                markTuesdayAsarThree(v);
                return;

            case 23:
                markTuesdayAsarFour(v);
                return;

            case 24:
                markSundayIshaOne(v);
                return;

            case 25:
                markSundayIshaTwo(v);
                return;

            case 26:
                markSundayIshaThree(v);
                return;

            case 27:
                markSundayIshaFour(v);
                return;

            // Only 28 reaches the first Dhuhr choice; there are no dedicated modes for a third or
            // fourth Dhuhr choice.
            case 28:
                markMondayDhuhr(v);
                return;

            // Catches every value not listed above, including 29, any larger value and any
            // negative one, so an unexpected mode still writes a Dhuhr record ending in 2, 2
            // rather than doing nothing.
            default:
                markMondayDhuhrTwo(v);
                return;
        }
    }

    // Listener for the first Sunday Fajar option
    public PrayerDayClickListener(PrayerCalendarGrid fragment, BottomSheetDialog dialog) {
        // Fixes the mode without the caller passing it; because the fields are independent finals,
        // assigning them in a different order from the other constructor has no effect.
        this.mode = 16;
        this.fragment = fragment;
        this.dialog = dialog;
    }
}
