package app.calendar;

import android.util.Log;
import android.widget.ImageView;
import base.BaseFragment;
import util.CommonPrayerUtil;

import java.util.Calendar;

/**
 * One fragment holds a week grid of ImageViews, one per day and prayer. The Sunday row has Dhuhr,
 * Asar, Magrib and Isha views but no Fajar view, so no code path can disable a Sunday Fajar item.
 * Every view and prayerTimesUtil must be set before disableClicks runs, or the first setEnabled or
 * currentPeriodIndex call throws a NullPointerException.
 */
public final class PrayerCalendarGrid extends BaseFragment {
    public Calendar calendar;
    public Calendar minCalendar;
    public Calendar maxCalendar;
    /**
     * After disableClicks this field refers to the same Calendar object as minCalendar, so moving
     * one moves the other.
     */
    public Calendar tempCalendar;
    public CommonPrayerUtil prayerTimesUtil;
    /**
     * Despite its name, this holds the number of days from the week start to today. It is 0 on the
     * first day and at most 6 when a switch case applies.
     */
    public int currentWeek;
    public ImageView mondayFajar;
    public ImageView tuesdayFajar;
    public ImageView wednesdayFajar;
    public ImageView thursdayFajar;
    public ImageView fridayFajar;
    public ImageView saturdayFajar;
    public ImageView mondayDhuhr;
    public ImageView tuesdayDhuhr;
    public ImageView wednesdayDhuhr;
    public ImageView thursdayDhuhr;
    public ImageView sundayDhuhr;
    public ImageView fridayDhuhr;
    public ImageView saturdayDhuhr;
    public ImageView mondayAsar;
    public ImageView tuesdayAsar;
    public ImageView wednesdayAsar;
    public ImageView thursdayAsar;
    public ImageView sundayAsar;
    public ImageView fridayAsar;
    public ImageView saturdayAsar;
    public ImageView mondayMagrib;
    public ImageView tuesdayMagrib;
    public ImageView wednesdayMagrib;
    public ImageView thursdayMagrib;
    public ImageView sundayMagrib;
    public ImageView fridayMagrib;
    public ImageView saturdayMagrib;
    public ImageView mondayIsha;
    public ImageView tuesdayIsha;
    public ImageView wednesdayIsha;
    public ImageView thursdayIsha;
    public ImageView sundayIsha;
    public ImageView fridayIsha;
    public ImageView saturdayIsha;

    // Disables the prayer-time items of today that are already past and of every later day in the week.
    public final void disableClicks() {
        // This starts as null and is read only after a matched case has set it from
        // prayerTimesUtil.
        CommonPrayerUtil pickerConfig = null;
        // The counter is a field that outlives the call, so it has to be reset here. Without the
        // reset, a second call would start from the old offset and pick the wrong day's case.
        currentWeek = 0;
        // Today is read once, so the week lookup and the loop comparison use the same instant.
        Calendar calendar = Calendar.getInstance();
        this.calendar = calendar;

        // Both bounds are looked up from the same week number as today.
        minCalendar = getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
        maxCalendar = getWeekEnd(calendar.get(Calendar.WEEK_OF_YEAR));
        // This shares the reference instead of copying it. The add() in the loop therefore also
        // moves minCalendar, which ends up on today's date.
        tempCalendar = minCalendar;
        // Walk from the start of the week to today, counting the days passed.
        while (true) {
            // Only the day of the month is compared, with no month or year. A week that crosses a
            // month boundary still finds today. The loop has no other exit, so it runs until some
            // stepped date shares today's day number.
            if (tempCalendar.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)) {

                // The offset picks today's column. 0 is the Sunday column, 1 is Monday, and so on
                // up to 6 for Saturday. For example, today three days after the week start gives
                // offset 3: part of Wednesday and all of Thursday to Saturday are disabled. If the
                // match takes more than six steps, no case applies and nothing is disabled.
                switch (this.currentWeek) {
                    case 0:
                        PrayerCalendarGrid prayerCalendarGrid = this;
                        pickerConfig = prayerCalendarGrid.prayerTimesUtil;
                        // The period index decides how much of today is disabled, always counting
                        // back from Isha. Index 2 or 3 disables Dhuhr to Isha, 4 disables Asar to
                        // Isha, 5 disables Magrib and Isha, and 6 disables only Isha. No index
                        // disables today's Fajar. Any other value leaves today untouched, but the
                        // later days below are still disabled.
                        switch (pickerConfig.currentPeriodIndex()) {
                            case 2:
                                prayerCalendarGrid.sundayIsha.setEnabled(false);
                                prayerCalendarGrid.sundayMagrib.setEnabled(false);
                                prayerCalendarGrid.sundayAsar.setEnabled(false);
                                prayerCalendarGrid.sundayDhuhr.setEnabled(false);
                                break;
                            case 3:
                                prayerCalendarGrid.sundayIsha.setEnabled(false);
                                prayerCalendarGrid.sundayMagrib.setEnabled(false);
                                prayerCalendarGrid.sundayAsar.setEnabled(false);
                                prayerCalendarGrid.sundayDhuhr.setEnabled(false);
                                break;
                            case 4:
                                prayerCalendarGrid.sundayIsha.setEnabled(false);
                                prayerCalendarGrid.sundayMagrib.setEnabled(false);
                                prayerCalendarGrid.sundayAsar.setEnabled(false);
                                break;
                            case 5:
                                prayerCalendarGrid.sundayIsha.setEnabled(false);
                                prayerCalendarGrid.sundayMagrib.setEnabled(false);
                                break;
                            case 6:
                                prayerCalendarGrid.sundayIsha.setEnabled(false);
                                break;
                        }
                        Log.d("", "disableClicks: monday onwards");
                        // Every item of every later day in the week is disabled, whatever the
                        // period index is.
                        mondayIsha.setEnabled(false);
                        mondayMagrib.setEnabled(false);
                        mondayAsar.setEnabled(false);
                        mondayDhuhr.setEnabled(false);
                        mondayFajar.setEnabled(false);

                        tuesdayIsha.setEnabled(false);
                        tuesdayMagrib.setEnabled(false);
                        tuesdayAsar.setEnabled(false);
                        tuesdayDhuhr.setEnabled(false);
                        tuesdayFajar.setEnabled(false);

                        wednesdayIsha.setEnabled(false);
                        wednesdayMagrib.setEnabled(false);
                        wednesdayAsar.setEnabled(false);
                        wednesdayDhuhr.setEnabled(false);
                        wednesdayFajar.setEnabled(false);

                        thursdayIsha.setEnabled(false);
                        thursdayMagrib.setEnabled(false);
                        thursdayAsar.setEnabled(false);
                        thursdayDhuhr.setEnabled(false);
                        thursdayFajar.setEnabled(false);

                        fridayIsha.setEnabled(false);
                        fridayMagrib.setEnabled(false);
                        fridayAsar.setEnabled(false);
                        fridayDhuhr.setEnabled(false);
                        fridayFajar.setEnabled(false);

                        saturdayIsha.setEnabled(false);
                        saturdayMagrib.setEnabled(false);
                        saturdayAsar.setEnabled(false);
                        saturdayDhuhr.setEnabled(false);
                        saturdayFajar.setEnabled(false);

                        break;
                    case 1:
                        PrayerCalendarGrid prayerCalendarGrid1 = this;
                        pickerConfig = prayerCalendarGrid1.prayerTimesUtil;
                        // This follows the same index-to-items mapping as the Sunday case, applied
                        // to the Monday column.
                        switch (pickerConfig.currentPeriodIndex()) {
                            case 2:
                                prayerCalendarGrid1.mondayIsha.setEnabled(false);
                                prayerCalendarGrid1.mondayMagrib.setEnabled(false);
                                prayerCalendarGrid1.mondayAsar.setEnabled(false);
                                prayerCalendarGrid1.mondayDhuhr.setEnabled(false);
                                break;
                            case 3:
                                prayerCalendarGrid1.mondayIsha.setEnabled(false);
                                prayerCalendarGrid1.mondayMagrib.setEnabled(false);
                                prayerCalendarGrid1.mondayAsar.setEnabled(false);
                                prayerCalendarGrid1.mondayDhuhr.setEnabled(false);
                                break;
                            case 4:
                                prayerCalendarGrid1.mondayIsha.setEnabled(false);
                                prayerCalendarGrid1.mondayMagrib.setEnabled(false);
                                prayerCalendarGrid1.mondayAsar.setEnabled(false);
                                break;
                            case 5:
                                prayerCalendarGrid1.mondayIsha.setEnabled(false);
                                prayerCalendarGrid1.mondayMagrib.setEnabled(false);
                                break;
                            case 6:
                                prayerCalendarGrid1.mondayIsha.setEnabled(false);
                                break;
                        }
                        // Tuesday through Saturday are disabled in full.
                        Log.d("", "disableClicks: tuesday onwards");
                        tuesdayIsha.setEnabled(false);
                        tuesdayMagrib.setEnabled(false);
                        tuesdayAsar.setEnabled(false);
                        tuesdayDhuhr.setEnabled(false);
                        tuesdayFajar.setEnabled(false);

                        wednesdayIsha.setEnabled(false);
                        wednesdayMagrib.setEnabled(false);
                        wednesdayAsar.setEnabled(false);
                        wednesdayDhuhr.setEnabled(false);
                        wednesdayFajar.setEnabled(false);

                        thursdayIsha.setEnabled(false);
                        thursdayMagrib.setEnabled(false);
                        thursdayAsar.setEnabled(false);
                        thursdayDhuhr.setEnabled(false);
                        thursdayFajar.setEnabled(false);

                        fridayIsha.setEnabled(false);
                        fridayMagrib.setEnabled(false);
                        fridayAsar.setEnabled(false);
                        fridayDhuhr.setEnabled(false);
                        fridayFajar.setEnabled(false);

                        saturdayIsha.setEnabled(false);
                        saturdayMagrib.setEnabled(false);
                        saturdayAsar.setEnabled(false);
                        saturdayDhuhr.setEnabled(false);
                        saturdayFajar.setEnabled(false);

                        break;

                    case 2:
                        PrayerCalendarGrid prayerCalendarGrid2 = this;
                        pickerConfig = prayerCalendarGrid2.prayerTimesUtil;
                        // This follows the same mapping, applied to the Tuesday column.
                        switch (pickerConfig.currentPeriodIndex()) {
                            case 2:
                                prayerCalendarGrid2.tuesdayIsha.setEnabled(false);
                                prayerCalendarGrid2.tuesdayMagrib.setEnabled(false);
                                prayerCalendarGrid2.tuesdayAsar.setEnabled(false);
                                prayerCalendarGrid2.tuesdayDhuhr.setEnabled(false);
                                break;
                            case 3:
                                prayerCalendarGrid2.tuesdayIsha.setEnabled(false);
                                prayerCalendarGrid2.tuesdayMagrib.setEnabled(false);
                                prayerCalendarGrid2.tuesdayAsar.setEnabled(false);
                                prayerCalendarGrid2.tuesdayDhuhr.setEnabled(false);
                                break;
                            case 4:
                                prayerCalendarGrid2.tuesdayIsha.setEnabled(false);
                                prayerCalendarGrid2.tuesdayMagrib.setEnabled(false);
                                prayerCalendarGrid2.tuesdayAsar.setEnabled(false);
                                break;
                            case 5:
                                prayerCalendarGrid2.tuesdayIsha.setEnabled(false);
                                prayerCalendarGrid2.tuesdayMagrib.setEnabled(false);
                                break;
                            case 6:
                                prayerCalendarGrid2.tuesdayIsha.setEnabled(false);
                                break;
                        }
                        Log.d("", "disableClicks: wednesday onwards");
                        wednesdayIsha.setEnabled(false);
                        wednesdayMagrib.setEnabled(false);
                        wednesdayAsar.setEnabled(false);
                        wednesdayDhuhr.setEnabled(false);
                        wednesdayFajar.setEnabled(false);

                        thursdayIsha.setEnabled(false);
                        thursdayMagrib.setEnabled(false);
                        thursdayAsar.setEnabled(false);
                        thursdayDhuhr.setEnabled(false);
                        thursdayFajar.setEnabled(false);

                        fridayIsha.setEnabled(false);
                        fridayMagrib.setEnabled(false);
                        fridayAsar.setEnabled(false);
                        fridayDhuhr.setEnabled(false);
                        fridayFajar.setEnabled(false);

                        saturdayIsha.setEnabled(false);
                        saturdayMagrib.setEnabled(false);
                        saturdayAsar.setEnabled(false);
                        saturdayDhuhr.setEnabled(false);
                        saturdayFajar.setEnabled(false);

                        break;
                    case 3:
                        PrayerCalendarGrid prayerCalendarGrid3 = this;
                        pickerConfig = prayerCalendarGrid3.prayerTimesUtil;
                        // This follows the same mapping, applied to the Wednesday column.
                        switch (pickerConfig.currentPeriodIndex()) {
                            case 2:
                                prayerCalendarGrid3.wednesdayIsha.setEnabled(false);
                                prayerCalendarGrid3.wednesdayMagrib.setEnabled(false);
                                prayerCalendarGrid3.wednesdayAsar.setEnabled(false);
                                prayerCalendarGrid3.wednesdayDhuhr.setEnabled(false);
                                break;
                            case 3:
                                prayerCalendarGrid3.wednesdayIsha.setEnabled(false);
                                prayerCalendarGrid3.wednesdayMagrib.setEnabled(false);
                                prayerCalendarGrid3.wednesdayAsar.setEnabled(false);
                                prayerCalendarGrid3.wednesdayDhuhr.setEnabled(false);
                                break;
                            case 4:
                                prayerCalendarGrid3.wednesdayIsha.setEnabled(false);
                                prayerCalendarGrid3.wednesdayMagrib.setEnabled(false);
                                prayerCalendarGrid3.wednesdayAsar.setEnabled(false);
                                break;
                            case 5:
                                prayerCalendarGrid3.wednesdayIsha.setEnabled(false);
                                prayerCalendarGrid3.wednesdayMagrib.setEnabled(false);
                                break;
                            case 6:
                                prayerCalendarGrid3.wednesdayIsha.setOnClickListener(null);
                                break;
                        }

                        Log.d("", "disableClicks: thursday onwards");
                        thursdayIsha.setEnabled(false);
                        thursdayMagrib.setEnabled(false);
                        thursdayAsar.setEnabled(false);
                        thursdayDhuhr.setEnabled(false);
                        thursdayFajar.setEnabled(false);

                        fridayIsha.setEnabled(false);
                        fridayMagrib.setEnabled(false);
                        fridayAsar.setEnabled(false);
                        fridayDhuhr.setEnabled(false);
                        fridayFajar.setEnabled(false);

                        saturdayIsha.setEnabled(false);
                        saturdayMagrib.setEnabled(false);
                        saturdayAsar.setEnabled(false);
                        saturdayDhuhr.setEnabled(false);
                        saturdayFajar.setEnabled(false);

                        break;
                    case 4:
                        PrayerCalendarGrid prayerCalendarGrid4 = this;
                        pickerConfig = prayerCalendarGrid4.prayerTimesUtil;
                        // This follows the same mapping, applied to the Thursday column.
                        switch (pickerConfig.currentPeriodIndex()) {
                            case 2:
                                prayerCalendarGrid4.thursdayIsha.setEnabled(false);
                                prayerCalendarGrid4.thursdayMagrib.setEnabled(false);
                                prayerCalendarGrid4.thursdayAsar.setEnabled(false);
                                prayerCalendarGrid4.thursdayDhuhr.setEnabled(false);
                                break;
                            case 3:
                                prayerCalendarGrid4.thursdayIsha.setEnabled(false);
                                prayerCalendarGrid4.thursdayMagrib.setEnabled(false);
                                prayerCalendarGrid4.thursdayAsar.setEnabled(false);
                                prayerCalendarGrid4.thursdayDhuhr.setEnabled(false);
                                break;
                            case 4:
                                prayerCalendarGrid4.thursdayIsha.setEnabled(false);
                                prayerCalendarGrid4.thursdayMagrib.setEnabled(false);
                                prayerCalendarGrid4.thursdayAsar.setEnabled(false);
                                break;
                            case 5:
                                prayerCalendarGrid4.thursdayIsha.setEnabled(false);
                                prayerCalendarGrid4.thursdayMagrib.setEnabled(false);
                                break;
                            case 6:
                                prayerCalendarGrid4.thursdayIsha.setEnabled(false);
                                break;
                        }

                        Log.d("", "disableClicks: friday onwards");
                        fridayIsha.setEnabled(false);
                        fridayMagrib.setEnabled(false);
                        fridayAsar.setEnabled(false);
                        fridayDhuhr.setEnabled(false);
                        fridayFajar.setEnabled(false);

                        saturdayIsha.setEnabled(false);
                        saturdayMagrib.setEnabled(false);
                        saturdayAsar.setEnabled(false);
                        saturdayDhuhr.setEnabled(false);
                        saturdayFajar.setEnabled(false);

                        break;

                    case 5:
                        PrayerCalendarGrid prayerCalendarGrid5 = this;
                        pickerConfig = prayerCalendarGrid5.prayerTimesUtil;
                        // This follows the same mapping, applied to the Friday column.
                        switch (pickerConfig.currentPeriodIndex()) {
                            case 2:
                                prayerCalendarGrid5.fridayIsha.setEnabled(false);
                                prayerCalendarGrid5.fridayMagrib.setEnabled(false);
                                prayerCalendarGrid5.fridayAsar.setEnabled(false);
                                prayerCalendarGrid5.fridayDhuhr.setEnabled(false);
                                break;
                            case 3:
                                prayerCalendarGrid5.fridayIsha.setEnabled(false);
                                prayerCalendarGrid5.fridayMagrib.setEnabled(false);
                                prayerCalendarGrid5.fridayAsar.setEnabled(false);
                                prayerCalendarGrid5.fridayDhuhr.setEnabled(false);
                                break;
                            case 4:
                                prayerCalendarGrid5.fridayIsha.setEnabled(false);
                                prayerCalendarGrid5.fridayMagrib.setEnabled(false);
                                prayerCalendarGrid5.fridayAsar.setEnabled(false);
                                break;
                            case 5:
                                prayerCalendarGrid5.fridayIsha.setEnabled(false);
                                prayerCalendarGrid5.fridayMagrib.setEnabled(false);
                                break;
                            case 6:
                                prayerCalendarGrid5.fridayIsha.setEnabled(false);
                                break;
                        }

                        Log.d("", "disableClicks: saturday onwards");
                        prayerCalendarGrid5.saturdayIsha.setEnabled(false);
                        prayerCalendarGrid5.saturdayMagrib.setEnabled(false);
                        prayerCalendarGrid5.saturdayAsar.setEnabled(false);
                        prayerCalendarGrid5.saturdayDhuhr.setEnabled(false);
                        prayerCalendarGrid5.saturdayFajar.setEnabled(false);

                        break;
                    // Saturday is the last column, so no later days remain to disable, and only
                    // today's items are affected.
                    case 6:
                        PrayerCalendarGrid prayerCalendarGrid6 = this;
                        pickerConfig = prayerCalendarGrid6.prayerTimesUtil;
                        switch (pickerConfig.currentPeriodIndex()) {
                            case 2:
                                prayerCalendarGrid6.saturdayIsha.setEnabled(false);
                                prayerCalendarGrid6.saturdayMagrib.setEnabled(false);
                                prayerCalendarGrid6.saturdayAsar.setEnabled(false);
                                prayerCalendarGrid6.saturdayDhuhr.setEnabled(false);
                                break;
                            case 3:
                                prayerCalendarGrid6.saturdayIsha.setEnabled(false);
                                prayerCalendarGrid6.saturdayMagrib.setEnabled(false);
                                prayerCalendarGrid6.saturdayAsar.setEnabled(false);
                                prayerCalendarGrid6.saturdayDhuhr.setEnabled(false);
                                break;
                            case 4:
                                prayerCalendarGrid6.saturdayIsha.setEnabled(false);
                                prayerCalendarGrid6.saturdayMagrib.setEnabled(false);
                                prayerCalendarGrid6.saturdayAsar.setEnabled(false);
                                break;
                            case 5:
                                prayerCalendarGrid6.saturdayIsha.setEnabled(false);
                                prayerCalendarGrid6.saturdayMagrib.setEnabled(false);
                                break;
                            case 6:
                                prayerCalendarGrid6.saturdayIsha.setEnabled(false);
                                break;
                        }
                }
                // Returning after the first match is the loop's only exit. It also ensures only
                // one day's case runs per call.
                return;
            }

            // The counter and the date have to advance together so the offset keeps matching the
            // date being compared.
            tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
            currentWeek++;
        }
    }

}
