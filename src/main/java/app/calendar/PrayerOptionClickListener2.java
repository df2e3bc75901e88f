/*
 * Turns one tap in a four-choice bottom sheet into three effects. First the sheet's four option
 * icons are reset so the chosen one shows ic_tick and the rest ic_cancel. Then one prayer icon on
 * the calendar grid gets a status drawable. Finally a TrackerData for the grid's current day is
 * inserted or updated through the grid's database helper. The integer fixed at construction picks
 * the branch: options 0 to 10 and the default run inline in onClick, while 11 to 18 go to private
 * helpers with the same steps. Every branch reads minCalendar and dbHelper from the shared
 * PrayerCalendarGrid, stores the new entry in its trackerData field, and posts a follow-up
 * runnable to the main thread 400 ms later.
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
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Handles a click on one option of the prayer bottom sheet: ticks the chosen option,
 * updates the prayer's icon on the calendar and stores the entry for the selected day.
 * The {@code option} index selects which prayer and which value are written.
 */
public final class PrayerOptionClickListener2 implements View.OnClickListener {

    /**
     * Branch selector read by onClick. Values 0 to 18 each choose one grid view and one stored
     * value. Any other number, negative ones included, falls through to the default branch, which
     * marks the fridayMagrib view and stores value 4.
     */
    public final int option;
    /**
     * Sheet whose optionMan, optionWoman, optionCyclewomen and optionTravel icons are re-set on
     * each click. It is also handed to the runnable posted 400 ms later, so that runnable keeps a
     * reference to it until it runs.
     */
    public final BottomSheetDialog bottomSheetDialog;
    /**
     * Grid that owns the prayer icons, the minCalendar for the day being edited, the dbHelper and
     * the trackerData field. Every branch overwrites trackerData, so after a click the grid holds
     * the entry built by that click.
     */
    public final PrayerCalendarGrid screen;

    /**
     * Stores the three values without any checks. A null dialog or grid only surfaces later:
     * through checkNotNullParameter in the inline branches, or as a dereference failure in the
     * private helpers.
     */
    public PrayerOptionClickListener2(int option, BottomSheetDialog bottomSheetDialog, PrayerCalendarGrid screen) {
        this.option = option;
        this.bottomSheetDialog = bottomSheetDialog;
        this.screen = screen;
    }

    /**
     * Handles option 11: ticks only optionTravel, shows ic_completed on mondayAsar and stores
     * value 4 for prayer id 3. It writes the same tuple as onClick case 3, which targets
     * wednesdayAsar instead and posts SheetShowRunnable with 3 rather than 21.
     */
    private void markMondayAsar(View v) {
        // Dialog.findViewById returns null when the sheet holds no view with that id, so each
        // option icon is set only if found. A missing icon is skipped silently and the grid update
        // and save below still run.
        ImageView optionMan = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
        if (optionMan != null) optionMan.setImageResource(R.drawable.ic_cancel);

        ImageView optionWoman = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
        if (optionWoman != null) optionWoman.setImageResource(R.drawable.ic_cancel);

        // Each of the four icon updates is independent; none reads the state of another, so the
        // sheet ends in the same state whatever it showed before the click.
        ImageView optionCyclewomen = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
        if (optionCyclewomen != null) optionCyclewomen.setImageResource(R.drawable.ic_cancel);

        ImageView optionTravel = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
        // Across every branch, exactly one of the found icons gets ic_tick and the others get
        // ic_cancel. Which one is ticked lines up with the stored value: optionMan 1, optionWoman
        // 2, optionCyclewomen 3, optionTravel 4.
        if (optionTravel != null) optionTravel.setImageResource(R.drawable.ic_tick);

        // Set Monday Asar image
        ImageView mondayAsarImageView = screen.mondayAsar;
        // The grid icon is required, unlike the sheet icons. If mondayAsar was never assigned, the
        // method throws here, after the sheet icons have already changed but before anything is
        // read from minCalendar or written to the database.
        if (mondayAsarImageView != null) {
            mondayAsarImageView.setImageResource(R.drawable.ic_completed);
        } else {
            // Intrinsics.throwUninitializedPropertyAccessException raises Kotlin's
            // UninitializedPropertyAccessException with the given name in its message, so the
            // throw null after it does not run.
            Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
            throw null;
        }

        // Save the tracker entry for the selected day
        Calendar minCalendar = screen.minCalendar;
        // minCalendar supplies the day being recorded; its year, month, day of month and week of
        // year become the first four TrackerData fields. A null here aborts the click after the
        // grid icon has already switched to ic_completed, so the screen and the database can
        // disagree.
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minCalendar.get(Calendar.YEAR);
        // The field is read again for each component instead of once. Nothing in this method
        // assigns minCalendar between the four reads, so all four values come from the same
        // Calendar object.
        Calendar minCalendar2 = screen.minCalendar;
        if (minCalendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Calendar.MONTH is zero-based, so the first month is stored as 0 and the twelfth as 11.
        // Any code that compares these rows with month numbers has to use the same convention.
        int month = minCalendar2.get(Calendar.MONTH);
        Calendar minCalendar3 = screen.minCalendar;
        if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Calendar.DATE is the day of the month and starts at 1.
        int day = minCalendar3.get(Calendar.DATE);
        Calendar minCalendar4 = screen.minCalendar;
        if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // WEEK_OF_YEAR depends on the Calendar's first-day-of-week and minimal-days-in-first-week
        // settings, so the same day can get different week numbers under different locales. Days
        // at the end of a year can also report week 1.
        int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);

        // prayer id 3 (Asar), option 4 (travel)
        TrackerData newEntry = screen.trackerData = new TrackerData(year, month, day, weekOfYear, 3, 4);

        // The entry is assigned to screen.trackerData before dbHelper is checked. An unset helper
        // therefore throws with the grid already holding the new entry but nothing saved.
        PrayerDatabase prayerDatabase = screen.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // message only records which path ran, for the debug log; it does not affect what is
        // stored.
        String message;
        // If hasTrackerEntry reports the freshly built entry as present, the update path runs;
        // otherwise insertTracker runs. Which fields PrayerDatabase compares to decide presence is
        // up to that class.
        if (prayerDatabase.hasTrackerEntry(newEntry)) {
            PrayerDatabase prayerDatabase2 = screen.dbHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            // Re-reads the field assigned above rather than using newEntry. The two are the same
            // object unless something replaced screen.trackerData in between.
            TrackerData trackerData2 = screen.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            prayerDatabase2.updateTrackerPrayId(trackerData2);
            message = "update";
        } else {
            PrayerDatabase prayerDatabase3 = screen.dbHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = screen.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // insertTracker is handed the object now stored on the grid, so the grid's trackerData
            // and what was given to the database are one instance.
            prayerDatabase3.insertTracker(trackerData3);
            message = "added";
        }
        // Writes "update" or "added" at debug level, so the log shows which branch ran.
        Log.d("", message);
        // Posts a SheetShowRunnable built with 21, the sheet and the grid to the main looper 400
        // ms after the save, so the new tick is on screen before the follow-up runs. The Handler
        // is not kept anywhere, so this post cannot be cancelled from this class.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(21, bottomSheetDialog, screen), 400);
    }

    /**
     * Handles option 12: ticks optionMan, shows ic_not_completed on thursdayDhuhr and stores value
     * 1 for prayer id 2, then posts SheetShowRunnable with 19. onClick case 4 stores the same
     * tuple but marks fridayDhuhr and posts SheetDismissRunnable with 20.
     */
    private void markThursdayDhuhrOne(View v) {
        // optionMan is the only icon ticked here, which is the value-1 position in the man, woman,
        // cyclewomen, travel order every branch uses.
        ImageView optionMan = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
        if (optionMan != null) optionMan.setImageResource(R.drawable.ic_tick);

        ImageView optionWoman = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
        if (optionWoman != null) optionWoman.setImageResource(R.drawable.ic_cancel);

        ImageView optionCyclewomen = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
        if (optionCyclewomen != null) optionCyclewomen.setImageResource(R.drawable.ic_cancel);

        ImageView optionTravel = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
        if (optionTravel != null) optionTravel.setImageResource(R.drawable.ic_cancel);

        // Set Thursday Dhuhr image
        ImageView thursdayDhuhrImageView = screen.thursdayDhuhr;
        // The grid drawable follows the stored value in every branch: 1 ic_not_completed, 2
        // ic_incomplete, 3 ic_not_incomplete, 4 ic_completed. Changing one side without the other
        // would leave the icon disagreeing with the saved entry.
        if (thursdayDhuhrImageView != null) {
            thursdayDhuhrImageView.setImageResource(R.drawable.ic_not_completed);
        } else {
            // An unassigned thursdayDhuhr view stops the handler before minCalendar is read, so no
            // TrackerData is built and the database is not touched.
            Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
            throw null;
        }

        // Save the tracker entry for the selected day
        Calendar minCalendar = screen.minCalendar;
        // The date fields come from the grid's minCalendar, not from the weekday in the view's
        // name. Whatever day minCalendar points to is the day that gets this value.
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minCalendar.get(Calendar.YEAR);
        Calendar minCalendar2 = screen.minCalendar;
        if (minCalendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar2.get(Calendar.MONTH);
        Calendar minCalendar3 = screen.minCalendar;
        if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minCalendar3.get(Calendar.DATE);
        Calendar minCalendar4 = screen.minCalendar;
        if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Worked example: with minCalendar on the fifth day of the third month, the entry below
        // becomes (year, 2, 5, week, 2, 1), because MONTH counts from 0 while DATE counts from 1.
        int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);

        // prayer id 2 (Dhuhr), option 1
        TrackerData newEntry = screen.trackerData = new TrackerData(year, month, day, weekOfYear, 2, 1);

        // Each use of dbHelper is a separate field read with its own check. The helper found here
        // answers hasTrackerEntry, but the update or insert below uses whatever the field holds at
        // that point.
        PrayerDatabase prayerDatabase = screen.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        String message;
        // Whichever path runs, the same newEntry instance is both the lookup argument and, via
        // screen.trackerData, the object written.
        if (prayerDatabase.hasTrackerEntry(newEntry)) {
            PrayerDatabase prayerDatabase2 = screen.dbHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = screen.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // updateTrackerPrayId receives the whole TrackerData, including the value 1 chosen by
            // this branch.
            prayerDatabase2.updateTrackerPrayId(trackerData2);
            message = "update";
        } else {
            PrayerDatabase prayerDatabase3 = screen.dbHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = screen.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Reached when hasTrackerEntry reports the entry as absent.
            prayerDatabase3.insertTracker(trackerData3);
            message = "added";
        }
        Log.d("", message);
        // The follow-up here is SheetShowRunnable with 19. Each branch carries its own pairing of
        // runnable class and integer, so moving code between branches has to carry that pair
        // along.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(19, bottomSheetDialog, screen), 400);
    }

    /**
     * Handles option 13: ticks optionWoman, shows ic_incomplete on thursdayDhuhr and stores value
     * 2 for prayer id 2, then posts SheetShowRunnable with 1. onClick case 5 stores the same tuple
     * for fridayDhuhr and posts SheetShowRunnable with 10.
     */
    private void markThursdayDhuhrTwo(View v) {
        ImageView optionMan = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
        if (optionMan != null) optionMan.setImageResource(R.drawable.ic_cancel);

        ImageView optionWoman = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
        // optionWoman is the value-2 position, matching the 2 passed to TrackerData below.
        if (optionWoman != null) optionWoman.setImageResource(R.drawable.ic_tick);

        ImageView optionCyclewomen = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
        if (optionCyclewomen != null) optionCyclewomen.setImageResource(R.drawable.ic_cancel);

        ImageView optionTravel = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
        if (optionTravel != null) optionTravel.setImageResource(R.drawable.ic_cancel);

        // Set Thursday Dhuhr image
        ImageView thursdayDhuhrImageView = screen.thursdayDhuhr;
        // Only this one grid view changes. Other prayer icons on the grid keep whatever drawable
        // they last had.
        if (thursdayDhuhrImageView != null) {
            thursdayDhuhrImageView.setImageResource(R.drawable.ic_incomplete);
        } else {
            // If thursdayDhuhr is unassigned, the sheet already shows optionWoman ticked, but
            // nothing is saved.
            Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
            throw null;
        }

        // Save the tracker entry for the selected day
        Calendar minCalendar = screen.minCalendar;
        // The four checks on minCalendar guard the same field; only this first one can fire in
        // practice, since nothing between them in this method assigns it.
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minCalendar.get(Calendar.YEAR);
        Calendar minCalendar2 = screen.minCalendar;
        if (minCalendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar2.get(Calendar.MONTH);
        Calendar minCalendar3 = screen.minCalendar;
        if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minCalendar3.get(Calendar.DATE);
        Calendar minCalendar4 = screen.minCalendar;
        if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Worked example: on the last day of a 31-day twelfth month, the entry becomes (year, 11,
        // 31, week, 2, 2), and week may already read 1 because WEEK_OF_YEAR can roll into the next
        // year while YEAR does not.
        int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);

        // prayer id 2 (Dhuhr), option 2
        TrackerData newEntry = screen.trackerData = new TrackerData(year, month, day, weekOfYear, 2, 2);

        // If hasTrackerEntry throws, neither update nor insert runs, but the grid icon and
        // screen.trackerData already reflect value 2.
        PrayerDatabase prayerDatabase = screen.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        String message;
        // A second click on the same option for the same day builds an equal tuple, so it takes
        // the update path whenever hasTrackerEntry matches on these fields.
        if (prayerDatabase.hasTrackerEntry(newEntry)) {
            PrayerDatabase prayerDatabase2 = screen.dbHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            // The grid field was just assigned newEntry above, so this check only fires if that
            // field was cleared in between.
            TrackerData trackerData2 = screen.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            prayerDatabase2.updateTrackerPrayId(trackerData2);
            message = "update";
        } else {
            PrayerDatabase prayerDatabase3 = screen.dbHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = screen.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // The insert path hands over the same value-2 entry.
            prayerDatabase3.insertTracker(trackerData3);
            message = "added";
        }
        Log.d("", message);
        // SheetShowRunnable again, this time with 1; its effect is defined in that class and is
        // the same for the insert and update paths.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(1, bottomSheetDialog, screen), 400);
    }

    /**
     * Handles option 14: ticks optionCyclewomen, shows ic_not_incomplete on thursdayDhuhr and
     * stores value 3 for prayer id 2. It is the only private helper whose follow-up is a
     * BottomSheetSetupTask, built here with 0.
     */
    private void markThursdayDhuhrThree(View v) {
        ImageView optionMan = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
        if (optionMan != null) optionMan.setImageResource(R.drawable.ic_cancel);

        ImageView optionWoman = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
        if (optionWoman != null) optionWoman.setImageResource(R.drawable.ic_cancel);

        ImageView optionCyclewomen = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
        // optionCyclewomen is the value-3 position, paired with ic_not_incomplete on the grid.
        if (optionCyclewomen != null) optionCyclewomen.setImageResource(R.drawable.ic_tick);

        ImageView optionTravel = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
        if (optionTravel != null) optionTravel.setImageResource(R.drawable.ic_cancel);

        // Set Thursday Dhuhr image
        ImageView thursdayDhuhrImageView = screen.thursdayDhuhr;
        if (thursdayDhuhrImageView != null) {
            // ic_not_incomplete is the value-3 drawable, distinct from the value-2 ic_incomplete
            // despite the similar name.
            thursdayDhuhrImageView.setImageResource(R.drawable.ic_not_incomplete);
        } else {
            // Throws before any Calendar field is read, so a failed click here leaves the database
            // unchanged.
            Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
            throw null;
        }

        // Save the tracker entry for the selected day
        Calendar minCalendar = screen.minCalendar;
        // minCalendar must be assigned on the grid before any option is clicked, or every branch
        // fails at this point after its icons are already updated.
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minCalendar.get(Calendar.YEAR);
        Calendar minCalendar2 = screen.minCalendar;
        if (minCalendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar2.get(Calendar.MONTH);
        Calendar minCalendar3 = screen.minCalendar;
        if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minCalendar3.get(Calendar.DATE);
        Calendar minCalendar4 = screen.minCalendar;
        if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Worked example: with minCalendar on the tenth day of the fourth month, the entry becomes
        // (year, 3, 10, week, 2, 3).
        int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);

        // prayer id 2 (Dhuhr), option 3
        TrackerData newEntry = screen.trackerData = new TrackerData(year, month, day, weekOfYear, 2, 3);

        // dbHelper must likewise be assigned before the sheet is used.
        PrayerDatabase prayerDatabase = screen.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        String message;
        // Presence is checked on newEntry, while the write below reads the grid field; both refer
        // to the value-3 entry built above.
        if (prayerDatabase.hasTrackerEntry(newEntry)) {
            PrayerDatabase prayerDatabase2 = screen.dbHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            // Same re-read of the grid field as in the other branches.
            TrackerData trackerData2 = screen.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            prayerDatabase2.updateTrackerPrayId(trackerData2);
            message = "update";
        } else {
            PrayerDatabase prayerDatabase3 = screen.dbHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = screen.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Insert path for a value-3 entry.
            prayerDatabase3.insertTracker(trackerData3);
            message = "added";
        }
        Log.d("", message);
        // BottomSheetSetupTask gets the same sheet and grid as the other runnables, with 0 as its
        // first argument. onClick case 6, the fridayDhuhr twin of this branch, posts the same
        // class with 22.
        new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(0, bottomSheetDialog, screen), 400);
    }

    /**
     * Handles option 15: ticks optionTravel, shows ic_completed on thursdayDhuhr and stores value
     * 4 for prayer id 2, then posts SheetDelayRunnable with 12. onClick case 7 writes the same
     * tuple for fridayDhuhr and posts BottomSheetSetupTask with 5.
     */
    private void markThursdayDhuhrFour(View v) {
        ImageView optionMan = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
        if (optionMan != null) optionMan.setImageResource(R.drawable.ic_cancel);

        ImageView optionWoman = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
        if (optionWoman != null) optionWoman.setImageResource(R.drawable.ic_cancel);

        ImageView optionCyclewomen = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
        if (optionCyclewomen != null) optionCyclewomen.setImageResource(R.drawable.ic_cancel);

        ImageView optionTravel = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
        // optionTravel is the value-4 position.
        if (optionTravel != null) optionTravel.setImageResource(R.drawable.ic_tick);

        // Set Thursday Dhuhr image
        ImageView thursdayDhuhrImageView = screen.thursdayDhuhr;
        if (thursdayDhuhrImageView != null) {
            // ic_completed pairs with value 4 here, as in markMondayAsar, case 3, case 7 and the
            // default branch.
            thursdayDhuhrImageView.setImageResource(R.drawable.ic_completed);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
            throw null;
        }

        // Save the tracker entry for the selected day
        Calendar minCalendar = screen.minCalendar;
        // From here on the steps match the other helpers; only the last two TrackerData arguments
        // and the posted runnable differ.
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minCalendar.get(Calendar.YEAR);
        Calendar minCalendar2 = screen.minCalendar;
        if (minCalendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar2.get(Calendar.MONTH);
        Calendar minCalendar3 = screen.minCalendar;
        if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minCalendar3.get(Calendar.DATE);
        Calendar minCalendar4 = screen.minCalendar;
        if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Worked example: with minCalendar on the first day of the first month, the entry becomes
        // (year, 0, 1, week, 2, 4), and week can be 52 or 53 under some first-week settings,
        // belonging to the previous year's numbering.
        int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);

        // prayer id 2 (Dhuhr), option 4 (travel)
        TrackerData newEntry = screen.trackerData = new TrackerData(year, month, day, weekOfYear, 2, 4);

        // A null helper here means the grid icon shows ic_completed while nothing was written.
        PrayerDatabase prayerDatabase = screen.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        String message;
        // Chooses between update and insert for the value-4 entry.
        if (prayerDatabase.hasTrackerEntry(newEntry)) {
            PrayerDatabase prayerDatabase2 = screen.dbHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = screen.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Update path for prayer id 2 with value 4.
            prayerDatabase2.updateTrackerPrayId(trackerData2);
            message = "update";
        } else {
            PrayerDatabase prayerDatabase3 = screen.dbHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = screen.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Insert path for the same entry.
            prayerDatabase3.insertTracker(trackerData3);
            message = "added";
        }
        Log.d("", message);
        // SheetDelayRunnable with 12 runs on the main thread 400 ms later, whichever database path
        // ran.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(12, bottomSheetDialog, screen), 400);
    }

    /**
     * Handles option 16: ticks optionMan, shows ic_not_completed on fridayMagrib and stores value
     * 1 for prayer id 4, then posts SheetDismissRunnable with 19. Prayer id 4 is written only by
     * options 16 to 18 and the default branch.
     */
    private void markFridayMagribOne(View v) {
        ImageView optionMan = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
        // Value-1 position: only optionMan is ticked.
        if (optionMan != null) optionMan.setImageResource(R.drawable.ic_tick);

        ImageView optionWoman = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
        if (optionWoman != null) optionWoman.setImageResource(R.drawable.ic_cancel);

        ImageView optionCyclewomen = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
        if (optionCyclewomen != null) optionCyclewomen.setImageResource(R.drawable.ic_cancel);

        ImageView optionTravel = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
        if (optionTravel != null) optionTravel.setImageResource(R.drawable.ic_cancel);

        // Set Friday Magrib image
        ImageView fridayMagribImageView = screen.fridayMagrib;
        if (fridayMagribImageView != null) {
            // ic_not_completed is the value-1 drawable.
            fridayMagribImageView.setImageResource(R.drawable.ic_not_completed);
        } else {
            // An unassigned fridayMagrib view stops the click before any date is read.
            Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
            throw null;
        }

        // Save the tracker entry for the selected day
        Calendar minCalendar = screen.minCalendar;
        // Date fields again come from minCalendar only.
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minCalendar.get(Calendar.YEAR);
        Calendar minCalendar2 = screen.minCalendar;
        if (minCalendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar2.get(Calendar.MONTH);
        Calendar minCalendar3 = screen.minCalendar;
        if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minCalendar3.get(Calendar.DATE);
        Calendar minCalendar4 = screen.minCalendar;
        if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Worked example: with minCalendar on the twentieth day of the sixth month, the entry
        // becomes (year, 5, 20, week, 4, 1).
        int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);

        // prayer id 4 (Magrib), option 1
        TrackerData newEntry = screen.trackerData = new TrackerData(year, month, day, weekOfYear, 4, 1);

        // dbHelper is required from here on; the entry already sits on the grid.
        PrayerDatabase prayerDatabase = screen.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        String message;
        // The update/insert choice rests on hasTrackerEntry for this value-1 entry.
        if (prayerDatabase.hasTrackerEntry(newEntry)) {
            PrayerDatabase prayerDatabase2 = screen.dbHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = screen.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Update path.
            prayerDatabase2.updateTrackerPrayId(trackerData2);
            message = "update";
        } else {
            PrayerDatabase prayerDatabase3 = screen.dbHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = screen.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Insert path.
            prayerDatabase3.insertTracker(trackerData3);
            message = "added";
        }
        Log.d("", message);
        // SheetDismissRunnable with 19. onClick case 0 uses the same class with 13, so the
        // integer, not the class, separates those follow-ups.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(19, bottomSheetDialog, screen), 400);
    }

    /**
     * Handles option 17: ticks optionWoman, shows ic_incomplete on fridayMagrib and stores value 2
     * for prayer id 4, then posts SheetDelayRunnable with 11.
     */
    private void markFridayMagribTwo(View v) {
        ImageView optionMan = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
        if (optionMan != null) optionMan.setImageResource(R.drawable.ic_cancel);

        ImageView optionWoman = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
        // Value-2 position: only optionWoman is ticked.
        if (optionWoman != null) optionWoman.setImageResource(R.drawable.ic_tick);

        ImageView optionCyclewomen = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
        if (optionCyclewomen != null) optionCyclewomen.setImageResource(R.drawable.ic_cancel);

        ImageView optionTravel = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
        if (optionTravel != null) optionTravel.setImageResource(R.drawable.ic_cancel);

        // Set Friday Magrib image
        ImageView fridayMagribImageView = screen.fridayMagrib;
        if (fridayMagribImageView != null) {
            // ic_incomplete is the value-2 drawable.
            fridayMagribImageView.setImageResource(R.drawable.ic_incomplete);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
            throw null;
        }

        // Save the tracker entry for the selected day
        Calendar minCalendar = screen.minCalendar;
        // Same minCalendar requirement as every other branch.
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minCalendar.get(Calendar.YEAR);
        Calendar minCalendar2 = screen.minCalendar;
        if (minCalendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar2.get(Calendar.MONTH);
        Calendar minCalendar3 = screen.minCalendar;
        if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minCalendar3.get(Calendar.DATE);
        Calendar minCalendar4 = screen.minCalendar;
        if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Worked example: with minCalendar on the seventh day of the ninth month, the entry
        // becomes (year, 8, 7, week, 4, 2).
        int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);

        // prayer id 4 (Magrib), option 2
        TrackerData newEntry = screen.trackerData = new TrackerData(year, month, day, weekOfYear, 4, 2);

        // Helper check as in the other branches.
        PrayerDatabase prayerDatabase = screen.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        String message;
        // Update or insert for the value-2 Magrib entry.
        if (prayerDatabase.hasTrackerEntry(newEntry)) {
            PrayerDatabase prayerDatabase2 = screen.dbHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = screen.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Update path.
            prayerDatabase2.updateTrackerPrayId(trackerData2);
            message = "update";
        } else {
            PrayerDatabase prayerDatabase3 = screen.dbHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = screen.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Insert path.
            prayerDatabase3.insertTracker(trackerData3);
            message = "added";
        }
        Log.d("", message);
        // SheetDelayRunnable with 11; markThursdayDhuhrFour uses the same class with 12.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(11, bottomSheetDialog, screen), 400);
    }

    /**
     * Handles option 18: ticks optionCyclewomen, shows ic_not_incomplete on fridayMagrib and
     * stores value 3 for prayer id 4, then posts SheetDismissRunnable with 11. It is the last
     * explicit case; 19 and above go to the default branch.
     */
    private void markFridayMagribThree(View v) {
        ImageView optionMan = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
        if (optionMan != null) optionMan.setImageResource(R.drawable.ic_cancel);

        ImageView optionWoman = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
        if (optionWoman != null) optionWoman.setImageResource(R.drawable.ic_cancel);

        ImageView optionCyclewomen = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
        // Value-3 position: only optionCyclewomen is ticked.
        if (optionCyclewomen != null) optionCyclewomen.setImageResource(R.drawable.ic_tick);

        ImageView optionTravel = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
        if (optionTravel != null) optionTravel.setImageResource(R.drawable.ic_cancel);

        // Set Friday Magrib image
        ImageView fridayMagribImageView = screen.fridayMagrib;
        if (fridayMagribImageView != null) {
            // ic_not_incomplete is the value-3 drawable.
            fridayMagribImageView.setImageResource(R.drawable.ic_not_incomplete);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
            throw null;
        }

        // Save the tracker entry for the selected day
        Calendar minCalendar = screen.minCalendar;
        // Same minCalendar requirement as every other branch.
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int year = minCalendar.get(Calendar.YEAR);
        Calendar minCalendar2 = screen.minCalendar;
        if (minCalendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int month = minCalendar2.get(Calendar.MONTH);
        Calendar minCalendar3 = screen.minCalendar;
        if (minCalendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        int day = minCalendar3.get(Calendar.DATE);
        Calendar minCalendar4 = screen.minCalendar;
        if (minCalendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Worked example: with minCalendar on the second day of the eleventh month, the entry
        // becomes (year, 10, 2, week, 4, 3).
        int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);

        // prayer id 4 (Magrib), option 3
        TrackerData newEntry = screen.trackerData = new TrackerData(year, month, day, weekOfYear, 4, 3);

        // Helper check as in the other branches.
        PrayerDatabase prayerDatabase = screen.dbHelper;
        if (prayerDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        String message;
        // Update or insert for the value-3 Magrib entry.
        if (prayerDatabase.hasTrackerEntry(newEntry)) {
            PrayerDatabase prayerDatabase2 = screen.dbHelper;
            if (prayerDatabase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = screen.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Update path.
            prayerDatabase2.updateTrackerPrayId(trackerData2);
            message = "update";
        } else {
            PrayerDatabase prayerDatabase3 = screen.dbHelper;
            if (prayerDatabase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = screen.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Insert path.
            prayerDatabase3.insertTracker(trackerData3);
            message = "added";
        }
        Log.d("", message);
        // SheetDismissRunnable with 11. markFridayMagribOne posts the same class with 19.
        new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(11, bottomSheetDialog, screen), 400);
    }

    /**
     * Options run in groups of four: 0 to 3 write prayer id 3 to wednesdayAsar, 4 to 7 write id 2
     * to fridayDhuhr, 8 to 11 write id 3 to mondayAsar, 12 to 15 write id 2 to thursdayDhuhr, and
     * 16 to 18 plus the default write id 4 to fridayMagrib. The position inside a group picks the
     * choice: offset 0 is value 1, 1 is 2, 2 is 3, 3 is 4. For example, option 9 is offset 1 in
     * the mondayAsar group and stores value 2. Every branch returns right after posting its
     * runnable.
     */
    @Override
    public final void onClick(View view) {
        // Copies both final fields into locals used by the inline cases. The private helpers read
        // the fields directly, which gives the same objects.
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid prayerCalendarGrid = this.screen;
        // Cases 11 to 18 delegate to helpers, but their steps match the inline cases; a change to
        // the shared steps has to be made in both places.
        switch (option) {
            // Option 0: offset 0 of the wednesdayAsar group, so it ticks optionMan and stores
            // value 1 for prayer id 3.
            case 0: {
                // checkNotNullParameter throws a NullPointerException naming the given label when
                // the value is null. It runs before any view changes, so a null dialog or grid
                // leaves everything untouched in the inline cases.
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                // Same tick and cancel pattern as the helpers. Each icon is set only if the sheet
                // contains it.
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                // wednesdayAsar is the grid view for options 0 to 3.
                ImageView prayerView = prayerCalendarGrid.wednesdayAsar;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                    throw null;
                }
                // Value-1 drawable for prayer id 3.
                prayerView.setImageResource(R.drawable.ic_not_completed);
                // The date of the entry comes from minCalendar, read four times with a check each
                // time, exactly as in the helpers.
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Builds (year, month, day, week, 3, 1) and stores it on the grid before the
                // database is touched.
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 3, 1);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                // Update if hasTrackerEntry reports the entry present, insert otherwise.
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 0 is SheetDismissRunnable with 13, posted 400 ms later on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(13, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 1: offset 1, so optionWoman is ticked, wednesdayAsar shows ic_incomplete and
            // value 2 is stored for prayer id 3.
            case 1: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                ImageView prayerView = prayerCalendarGrid.wednesdayAsar;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_incomplete);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 3, 2).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 3, 2);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 1 is SheetDismissRunnable with 8.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(8, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 2: offset 2, so optionCyclewomen is ticked, wednesdayAsar shows
            // ic_not_incomplete and value 3 is stored for prayer id 3.
            case 2: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                ImageView prayerView = prayerCalendarGrid.wednesdayAsar;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_not_incomplete);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 3, 3).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 3, 3);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 2 is SheetDismissRunnable with 22.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(22, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 3: offset 3, so optionTravel is ticked, wednesdayAsar shows ic_completed and
            // value 4 is stored for prayer id 3. markMondayAsar writes the same tuple for a
            // different view.
            case 3: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_tick);
                }
                ImageView prayerView = prayerCalendarGrid.wednesdayAsar;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                    throw null;
                }
                // Value-4 drawable for the wednesdayAsar view.
                prayerView.setImageResource(R.drawable.ic_completed);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 3, 4).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 3, 4);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 3 is SheetShowRunnable with 3.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(3, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 4 opens the fridayDhuhr group: optionMan ticked, ic_not_completed, value 1
            // for prayer id 2.
            case 4: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                // fridayDhuhr is the grid view for options 4 to 7; if it is unassigned, these four
                // options fail here after the sheet icons change.
                ImageView prayerView = prayerCalendarGrid.fridayDhuhr;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_not_completed);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 2, 1), the same tuple markThursdayDhuhrOne
                // builds.
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 2, 1);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 4 is SheetDismissRunnable with 20.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(20, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 5: optionWoman ticked, fridayDhuhr shows ic_incomplete, value 2 for prayer id
            // 2.
            case 5: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                ImageView prayerView = prayerCalendarGrid.fridayDhuhr;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_incomplete);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 2, 2).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 2, 2);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 5 is SheetShowRunnable with 10.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(10, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 6: optionCyclewomen ticked, fridayDhuhr shows ic_not_incomplete, value 3 for
            // prayer id 2.
            case 6: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                ImageView prayerView = prayerCalendarGrid.fridayDhuhr;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_not_incomplete);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 2, 3).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 2, 3);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 6 is BottomSheetSetupTask with 22.
                new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(22, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 7: optionTravel ticked, fridayDhuhr shows ic_completed, value 4 for prayer id
            // 2.
            case 7: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_tick);
                }
                ImageView prayerView = prayerCalendarGrid.fridayDhuhr;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_completed);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 2, 4).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 2, 4);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 7 is BottomSheetSetupTask with 5.
                new Handler(Looper.getMainLooper()).postDelayed(new BottomSheetSetupTask(5, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 8 opens the mondayAsar group, which option 11 completes in markMondayAsar:
            // optionMan ticked, ic_not_completed, value 1 for prayer id 3.
            case 8: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                // mondayAsar is the grid view for options 8 to 11.
                ImageView prayerView = prayerCalendarGrid.mondayAsar;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_not_completed);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 3, 1), the same tuple option 0 builds for
                // wednesdayAsar.
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 3, 1);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 8 is SheetDismissRunnable with 17.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDismissRunnable(17, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 9: optionWoman ticked, mondayAsar shows ic_incomplete, value 2 for prayer id
            // 3.
            case 9: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                ImageView prayerView = prayerCalendarGrid.mondayAsar;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_incomplete);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 3, 2).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 3, 2);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 9 is SheetDelayRunnable with 9.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetDelayRunnable(9, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 10: optionCyclewomen ticked, mondayAsar shows ic_not_incomplete, value 3 for
            // prayer id 3.
            case 10: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_tick);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_cancel);
                }
                ImageView prayerView = prayerCalendarGrid.mondayAsar;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_not_incomplete);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 3, 3).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 3, 3);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for option 10 is SheetShowRunnable with 2.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(2, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
            // Option 11 is the travel choice for mondayAsar; the helper skips the
            // checkNotNullParameter calls the inline cases make.
            case 11:
                markMondayAsar(view);
                return;
            // Options 12 to 15 are the thursdayDhuhr group, one helper per choice in value order 1
            // to 4.
            case 12:
                markThursdayDhuhrOne(view);
                return;
            case 13:
                markThursdayDhuhrTwo(view);
                return;
            case 14:
                markThursdayDhuhrThree(view);
                return;
            // Option 15 is the travel choice for thursdayDhuhr, value 4.
            case 15:
                markThursdayDhuhrFour(view);
                return;
            // Options 16 to 18 are the first three fridayMagrib choices; the fourth is the default
            // branch below.
            case 16:
                markFridayMagribOne(view);
                return;
            case 17:
                markFridayMagribTwo(view);
                return;
            // Option 18 is the last explicit case.
            case 18:
                markFridayMagribThree(view);
                return;
            // Catches 19 and every value outside 0 to 18. It acts as the travel choice for
            // fridayMagrib: optionTravel ticked, ic_completed, value 4 for prayer id 4.
            default: {
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                Intrinsics.checkNotNullParameter(prayerCalendarGrid, "this$0");
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(R.id.optionMan);
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(R.id.optionWoman);
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(R.id.optionCyclewomen);
                if (imageView3 != null) {
                    imageView3.setImageResource(R.drawable.ic_cancel);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(R.id.optionTravel);
                if (imageView4 != null) {
                    imageView4.setImageResource(R.drawable.ic_tick);
                }
                // fridayMagrib is shared with options 16 to 18, so an unassigned view fails all
                // four the same way.
                ImageView prayerView = prayerCalendarGrid.fridayMagrib;
                if (prayerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                    throw null;
                }
                prayerView.setImageResource(R.drawable.ic_completed);
                Calendar minCalendar = prayerCalendarGrid.minCalendar;
                if (minCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int year = minCalendar.get(Calendar.YEAR);
                Calendar minCalendar2 = prayerCalendarGrid.minCalendar;
                if (minCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int month = minCalendar2.get(Calendar.MONTH);
                Calendar minCalendar3 = prayerCalendarGrid.minCalendar;
                if (minCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int day = minCalendar3.get(Calendar.DATE);
                Calendar minCalendar4 = prayerCalendarGrid.minCalendar;
                if (minCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                    throw null;
                }
                int weekOfYear = minCalendar4.get(Calendar.WEEK_OF_YEAR);
                // Entry tuple (year, month, day, week, 4, 4).
                TrackerData newEntry = prayerCalendarGrid.trackerData = new TrackerData(year, month, day, weekOfYear, 4, 4);
                PrayerDatabase prayerDatabase = prayerCalendarGrid.dbHelper;
                if (prayerDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
                String message;
                if (prayerDatabase.hasTrackerEntry(newEntry)) {
                    PrayerDatabase prayerDatabase2 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData2 = prayerCalendarGrid.trackerData;
                    if (trackerData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase2.updateTrackerPrayId(trackerData2);
                    message = "update";
                } else {
                    PrayerDatabase prayerDatabase3 = prayerCalendarGrid.dbHelper;
                    if (prayerDatabase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                        throw null;
                    }
                    TrackerData trackerData3 = prayerCalendarGrid.trackerData;
                    if (trackerData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                    prayerDatabase3.insertTracker(trackerData3);
                    message = "added";
                }
                Log.d("", message);
                // Follow-up for the default branch is SheetShowRunnable with 4.
                new Handler(Looper.getMainLooper()).postDelayed(new SheetShowRunnable(4, bottomSheetDialog, prayerCalendarGrid), 400);
                return;
            }
        }
    }
}
