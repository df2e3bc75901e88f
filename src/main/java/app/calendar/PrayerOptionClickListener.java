/*
 * Handles a tap on one row of a bottom sheet that offers four option icons, and records the chosen
 * option for the date held by the owning PrayerCalendarGrid. Each listener is bound to one fixed
 * index, and onClick uses it to pick one of thirty private handlers. Each handler is tied to one
 * ImageView field of the owner and to one fixed pair of trailing numbers for TrackerData. Every
 * handler runs the same sequence: mark one of the four sheet rows as selected, swap the owner's
 * cell icon, build a TrackerData from owner.minCalendar and store it in owner.trackerData, then
 * update the database entry if hasTrackerEntry finds one, or insert it otherwise. It finishes by
 * posting a runnable to the main looper 400 ms later. The owner's minCalendar, dbHelper and target
 * ImageView must be set before any tap, or the handler throws UninitializedPropertyAccessException
 * partway through, after the sheet icons have already changed.
 */
package app.calendar;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

// ボトムシート内の選択肢クリックを処理する。index ごとに対象のアイコンと記録する値が切り替わる。
public final class PrayerOptionClickListener implements View.OnClickListener {

    /**
     * Chooses which handler onClick runs and stays fixed for the life of the listener. Values 0 to
     * 28 each reach their own handler. Any other value, negative or above 28, falls to the default
     * branch and runs selectMondayIshaOption4.
     */
    public final int index;
    /**
     * Sheet whose four option rows are repainted on each tap. It is also handed to the delayed
     * runnable, so that runnable works on the same dialog instance.
     */
    public final BottomSheetDialog bottomSheetDialog;
    /**
     * Grid whose fields every handler both reads (minCalendar, dbHelper, the cell ImageViews) and
     * writes (trackerData), so its state must be prepared before the sheet is tappable.
     */
    public final PrayerCalendarGrid owner;

    /**
     * Stores the three values unchanged and checks nothing. A null dialog or owner only surfaces
     * when a tap reaches checkNotNullParameter inside a handler.
     */
    public PrayerOptionClickListener(
            final int index,
            final BottomSheetDialog bottomSheetDialog,
            final PrayerCalendarGrid owner) {
        this.index = index;
        this.bottomSheetDialog = bottomSheetDialog;
        this.owner = owner;
    }

    /**
     * Dispatches on index. The handlers come in groups of four, for options 1 to 4 of one owner
     * cell. The exceptions are index 0 and 1, which cover only options 3 and 4 of wednesdayFajar.
     * For example, index 2 to 5 drive saturdayMagrib, and index 26 to 28 plus the default drive
     * mondayIsha.
     */
    @Override
    public final void onClick(final View it) {
        switch (index) {
            case 0: selectWednesdayFajrOption3(it); break;
            case 1: selectWednesdayFajrOption4(it); break;
            case 2: selectSaturdayMagribOption1(it); break;
            case 3: selectSaturdayMagribOption2(it); break;
            case 4: selectSaturdayMagribOption3(it); break;
            case 5: selectSaturdayMagribOption4(it); break;
            case 6: selectThursdayIshaOption1(it); break;
            case 7: selectThursdayIshaOption2(it); break;
            case 8: selectThursdayIshaOption3(it); break;
            case 9: selectThursdayIshaOption4(it); break;
            case 10: selectTuesdayMagribOption1(it); break;
            case 11: selectTuesdayMagribOption2(it); break;
            case 12: selectTuesdayMagribOption3(it); break;
            case 13: selectTuesdayMagribOption4(it); break;
            case 14: selectThursdayAsarOption1(it); break;
            case 15: selectThursdayAsarOption2(it); break;
            case 16: selectThursdayAsarOption3(it); break;
            case 17: selectThursdayAsarOption4(it); break;
            case 18: selectTuesdayDhuhrOption1(it); break;
            case 19: selectTuesdayDhuhrOption2(it); break;
            case 20: selectTuesdayDhuhrOption3(it); break;
            case 21: selectTuesdayDhuhrOption4(it); break;
            case 22: selectSundayDhuhrOption1(it); break;
            case 23: selectSundayDhuhrOption2(it); break;
            case 24: selectSundayDhuhrOption3(it); break;
            case 25: selectSundayDhuhrOption4(it); break;
            case 26: selectMondayIshaOption1(it); break;
            case 27: selectMondayIshaOption2(it); break;
            case 28: selectMondayIshaOption3(it); break;
            default: selectMondayIshaOption4(it); break;
        }
    }

    /**
     * Option 3 for wednesdayFajar: highlights asr_options, shows drawable 2131165573 in the cell,
     * and records a TrackerData whose last two arguments are 1 and 3. The value 1 appears only in
     * this handler and in its option 4 sibling below.
     */
    private void selectWednesdayFajrOption3(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        // The Kotlin checkNotNullParameter throws a NullPointerException naming the captured value
        // if the constructor received null, before any view is touched.
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        // Same fail-fast check for the owner. Every later step dereferences owner fields, so
        // nothing useful could run without it.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Each of the four rows is looked up and repainted on every tap, not only the rows that
        // change. The sheet therefore ends with at most one selected icon, whatever was selected
        // before. findViewById returns null when the sheet's layout lacks the id, and that row is
        // then skipped without error.
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            // Row 3 of 4, so asr_options is the row given ic_btn_selected. In every handler here,
            // the fajr, dhuhr, asr and magrib rows stand for options 1, 2, 3 and 4, whatever the
            // target cell is.
            options3.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // The owner cell that mirrors this choice. A null here means the field was never assigned.
        // The Kotlin helper then throws UninitializedPropertyAccessException naming the property,
        // so the following throw null is never reached.
        ImageView imageView = owner.wednesdayFajar;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
            throw null;
        }
        // Raw resource id paired with option 3 in every handler. Option 1 uses 2131165564, option
        // 2 uses 2131165538 and option 4 uses 2131165533.
        imageView.setImageResource(2131165573);
        // minCalendar supplies the date being edited. It is reread and rechecked before each of
        // the four fields, and nothing in this method changes it in between, so all four values
        // come from one instance.
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Calendar.MONTH is zero-based. For a day in March this stores 2, and for a day in January
        // it stores 0; no adjustment is made before it goes into TrackerData.
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // DAY_OF_MONTH is 1-based, so the 15th of any month stores 15.
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // WEEK_OF_YEAR follows the calendar's locale rules for the first day of the week and the
        // minimal days in the first week. A day near the turn of the year can therefore report
        // week 1 while YEAR still holds the old year, or week 52 or 53 while YEAR holds the new
        // one. The value is stored as given.
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Assigns the new record to owner.trackerData and keeps a local alias. The arguments are
        // year, month, day of month and week of year, then 1 for this cell and 3 for the chosen
        // row. A second tap replaces owner.trackerData with a fresh object.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 1, 3);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // hasTrackerEntry, called on the freshly built record, decides between update and insert;
        // how entries are matched is decided inside PrayerDatabase. Both branches reread
        // owner.dbHelper and owner.trackerData with their own null checks and pass on the object
        // that was just stored.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // An entry already exists, so updateTrackerPrayId receives the full record, including
            // the option value 3.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // hasTrackerEntry reported no entry, so the same record is inserted instead.
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        // Debug log of which branch ran, "update" or "added"; nothing else reads tag.
        Log.d("", tag);
        // Looper.getMainLooper gives the UI thread's looper, so the posted runnable runs on the UI
        // thread whichever thread built the Handler.
        final Looper mainLooper = Looper.getMainLooper();
        // Runs BottomSheetSetupRunnable with 19, the dialog and the owner 400 ms after this method
        // returns, so the repainted icons are drawn first. The post is reached only if every step
        // above completed; an exception earlier skips it.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(19, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 4 for wednesdayFajar: magrib_options gets the selected icon, the cell shows
     * 2131165533, and TrackerData ends with 1 and 4. Apart from those three values and the posted
     * runnable, the steps match the option 3 handler above.
     */
    private void selectWednesdayFajrOption4(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        // Throws a NullPointerException at once if the stored dialog is null, before any row is
        // repainted.
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            // Only the fourth row is selected. A tap on option 3 followed by a tap on option 4
            // leaves asr_options reset to unselected by the lookup just above.
            options4.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView imageView = owner.wednesdayFajar;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
            throw null;
        }
        // Drawable id for option 4, replacing whatever id an earlier tap put into wednesdayFajar.
        imageView.setImageResource(2131165533);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Zero-based month from minCalendar, stored as is: a December date gives 11.
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // The last two arguments are 1 and 4. The date fields come from the same minCalendar as in
        // the option 3 handler, so taps on either option for one date produce records that differ
        // only in that final value.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 1, 4);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // Update when hasTrackerEntry reports an existing entry, insert otherwise; the log tag
        // records which branch ran.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // Posts SheetDismissRunnable with 13 to the main thread after 400 ms. The runnable
        // receives the same dialog and owner this listener holds.
        new Handler(mainLooper).postDelayed(new SheetDismissRunnable(13, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 1 for saturdayMagrib: fajr_options is selected, the cell shows 2131165564, and
     * TrackerData ends with 4 and 1. The value 4 is shared with the tuesdayMagrib handlers, so for
     * the same minCalendar date and option both cells build records with equal arguments.
     */
    private void selectSaturdayMagribOption1(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            // Option 1 is the first row. The next three lookups reset the other rows to
            // unselected.
            options.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // saturdayMagrib must have been assigned on the owner. Otherwise this throws after the
        // sheet rows have already been repainted, and no record is built.
        ImageView imageView = owner.saturdayMagrib;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
            throw null;
        }
        // Option 1 drawable id, the same one used for option 1 of every other cell.
        imageView.setImageResource(2131165564);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Day number within the month, 1 to 31. Unlike the month value just read, it needs no
        // offset to match the calendar's day.
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Fields in order: year, zero-based month, day, week of year, 4 for this cell and 1 for
        // the option. Stored on the owner before the database is consulted.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 4, 1);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // hasTrackerEntry chooses between updateTrackerPrayId and insertTracker. Both receive the
        // record held in owner.trackerData.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        // Logs "update" or "added" according to the branch taken above.
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable with 20 runs on the main looper 400 ms later, holding the
        // dialog and the owner.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(20, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 2 for saturdayMagrib: dhuhr_options is selected, the cell gets 2131165538, and
     * TrackerData ends with 4 and 2.
     */
    private void selectSaturdayMagribOption2(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            // Second row marked selected. The first, third and fourth rows are set unselected, so
            // only this one shows the selected icon.
            options2.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // Same cell as the other saturdayMagrib handlers. The last tap decides which of the four
        // drawables it keeps.
        ImageView imageView = owner.saturdayMagrib;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
            throw null;
        }
        // Option 2 drawable id. The same cell shows 2131165564, 2131165573 or 2131165533 after
        // taps on options 1, 3 or 4.
        imageView.setImageResource(2131165538);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Week number is read last, from the same minCalendar as the other three fields.
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 4 and option 2. This assignment drops the previous owner.trackerData, if
        // there was one.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 4, 2);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // updateTrackerPrayId gets the record with option 2. Its four date fields and its cell
            // value equal those built by any other saturdayMagrib option tapped on this date.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable with 29 is posted to the main looper with a 400 ms delay.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(29, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 3 for saturdayMagrib: asr_options is selected, the cell drawable is 2131165573, and
     * TrackerData ends with 4 and 3.
     */
    private void selectSaturdayMagribOption3(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            // Third row is the selected one; the rows before and after it were or will be set
            // unselected.
            options3.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.saturdayMagrib;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
            throw null;
        }
        // Option 3 drawable id. It is set on saturdayMagrib before any database work, so the cell
        // changes even if minCalendar or dbHelper turns out to be unset.
        imageView.setImageResource(2131165573);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Zero-based month; a June date stores 5.
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Built with cell value 4 and option 3, and stored on the owner before the database is
        // queried. If dbHelper is unset, the owner still holds this record when the exception is
        // thrown.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 4, 3);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // An existing entry goes to updateTrackerPrayId; otherwise the record goes to
        // insertTracker.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // Posts BottomSheetSetupRunnable with 29. The SheetDelayRunnable posted by option 2 also
        // receives 29, but the two are different classes.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(29, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 4 for saturdayMagrib: magrib_options is selected, the cell drawable is 2131165533,
     * and TrackerData ends with 4 and 4.
     */
    private void selectSaturdayMagribOption4(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            // Fourth row selected; the three earlier lookups cleared rows 1 to 3.
            options4.setImageResource(R.drawable.ic_btn_selected);
        }
        // The same saturdayMagrib view that options 1 to 3 repaint; whichever tap came last
        // decides its drawable.
        ImageView imageView = owner.saturdayMagrib;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
            throw null;
        }
        imageView.setImageResource(2131165533);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Both trailing arguments are 4 here. The first is the cell value shared by saturdayMagrib
        // and tuesdayMagrib, and the second is the option number.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 4, 4);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // insertTracker runs only when hasTrackerEntry finds no entry for this record.
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetShowRunnable with 15 runs on the main thread 400 ms after this handler returns.
        new Handler(mainLooper).postDelayed(new SheetShowRunnable(15, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 1 for thursdayIsha: fajr_options is selected, the cell shows 2131165564, and
     * TrackerData ends with 5 and 1. The mondayIsha handlers also use the value 5.
     */
    private void selectThursdayIshaOption1(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            // First row selected; rows 2 to 4 are reset below.
            options.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // thursdayIsha is the owner cell updated by index 6 to 9.
        ImageView imageView = owner.thursdayIsha;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
            throw null;
        }
        // Option 1 drawable id on thursdayIsha.
        imageView.setImageResource(2131165564);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Day of month from minCalendar. All four date reads see the same instance, since nothing
        // in this method changes the owner between them.
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Record for cell value 5 and option 1, assigned to owner.trackerData.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 5, 1);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // hasTrackerEntry picks update or insert for the stored record.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        // Logs which branch ran.
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable with 3, after 400 ms. The BottomSheetSetupTask posted for
        // tuesdayMagrib option 3 also takes 3, but it is another class.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(3, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 2 for thursdayIsha: dhuhr_options is selected, the cell shows 2131165538, and
     * TrackerData ends with 5 and 2.
     */
    private void selectThursdayIshaOption2(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            // Second row selected.
            options2.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // A missing thursdayIsha throws here, after the four rows above have already been
        // repainted.
        ImageView imageView = owner.thursdayIsha;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
            throw null;
        }
        // Option 2 drawable id on thursdayIsha.
        imageView.setImageResource(2131165538);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Zero-based month, such as 0 for January and 11 for December.
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 5 and option 2.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 5, 2);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Existing entry: updateTrackerPrayId with option 2.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // No existing entry: insertTracker with the same record.
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask with 27, posted to the main looper with a 400 ms delay.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(27, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 3 for thursdayIsha: asr_options is selected, the cell shows 2131165573, and
     * TrackerData ends with 5 and 3.
     */
    private void selectThursdayIshaOption3(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            // Third row selected.
            options3.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.thursdayIsha;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
            throw null;
        }
        // Option 3 drawable id on thursdayIsha.
        imageView.setImageResource(2131165573);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Week of year from minCalendar. Near the year boundary it can belong to the neighbouring
        // year while YEAR does not.
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 5 and option 3, replacing owner.trackerData.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 5, 3);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Update path, reached when hasTrackerEntry matched the record.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask with 23, after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(23, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 4 for thursdayIsha: magrib_options is selected, the cell shows 2131165533, and
     * TrackerData ends with 5 and 4.
     */
    private void selectThursdayIshaOption4(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            // Fourth row selected.
            options4.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView imageView = owner.thursdayIsha;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
            throw null;
        }
        // Option 4 drawable id on thursdayIsha.
        imageView.setImageResource(2131165533);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 5 and option 4.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 5, 4);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Insert path, reached when hasTrackerEntry found nothing.
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        // Logs the branch taken.
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable with 10, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(10, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 1 for tuesdayMagrib: fajr_options is selected, the cell shows 2131165564, and
     * TrackerData ends with 4 and 1, the same two values the saturdayMagrib option 1 handler uses.
     */
    private void selectTuesdayMagribOption1(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            // First row selected.
            options.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // tuesdayMagrib is the owner cell for index 10 to 13.
        ImageView imageView = owner.tuesdayMagrib;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
            throw null;
        }
        // Option 1 drawable id on tuesdayMagrib.
        imageView.setImageResource(2131165564);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // For the same minCalendar date, this record carries the same six arguments as the one
        // built for saturdayMagrib option 1.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 4, 1);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // Update or insert, decided by hasTrackerEntry.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask with 25, after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(25, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 2 for tuesdayMagrib: dhuhr_options is selected, the cell shows 2131165538, and
     * TrackerData ends with 4 and 2.
     */
    private void selectTuesdayMagribOption2(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            // Second row selected.
            options2.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.tuesdayMagrib;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
            throw null;
        }
        // Option 2 drawable id on tuesdayMagrib.
        imageView.setImageResource(2131165538);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 4 and option 2.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 4, 2);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // updateTrackerPrayId receives the record with option 2.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable with 12, after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(12, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 3 for tuesdayMagrib: asr_options is selected, the cell shows 2131165573, and
     * TrackerData ends with 4 and 3.
     */
    private void selectTuesdayMagribOption3(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            // Third row selected.
            options3.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.tuesdayMagrib;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
            throw null;
        }
        // Option 3 drawable id on tuesdayMagrib.
        imageView.setImageResource(2131165573);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 4 and option 3.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 4, 3);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // Update when hasTrackerEntry reports a match, insert otherwise.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask with 3, after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(3, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 4 for tuesdayMagrib: magrib_options is selected, the cell shows 2131165533, and
     * TrackerData ends with 4 and 4.
     */
    private void selectTuesdayMagribOption4(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            // Fourth row selected.
            options4.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView imageView = owner.tuesdayMagrib;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
            throw null;
        }
        // Option 4 drawable id on tuesdayMagrib.
        imageView.setImageResource(2131165533);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Both trailing values are 4: the cell value and the option number.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 4, 4);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        // Logs "update" or "added".
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable with 23, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(23, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 1 for thursdayAsar: fajr_options is selected, the cell shows 2131165564, and
     * TrackerData ends with 3 and 1. No other cell's handlers use the value 3.
     */
    private void selectThursdayAsarOption1(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            // First row selected.
            options.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // thursdayAsar is the owner cell for index 14 to 17.
        ImageView imageView = owner.thursdayAsar;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
            throw null;
        }
        // Option 1 drawable id on thursdayAsar.
        imageView.setImageResource(2131165564);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 3 and option 1.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 3, 1);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // hasTrackerEntry picks update or insert.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask with 21, after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(21, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 2 for thursdayAsar: dhuhr_options is selected, the cell shows 2131165538, and
     * TrackerData ends with 3 and 2.
     */
    private void selectThursdayAsarOption2(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            // Second row selected.
            options2.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.thursdayAsar;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
            throw null;
        }
        // Option 2 drawable id on thursdayAsar.
        imageView.setImageResource(2131165538);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 3 and option 2.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 3, 2);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // updateTrackerPrayId receives the record with option 2.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetShowRunnable with 26, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetShowRunnable(26, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 3 for thursdayAsar: asr_options is selected, the cell shows 2131165573, and
     * TrackerData ends with 3 and 3.
     */
    private void selectThursdayAsarOption3(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            // Third row selected.
            options3.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.thursdayAsar;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
            throw null;
        }
        // Option 3 drawable id on thursdayAsar.
        imageView.setImageResource(2131165573);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Both trailing values are 3: the cell value and the option number.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 3, 3);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask with 26. The SheetShowRunnable from option 2 also takes 26, but it
        // is another class.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(26, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 4 for thursdayAsar: magrib_options is selected, the cell shows 2131165533, and
     * TrackerData ends with 3 and 4.
     */
    private void selectThursdayAsarOption4(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            // Fourth row selected.
            options4.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView imageView = owner.thursdayAsar;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
            throw null;
        }
        // Option 4 drawable id on thursdayAsar.
        imageView.setImageResource(2131165533);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 3 and option 4.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 3, 4);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Insert path, taken when hasTrackerEntry found no entry.
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDismissRunnable with 0, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetDismissRunnable(0, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 1 for tuesdayDhuhr: fajr_options is selected, the cell shows 2131165564, and
     * TrackerData ends with 2 and 1. The sundayDhuhr handlers also use the value 2.
     */
    private void selectTuesdayDhuhrOption1(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            // First row selected.
            options.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // tuesdayDhuhr is the owner cell for index 18 to 21.
        ImageView imageView = owner.tuesdayDhuhr;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
            throw null;
        }
        // Option 1 drawable id on tuesdayDhuhr.
        imageView.setImageResource(2131165564);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 2 and option 1.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 2, 1);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // Update or insert, decided by hasTrackerEntry.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetShowRunnable with 22, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetShowRunnable(22, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 2 for tuesdayDhuhr: dhuhr_options is selected, the cell shows 2131165538, and
     * TrackerData ends with 2 and 2.
     */
    private void selectTuesdayDhuhrOption2(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            // Second row selected.
            options2.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.tuesdayDhuhr;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
            throw null;
        }
        // Option 2 drawable id on tuesdayDhuhr.
        imageView.setImageResource(2131165538);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Both trailing values are 2: the cell value and the option number.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 2, 2);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable with 27, after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(27, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 3 for tuesdayDhuhr: asr_options is selected, the cell shows 2131165573, and
     * TrackerData ends with 2 and 3.
     */
    private void selectTuesdayDhuhrOption3(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            // Third row selected.
            options3.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.tuesdayDhuhr;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
            throw null;
        }
        // Option 3 drawable id on tuesdayDhuhr.
        imageView.setImageResource(2131165573);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 2 and option 3.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 2, 3);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // updateTrackerPrayId receives the record with option 3.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetShowRunnable with 9, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetShowRunnable(9, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 4 for tuesdayDhuhr: magrib_options is selected, the cell shows 2131165533, and
     * TrackerData ends with 2 and 4.
     */
    private void selectTuesdayDhuhrOption4(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            // Fourth row selected.
            options4.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView imageView = owner.tuesdayDhuhr;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
            throw null;
        }
        // Option 4 drawable id on tuesdayDhuhr.
        imageView.setImageResource(2131165533);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 2 and option 4.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 2, 4);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable with 28, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(28, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 1 for sundayDhuhr: fajr_options is selected, the cell shows 2131165564, and
     * TrackerData ends with 2 and 1, the same two values as tuesdayDhuhr option 1.
     */
    private void selectSundayDhuhrOption1(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            // First row selected.
            options.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // sundayDhuhr is the owner cell for index 22 to 25.
        ImageView imageView = owner.sundayDhuhr;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
            throw null;
        }
        // Option 1 drawable id on sundayDhuhr.
        imageView.setImageResource(2131165564);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // For the same minCalendar date, the arguments equal those built by the tuesdayDhuhr
        // option 1 handler.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 2, 1);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // hasTrackerEntry picks update or insert.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDismissRunnable with 5, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetDismissRunnable(5, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 2 for sundayDhuhr: dhuhr_options is selected, the cell shows 2131165538, and
     * TrackerData ends with 2 and 2.
     */
    private void selectSundayDhuhrOption2(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            // Second row selected.
            options2.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.sundayDhuhr;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
            throw null;
        }
        // Option 2 drawable id on sundayDhuhr.
        imageView.setImageResource(2131165538);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 2 and option 2.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 2, 2);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupRunnable with 14, after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupRunnable(14, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 3 for sundayDhuhr: asr_options is selected, the cell shows 2131165573, and
     * TrackerData ends with 2 and 3.
     */
    private void selectSundayDhuhrOption3(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            // Third row selected.
            options3.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.sundayDhuhr;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
            throw null;
        }
        // Option 3 drawable id on sundayDhuhr.
        imageView.setImageResource(2131165573);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 2 and option 3.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 2, 3);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Update path for a matched entry.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // BottomSheetSetupTask with 13, after 400 ms.
        new Handler(mainLooper).postDelayed(new BottomSheetSetupTask(13, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 4 for sundayDhuhr: magrib_options is selected, the cell shows 2131165533, and
     * TrackerData ends with 2 and 4.
     */
    private void selectSundayDhuhrOption4(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            // Fourth row selected.
            options4.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView imageView = owner.sundayDhuhr;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
            throw null;
        }
        // Option 4 drawable id on sundayDhuhr.
        imageView.setImageResource(2131165533);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 2 and option 4.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 2, 4);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // Insert path, taken when no entry was found.
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable with 2, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(2, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 1 for mondayIsha: fajr_options is selected, the cell shows 2131165564, and
     * TrackerData ends with 5 and 1, the same two values as thursdayIsha option 1.
     */
    private void selectMondayIshaOption1(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            // First row selected.
            options.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        // mondayIsha is the owner cell for index 26 to 28 and for every index the default branch
        // catches.
        ImageView imageView = owner.mondayIsha;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
            throw null;
        }
        // Option 1 drawable id on mondayIsha.
        imageView.setImageResource(2131165564);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 5 and option 1.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 5, 1);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        // Update or insert, decided by hasTrackerEntry.
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetShowRunnable with 11, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetShowRunnable(11, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 2 for mondayIsha: dhuhr_options is selected, the cell shows 2131165538, and
     * TrackerData ends with 5 and 2.
     */
    private void selectMondayIshaOption2(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            // Second row selected.
            options2.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.mondayIsha;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
            throw null;
        }
        // Option 2 drawable id on mondayIsha.
        imageView.setImageResource(2131165538);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 5 and option 2.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 5, 2);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetShowRunnable with 28, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetShowRunnable(28, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 3 for mondayIsha: asr_options is selected, the cell shows 2131165573, and TrackerData
     * ends with 5 and 3.
     */
    private void selectMondayIshaOption3(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            // Third row selected.
            options3.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            options4.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView imageView = owner.mondayIsha;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
            throw null;
        }
        // Option 3 drawable id on mondayIsha.
        imageView.setImageResource(2131165573);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 5 and option 3.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 5, 3);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            // updateTrackerPrayId receives the record with option 3.
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDelayRunnable with 7, after 400 ms.
        new Handler(mainLooper).postDelayed(new SheetDelayRunnable(7, bottomSheetDialog, owner), 400L);
    }

    /**
     * Option 4 for mondayIsha, reached through the default branch: magrib_options is selected, the
     * cell shows 2131165533, and TrackerData ends with 5 and 4. Any index outside 0 to 28 lands
     * here.
     */
    private void selectMondayIshaOption4(final View it) {
        final BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
        final PrayerCalendarGrid owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ImageView options = bottomSheetDialog.findViewById(R.id.fajr_options);
        if (options != null) {
            options.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options2 = bottomSheetDialog.findViewById(R.id.dhuhr_options);
        if (options2 != null) {
            options2.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options3 = bottomSheetDialog.findViewById(R.id.asr_options);
        if (options3 != null) {
            options3.setImageResource(R.drawable.ic_btn_unselected);
        }
        ImageView options4 = bottomSheetDialog.findViewById(R.id.magrib_options);
        if (options4 != null) {
            // Fourth row selected.
            options4.setImageResource(R.drawable.ic_btn_selected);
        }
        ImageView imageView = owner.mondayIsha;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
            throw null;
        }
        // Option 4 drawable id on mondayIsha.
        imageView.setImageResource(2131165533);
        Calendar calendar = owner.minCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int year = calendar.get(Calendar.YEAR);
        Calendar calendar2 = owner.minCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int month = calendar2.get(Calendar.MONTH);
        Calendar calendar3 = owner.minCalendar;
        if (calendar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int date = calendar3.get(Calendar.DAY_OF_MONTH);
        Calendar calendar4 = owner.minCalendar;
        if (calendar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        final int weekOfYear = calendar4.get(Calendar.WEEK_OF_YEAR);
        // Cell value 5 and option 4.
        TrackerData trackerData = owner.trackerData = new TrackerData(year, month, date, weekOfYear, 5, 4);
        PrayerDatabase dbHelper = owner.dbHelper;
        if (dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        final String tag;
        if (dbHelper.hasTrackerEntry(trackerData)) {
            PrayerDatabase dbHelper2 = owner.dbHelper;
            if (dbHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData2 = owner.trackerData;
            if (trackerData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper2.updateTrackerPrayId(trackerData2);
            tag = "update";
        } else {
            PrayerDatabase dbHelper3 = owner.dbHelper;
            if (dbHelper3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
            }
            TrackerData trackerData3 = owner.trackerData;
            if (trackerData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
            dbHelper3.insertTracker(trackerData3);
            tag = "added";
        }
        // Logs "update" or "added".
        Log.d("", tag);
        final Looper mainLooper = Looper.getMainLooper();
        // SheetDismissRunnable with 2, after 400 ms. The SheetDelayRunnable from sundayDhuhr
        // option 4 also takes 2, but it is another class.
        new Handler(mainLooper).postDelayed(new SheetDismissRunnable(2, bottomSheetDialog, owner), 400L);
    }
}
