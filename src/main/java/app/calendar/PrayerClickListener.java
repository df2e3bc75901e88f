/*
 * Responds to a tap on one of four options in a bottom sheet. It marks the tapped option, changes
 * the image of one grid cell held by the PrayerCalendarGrid fragment, and saves a TrackerData
 * record for the day held in the fragment's minCalendar. The actionId fixed at construction picks
 * one of thirty paths in onClick: ids 0 to 10 run inline, ids 11 to 28 call private methods with
 * the same steps, and any other id takes the default path. Each path sets fragment.trackerData
 * before the database calls that read it. It then updates the record when hasTrackerEntry reports
 * one and inserts it otherwise. Finally it posts a follow-up Runnable with a path-specific int
 * code to the main Looper, to run 400 ms later with the same dialog and fragment.
 */
package app.calendar;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;

import java.util.Calendar;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// In the sheet, 2131165567 marks the chosen option and 2131165605 the other three.
public final class PrayerClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 10 run inline, 11 to 28 call a private record
     * method, and every other value, including negative ones, takes the default branch for
     * sundayMagrib option four. Being final, one listener instance always performs the same
     * action.
     */
    public final int actionId;
    /**
     * Sheet that holds the four option images. findViewById on it can return null, and each branch
     * then skips that view. The same instance is passed on to the follow-up task posted after each
     * save.
     */
    public final BottomSheetDialog bottomSheetDialog;
    /**
     * Supplies the grid ImageViews, the minCalendar date and dbHelper. Each click also leaves its
     * latest TrackerData in the fragment's trackerData field, where other code sharing the
     * fragment can read it.
     */
    public final PrayerCalendarGrid fragment;

    /**
     * Only stores the three references. Nothing is read from fragment until a click arrives, so if
     * minCalendar changes after construction, the newer date is the one saved.
     */
    public PrayerClickListener(int actionId, BottomSheetDialog bottomSheetDialog, PrayerCalendarGrid fragment) {
        this.actionId = actionId;
        this.bottomSheetDialog = bottomSheetDialog;
        this.fragment = fragment;
    }

    // Each action marks one option in the sheet, stores the status for the selected day and posts a follow-up task.
    @Override
    public final void onClick(View view) {
        // Map of actionId to grid cell and option. 0 and 1 are mondayDhuhr options three and four.
        // 2 to 5 are saturdayFajar options one to four, and 6 to 9 are mondayFajar options one to
        // four. 10 to 13 are thursdayMagrib options one to four, 14 to 17 tuesdayIsha, 18 to 21
        // fridayFajar and 22 to 25 fridayIsha. 26 to 28 are sundayMagrib options one to three, and
        // the default is sundayMagrib option four.
        switch (this.actionId) {
            // actionId 0 marks option three for mondayDhuhr and builds TrackerData with trailing
            // arguments 2 and 3.
            case 0: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                // All four options are reset on every tap, not only the earlier choice, so at most
                // one found view ends up with the chosen image. Here that is the third view,
                // 2131296965, which pairs with a last TrackerData argument of 3.
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165567);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                // The grid cell has no null check, so mondayDhuhr must be assigned before any
                // option can be tapped, or the tap throws before anything is saved. 2131165573 is
                // the grid image every option-three branch uses.
                ImageView mondayDhuhr = fragment.mondayDhuhr;
                mondayDhuhr.setImageResource(2131165573);
                // The date comes from minCalendar when the tap happens, not from the tapped view.
                // Calendar.MONTH is zero-based, so a record for the twelfth month carries 11.
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // WEEK_OF_YEAR follows the Calendar's week rules. A day late in the last month can
                // therefore report week 1 while YEAR still gives the old year, and both values go
                // into the record unchanged.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 2, 3);
                // Assigned before the database calls, because the update and insert below read
                // fragment.trackerData rather than the local variable. Both refer to the same
                // object here.
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                // Chooses update or insert for this record. When hasTrackerEntry reports a match,
                // updateTrackerPrayId runs instead of a second insertTracker.
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                // The outcome string is only written to the debug log, under an empty tag. onClick
                // returns nothing, so callers cannot see which path ran.
                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // A new Handler on the main Looper runs BottomSheetSetupRunnable with code 5 after
                // 400 ms. No reference to the Handler is kept, so this class never removes the
                // task, and it runs after onClick has returned and the new images are set.
                new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(5, bottomSheetDialog, fragment), 400L);
                // Each case ends in return, which keeps control from falling into the next case's
                // images and records.
                return;
            }
            // actionId 1 marks option four for mondayDhuhr, with trailing arguments 2 and 4.
            case 1: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                // The first three views get the plain image 2131165605, and only the fourth,
                // 2131296738, gets the chosen one.
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165567);
                }
                ImageView mondayDhuhr = fragment.mondayDhuhr;
                // 2131165533 is the grid image paired with option four in every branch of this
                // listener.
                mondayDhuhr.setImageResource(2131165533);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // The date fields match those of action 0 and only the last argument changes to 4.
                // On one day, the two mondayDhuhr actions therefore build records that differ in
                // that final value alone.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 2, 4);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // SheetShowRunnable gets code 25. Codes repeat across classes: 25 also goes to
                // BottomSheetSetupRunnable in action 10 and to SheetDelayRunnable in action 25.
                // The code alone does not identify the follow-up; the class and code must be read
                // together.
                new Handler(mainLooper).postDelayed(new SheetShowRunnable(25, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 2 marks option one for saturdayFajar, with trailing arguments 1 and 1.
            case 2: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                // The first view, 2131296943, is the chosen option here. The other three get
                // 2131165605.
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                ImageView saturdayFajar = fragment.saturdayFajar;
                // 2131165564 is the grid image used for option one in every branch.
                saturdayFajar.setImageResource(2131165564);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // Actions 6 (mondayFajar) and 18 (fridayFajar) also build the pair (1, 1). On the
                // same minCalendar day, all three therefore produce TrackerData with equal
                // arguments.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 1);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // SheetDelayRunnable with code 15 runs on the main thread 400 ms after the save.
                new Handler(mainLooper).postDelayed(new SheetDelayRunnable(15, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 3 marks option two for saturdayFajar, with trailing arguments 1 and 2.
            case 3: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                // The second view, 2131296765, takes the chosen image, matching a last argument of
                // 2.
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165567);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                ImageView saturdayFajar = fragment.saturdayFajar;
                // Option two always pairs with 2131165538 on the grid cell.
                saturdayFajar.setImageResource(2131165538);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // Only the last argument differs from action 2. The year, month, day and week all
                // come from the same minCalendar read at tap time.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 2);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // This branch posts SheetDelayRunnable with code 24.
                new Handler(mainLooper).postDelayed(new SheetDelayRunnable(24, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 4 marks option three for saturdayFajar, with trailing arguments 1 and 3.
            case 4: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                // The third view, 2131296965, is the chosen option, as in every option-three
                // branch.
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165567);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                ImageView saturdayFajar = fragment.saturdayFajar;
                // The grid cell gets 2131165573, the option-three image.
                saturdayFajar.setImageResource(2131165573);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // When hasTrackerEntry matches this record below, the update path replaces the
                // insert.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 3);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // BottomSheetSetupRunnable is posted with code 7.
                new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(7, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 5 marks option four for saturdayFajar, with trailing arguments 1 and 4.
            case 5: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                // Only the fourth view, 2131296738, is left with the chosen image.
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165567);
                }
                ImageView saturdayFajar = fragment.saturdayFajar;
                // saturdayFajar gets 2131165533, so the grid cell and the sheet agree on option
                // four.
                saturdayFajar.setImageResource(2131165533);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // The fifth argument is 1 for all four saturdayFajar actions. The last argument
                // runs 1 to 4 across actions 2 to 5.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 4);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // SheetDismissRunnable with code 10 follows 400 ms after the save.
                new Handler(mainLooper).postDelayed(new SheetDismissRunnable(10, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 6 marks option one for mondayFajar, with trailing arguments 1 and 1.
            case 6: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                // The first view gets the chosen image, and the rest are reset to 2131165605.
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                // mondayFajar must be assigned on the fragment before this tap, because it is
                // dereferenced directly.
                ImageView mondayFajar = fragment.mondayFajar;
                mondayFajar.setImageResource(2131165564);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // The arguments equal those built by action 2. Only the grid image set above tells
                // the two actions apart.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 1);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // BottomSheetSetupTask is posted with code 14.
                new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(14, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 7 marks option two for mondayFajar, with trailing arguments 1 and 2.
            case 7: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                // The second view, 2131296765, is the chosen one.
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165567);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                ImageView mondayFajar = fragment.mondayFajar;
                // The grid cell gets the option-two image 2131165538.
                mondayFajar.setImageResource(2131165538);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // The record is stored on the fragment first, and the update or insert below reads
                // it back from there.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 2);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // SheetDismissRunnable is posted with code 4.
                new Handler(mainLooper).postDelayed(new SheetDismissRunnable(4, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 8 marks option three for mondayFajar, with trailing arguments 1 and 3.
            case 8: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                // The third view takes the chosen image.
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165567);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                ImageView mondayFajar = fragment.mondayFajar;
                // 2131165573 is the option-three grid image.
                mondayFajar.setImageResource(2131165573);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // The year, month and day come from separate get calls on one Calendar. They stay
                // consistent unless another thread changes minCalendar during the tap.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 3);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // SheetShowRunnable is posted with code 13.
                new Handler(mainLooper).postDelayed(new SheetShowRunnable(13, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 9 marks option four for mondayFajar, with trailing arguments 1 and 4.
            case 9: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                // The fourth view, 2131296738, is the chosen option.
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165567);
                }
                ImageView mondayFajar = fragment.mondayFajar;
                // mondayFajar gets the option-four image 2131165533.
                mondayFajar.setImageResource(2131165533);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // The last argument 4 matches the fourth sheet view marked above.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 4);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // SheetDelayRunnable is posted with code 27.
                new Handler(mainLooper).postDelayed(new SheetDelayRunnable(27, bottomSheetDialog, fragment), 400L);
                return;
            }
            // actionId 10 marks option one for thursdayMagrib, with trailing arguments 4 and 1. It
            // is the last action handled inline.
            case 10: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                // The first view gets the chosen image.
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165567);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165605);
                }
                // thursdayMagrib gets 2131165564, the option-one image.
                ImageView thursdayMagrib = fragment.thursdayMagrib;
                thursdayMagrib.setImageResource(2131165564);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // The fifth argument is 4, the same value the sundayMagrib actions use. A
                // thursdayMagrib and a sundayMagrib tap for one option on the same day therefore
                // build equal arguments.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 4, 1);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // BottomSheetSetupRunnable is posted with code 25.
                new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(25, bottomSheetDialog, fragment), 400L);
                return;
            }
            // Cases 11 to 28 hand the tapped view to private methods. Those methods run the same
            // sequence: reset the options, mark one, set the grid image, save the record and post
            // the follow-up.
            case 11:
                recordThursdayMagribStatus2(view);
                return;
            case 12:
                recordThursdayMagribStatus3(view);
                return;
            case 13:
                recordThursdayMagribStatus4(view);
                return;
            case 14:
                recordTuesdayIshaStatus1(view);
                return;
            case 15:
                recordTuesdayIshaStatus2(view);
                return;
            case 16:
                recordTuesdayIshaStatus3(view);
                return;
            case 17:
                recordTuesdayIshaStatus4(view);
                return;
            case 18:
                recordFridayFajarStatus1(view);
                return;
            case 19:
                recordFridayFajarStatus2(view);
                return;
            case 20:
                recordFridayFajarStatus3(view);
                return;
            case 21:
                recordFridayFajarStatus4(view);
                return;
            case 22:
                recordFridayIshaStatus1(view);
                return;
            case 23:
                recordFridayIshaStatus2(view);
                return;
            case 24:
                recordFridayIshaStatus3(view);
                return;
            case 25:
                recordFridayIshaStatus4(view);
                return;
            case 26:
                recordSundayMagribStatus1(view);
                return;
            case 27:
                recordSundayMagribStatus2(view);
                return;
            case 28:
                recordSundayMagribStatus3(view);
                return;
            // Every actionId outside 0 to 28 lands here. It marks option four for sundayMagrib,
            // with trailing arguments 4 and 4.
            default: {
                BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
                PrayerCalendarGrid fragment = this.fragment;
                ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
                if (imageView != null) {
                    imageView.setImageResource(2131165605);
                }
                ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
                if (imageView2 != null) {
                    imageView2.setImageResource(2131165605);
                }
                ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
                if (imageView3 != null) {
                    imageView3.setImageResource(2131165605);
                }
                // The fourth view is the chosen option, as in every option-four branch.
                ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
                if (imageView4 != null) {
                    imageView4.setImageResource(2131165567);
                }
                // sundayMagrib must be assigned on the fragment, since this default branch
                // dereferences it with no check.
                ImageView sundayMagrib = fragment.sundayMagrib;
                sundayMagrib.setImageResource(2131165533);
                int year = fragment.minCalendar.get(Calendar.YEAR);
                Calendar calendar = fragment.minCalendar;
                int month = calendar.get(Calendar.MONTH);
                Calendar calendar2 = fragment.minCalendar;
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                Calendar calendar3 = fragment.minCalendar;
                // This pair (4, 4) is also built by actionId 13 for thursdayMagrib.
                TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 4, 4);
                fragment.trackerData = trackerData;

                PrayerDatabase prayerDatabase = fragment.dbHelper;
                String result;
                if (prayerDatabase.hasTrackerEntry(trackerData)) {
                    fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
                    result = "update";
                } else {
                    fragment.dbHelper.insertTracker(fragment.trackerData);
                    result = "added";
                }

                Log.d("", result);

                Looper mainLooper = Looper.getMainLooper();
                // BottomSheetSetupTask is posted with code 10.
                new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(10, bottomSheetDialog, fragment), 400L);
                return;
            }
        }
    }

    /**
     * Handles actionId 27. It marks option two for sundayMagrib, saves a record with trailing
     * arguments 4 and 2, and posts BottomSheetSetupTask with code 20.
     */
    private final void recordSundayMagribStatus2(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        // The second view, 2131296765, gets the chosen image after the first view is reset.
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165567);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // sundayMagrib shows the option-two image 2131165538.
        ImageView sundayMagrib = fragment.sundayMagrib;
        sundayMagrib.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // recordThursdayMagribStatus2 builds the same trailing pair, so the date alone separates
        // records from these two methods only if the taps fall on different days.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 4, 2);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // The task runs on the main thread 400 ms later and receives the same dialog and fragment.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(20, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 28. It marks option three for sundayMagrib, saves trailing arguments 4 and
     * 3, and posts SheetShowRunnable with code 6.
     */
    private final void recordSundayMagribStatus3(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        // The third view takes the chosen image, and the other three get 2131165605.
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165567);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // The option-three grid image is 2131165573.
        ImageView sundayMagrib = fragment.sundayMagrib;
        sundayMagrib.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The record goes on the fragment before dbHelper reads it in the update or insert branch.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 4, 3);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // SheetShowRunnable is posted with code 6.
        new Handler(mainLooper).postDelayed(new SheetShowRunnable(6, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 11. It marks option two for thursdayMagrib, saves trailing arguments 4 and
     * 2, and posts SheetDismissRunnable with code 15.
     */
    private final void recordThursdayMagribStatus2(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        // The second view is marked as chosen.
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165567);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // thursdayMagrib is set directly with no null check. It must already be bound when the
        // sheet is in use.
        ImageView thursdayMagrib = fragment.thursdayMagrib;
        thursdayMagrib.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The last argument 2 matches the second sheet view marked above.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 4, 2);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // SheetDismissRunnable is posted with code 15.
        new Handler(mainLooper).postDelayed(new SheetDismissRunnable(15, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 12. It marks option three for thursdayMagrib, saves trailing arguments 4
     * and 3, and posts SheetDelayRunnable with code 18.
     */
    private final void recordThursdayMagribStatus3(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        // The third view, 2131296965, gets the chosen image.
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165567);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // The grid cell shows 2131165573, the option-three image.
        ImageView thursdayMagrib = fragment.thursdayMagrib;
        thursdayMagrib.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // If hasTrackerEntry finds this record below, updateTrackerPrayId is called; otherwise
        // insertTracker adds it.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 4, 3);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable is posted with code 18.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(18, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 13. It marks option four for thursdayMagrib, saves trailing arguments 4 and
     * 4, and posts BottomSheetSetupTask with code 6.
     */
    private final void recordThursdayMagribStatus4(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        // Only the fourth view keeps the chosen image.
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165567);
        }
        // The grid cell shows 2131165533, the option-four image.
        ImageView thursdayMagrib = fragment.thursdayMagrib;
        thursdayMagrib.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // Its arguments equal those of the default branch for sundayMagrib when both run on the
        // same minCalendar day.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 4, 4);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask is posted with code 6.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(6, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 14. It marks option one for tuesdayIsha, saves trailing arguments 5 and 1,
     * and posts BottomSheetSetupRunnable with code 24.
     */
    private final void recordTuesdayIshaStatus1(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        // The first view becomes the chosen option, and views two to four are reset.
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165567);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // tuesdayIsha shows the option-one image 2131165564.
        ImageView tuesdayIsha = fragment.tuesdayIsha;
        tuesdayIsha.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The fifth argument is 5 for every tuesdayIsha and fridayIsha method. The last argument
        // is the option number from 1 to 4.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 5, 1);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable is posted with code 24.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(24, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 15. It marks option two for tuesdayIsha, saves trailing arguments 5 and 2,
     * and posts BottomSheetSetupTask with code 2.
     */
    private final void recordTuesdayIshaStatus2(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        // The second view takes the chosen image.
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165567);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // The option-two grid image is 2131165538.
        ImageView tuesdayIsha = fragment.tuesdayIsha;
        tuesdayIsha.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The record is stored on the fragment, then looked up with hasTrackerEntry to choose
        // between update and insert.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 5, 2);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask is posted with code 2.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(2, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 16. It marks option three for tuesdayIsha, saves trailing arguments 5 and
     * 3, and posts BottomSheetSetupTask with code 16.
     */
    private final void recordTuesdayIshaStatus3(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        // The third view is marked as chosen.
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165567);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // tuesdayIsha shows 2131165573.
        ImageView tuesdayIsha = fragment.tuesdayIsha;
        tuesdayIsha.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The last argument 3 matches the third sheet view.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 5, 3);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask is posted with code 16.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(16, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 17. It marks option four for tuesdayIsha, saves trailing arguments 5 and 4,
     * and posts BottomSheetSetupRunnable with code 23.
     */
    private final void recordTuesdayIshaStatus4(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        // The fourth view, 2131296738, keeps the chosen image.
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165567);
        }
        // tuesdayIsha shows the option-four image 2131165533.
        ImageView tuesdayIsha = fragment.tuesdayIsha;
        tuesdayIsha.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The date fields come from minCalendar at tap time, and the week value follows that
        // Calendar's week settings.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 5, 4);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable is posted with code 23.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(23, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 18. It marks option one for fridayFajar, saves trailing arguments 1 and 1,
     * and posts SheetDelayRunnable with code 0.
     */
    private final void recordFridayFajarStatus1(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        // The first view gets the chosen image.
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165567);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // fridayFajar shows 2131165564.
        ImageView fridayFajar = fragment.fridayFajar;
        fridayFajar.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The pair (1, 1) is also built by actions 2 and 6, so on one day these three taps produce
        // TrackerData with equal arguments.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 1);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable is posted with code 0. BottomSheetSetupRunnable also receives code 0,
        // from actionId 19.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(0, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 19. It marks option two for fridayFajar, saves trailing arguments 1 and 2,
     * and posts BottomSheetSetupRunnable with code 0.
     */
    private final void recordFridayFajarStatus2(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        // The second view is the chosen option.
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165567);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // fridayFajar shows the option-two image 2131165538.
        ImageView fridayFajar = fragment.fridayFajar;
        fridayFajar.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // When hasTrackerEntry finds the record, it is updated rather than inserted again.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 2);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable is posted with code 0.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(0, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 20. It marks option three for fridayFajar, saves trailing arguments 1 and
     * 3, and posts BottomSheetSetupTask with code 28.
     */
    private final void recordFridayFajarStatus3(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        // The third view takes the chosen image.
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165567);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // fridayFajar shows 2131165573.
        ImageView fridayFajar = fragment.fridayFajar;
        fridayFajar.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The last argument 3 matches the third view marked above.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 3);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask is posted with code 28.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(28, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 21. It marks option four for fridayFajar, saves trailing arguments 1 and 4,
     * and posts BottomSheetSetupTask with code 29.
     */
    private final void recordFridayFajarStatus4(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        // Only the fourth view keeps the chosen image.
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165567);
        }
        // fridayFajar shows the option-four image 2131165533.
        ImageView fridayFajar = fragment.fridayFajar;
        fridayFajar.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The record is placed on the fragment before dbHelper reads it back through
        // fragment.trackerData.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 1, 4);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask is posted with code 29.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(29, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 22. It marks option one for fridayIsha, saves trailing arguments 5 and 1,
     * and posts BottomSheetSetupRunnable with code 4.
     */
    private final void recordFridayIshaStatus1(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        // The first view becomes the chosen option.
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165567);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // fridayIsha must be bound on the fragment, since it is used without a check.
        ImageView fridayIsha = fragment.fridayIsha;
        fridayIsha.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The pair (5, 1) is also built by recordTuesdayIshaStatus1.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 5, 1);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable is posted with code 4.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(4, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 23. It marks option two for fridayIsha, saves trailing arguments 5 and 2,
     * and posts BottomSheetSetupRunnable with code 17.
     */
    private final void recordFridayIshaStatus2(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        // The second view takes the chosen image.
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165567);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // fridayIsha shows 2131165538.
        ImageView fridayIsha = fragment.fridayIsha;
        fridayIsha.setImageResource(2131165538);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The last argument 2 matches the second sheet view.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 5, 2);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable is posted with code 17.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(17, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 24. It marks option three for fridayIsha, saves trailing arguments 5 and 3,
     * and posts BottomSheetSetupTask with code 8.
     */
    private final void recordFridayIshaStatus3(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        // The third view is marked as chosen.
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165567);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // fridayIsha shows the option-three image 2131165573.
        ImageView fridayIsha = fragment.fridayIsha;
        fridayIsha.setImageResource(2131165573);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // When hasTrackerEntry reports a match below, the update path runs instead of an insert.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 5, 3);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask is posted with code 8.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(8, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 25. It marks option four for fridayIsha, saves trailing arguments 5 and 4,
     * and posts SheetDelayRunnable with code 25.
     */
    private final void recordFridayIshaStatus4(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165605);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        // The fourth view keeps the chosen image.
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165567);
        }
        // fridayIsha shows 2131165533.
        ImageView fridayIsha = fragment.fridayIsha;
        fridayIsha.setImageResource(2131165533);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // Its arguments equal those of recordTuesdayIshaStatus4 on the same minCalendar day.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 5, 4);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable is posted with code 25.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(25, bottomSheetDialog, fragment), 400L);
    }

    /**
     * Handles actionId 26. It marks option one for sundayMagrib, saves trailing arguments 4 and 1,
     * and posts BottomSheetSetupRunnable with code 3.
     */
    private final void recordSundayMagribStatus1(View view) {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        PrayerCalendarGrid fragment = this.fragment;
        // The first view gets the chosen image, and the other three are reset.
        ImageView imageView = (ImageView) bottomSheetDialog.findViewById(2131296943);
        if (imageView != null) {
            imageView.setImageResource(2131165567);
        }
        ImageView imageView2 = (ImageView) bottomSheetDialog.findViewById(2131296765);
        if (imageView2 != null) {
            imageView2.setImageResource(2131165605);
        }
        ImageView imageView3 = (ImageView) bottomSheetDialog.findViewById(2131296965);
        if (imageView3 != null) {
            imageView3.setImageResource(2131165605);
        }
        ImageView imageView4 = (ImageView) bottomSheetDialog.findViewById(2131296738);
        if (imageView4 != null) {
            imageView4.setImageResource(2131165605);
        }
        // sundayMagrib shows the option-one image 2131165564.
        ImageView sundayMagrib = fragment.sundayMagrib;
        sundayMagrib.setImageResource(2131165564);
        int year = fragment.minCalendar.get(Calendar.YEAR);
        Calendar calendar = fragment.minCalendar;
        int month = calendar.get(Calendar.MONTH);
        Calendar calendar2 = fragment.minCalendar;
        int day = calendar2.get(Calendar.DAY_OF_MONTH);
        Calendar calendar3 = fragment.minCalendar;
        // The pair (4, 1) is also built by actionId 10 for thursdayMagrib.
        TrackerData trackerData = new TrackerData(year, month, day, calendar3.get(Calendar.WEEK_OF_YEAR), 4, 1);
        fragment.trackerData = trackerData;

        PrayerDatabase prayerDatabase = fragment.dbHelper;
        String result;
        if (prayerDatabase.hasTrackerEntry(trackerData)) {
            fragment.dbHelper.updateTrackerPrayId(fragment.trackerData);
            result = "update";
        } else {
            fragment.dbHelper.insertTracker(fragment.trackerData);
            result = "added";
        }

        Log.d("", result);

        Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable is posted with code 3 and runs on the main thread after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(3, bottomSheetDialog, fragment), 400L);
    }
}
