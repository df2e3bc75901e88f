package calendar;

import android.util.Log;
import android.widget.ImageView;

import java.util.Calendar;

import fragment.BaseFragment;

// Prayer-button setup and the week-boundary date helpers of the calendar fragment.
public final class CalendarFragment extends BaseFragment {
    // Offset in weeks from the current week.
    public int cellCount;

    public ImageView sundayFajar, sundayDhuhr, sundayAsar, sundayMagrib, sundayIsha;

    public ImageView mondayFajar, mondayDhuhr, mondayAsar, mondayMagrib, mondayIsha;

    public ImageView tuesdayFajar, tuesdayDhuhr, tuesdayAsar, tuesdayMagrib, tuesdayIsha;

    public ImageView wednesdayFajar, wednesdayDhuhr, wednesdayAsar, wednesdayMagrib, wednesdayIsha;

    public ImageView thursdayFajar, thursdayDhuhr, thursdayAsar, thursdayMagrib, thursdayIsha;

    public ImageView fridayFajar, fridayDhuhr, fridayAsar, fridayMagrib, fridayIsha;

    public ImageView saturdayFajar, saturdayDhuhr, saturdayAsar, saturdayMagrib, saturdayIsha;

    /**
     * Every view field must be assigned before this runs, or the first setEnabled call throws
     * NullPointerException. All 35 buttons are enabled before any listener is attached.
     */
    public final void setupPrayerButtons() {
        sundayIsha.setEnabled(true);
        sundayMagrib.setEnabled(true);
        sundayAsar.setEnabled(true);
        sundayDhuhr.setEnabled(true);
        sundayFajar.setEnabled(true);

        mondayIsha.setEnabled(true);
        mondayMagrib.setEnabled(true);
        mondayAsar.setEnabled(true);
        mondayDhuhr.setEnabled(true);
        mondayFajar.setEnabled(true);

        tuesdayIsha.setEnabled(true);
        tuesdayMagrib.setEnabled(true);
        tuesdayAsar.setEnabled(true);
        tuesdayDhuhr.setEnabled(true);
        tuesdayFajar.setEnabled(true);

        wednesdayIsha.setEnabled(true);
        wednesdayMagrib.setEnabled(true);
        wednesdayAsar.setEnabled(true);
        wednesdayDhuhr.setEnabled(true);
        wednesdayFajar.setEnabled(true);

        thursdayIsha.setEnabled(true);
        thursdayMagrib.setEnabled(true);
        thursdayAsar.setEnabled(true);
        thursdayDhuhr.setEnabled(true);
        thursdayFajar.setEnabled(true);

        fridayIsha.setEnabled(true);
        fridayMagrib.setEnabled(true);
        fridayAsar.setEnabled(true);
        fridayDhuhr.setEnabled(true);
        fridayFajar.setEnabled(true);

        saturdayIsha.setEnabled(true);
        saturdayMagrib.setEnabled(true);
        saturdayAsar.setEnabled(true);
        saturdayDhuhr.setEnabled(true);
        saturdayFajar.setEnabled(true);

        // The number tells buttons apart only within one listener class. Both classes use 0 and 3
        // through 7, so the class and the number together pick the button.
        sundayFajar.setOnClickListener(new CalendarClickListener(this, 3));

        sundayDhuhr.setOnClickListener(new CalendarClickHandler(this, 6));

        sundayAsar.setOnClickListener(new CalendarClickHandler(this, 17));

        sundayMagrib.setOnClickListener(new CalendarClickHandler(this, 24));

        sundayIsha.setOnClickListener(new CalendarClickHandler(this, 25));

        mondayFajar.setOnClickListener(new CalendarClickHandler(this, 26));

        mondayDhuhr.setOnClickListener(new CalendarClickHandler(this, 27));

        mondayAsar.setOnClickListener(new CalendarClickHandler(this, 28));

        mondayMagrib.setOnClickListener(new CalendarClickHandler(this, 29));

        mondayIsha.setOnClickListener(new CalendarClickListener(this, 0));

        tuesdayFajar.setOnClickListener(new CalendarClickListener(this, 4));
        tuesdayDhuhr.setOnClickListener(new CalendarClickListener(this, 5));
        tuesdayAsar.setOnClickListener(new CalendarClickListener(this, 6));
        tuesdayMagrib.setOnClickListener(new CalendarClickListener(this, 7));
        tuesdayIsha.setOnClickListener(new CalendarClickHandler(this, 0));

        wednesdayFajar.setOnClickListener(new CalendarClickHandler(this, 1));
        wednesdayDhuhr.setOnClickListener(new CalendarClickHandler(this, 2));
        wednesdayAsar.setOnClickListener(new CalendarClickHandler(this, 3));
        wednesdayMagrib.setOnClickListener(new CalendarClickHandler(this, 4));
        wednesdayIsha.setOnClickListener(new CalendarClickHandler(this, 5));

        thursdayFajar.setOnClickListener(new CalendarClickHandler(this, 7));
        thursdayDhuhr.setOnClickListener(new CalendarClickHandler(this, 8));
        thursdayAsar.setOnClickListener(new CalendarClickHandler(this, 9));
        thursdayMagrib.setOnClickListener(new CalendarClickHandler(this, 10));
        thursdayIsha.setOnClickListener(new CalendarClickHandler(this, 11));

        fridayFajar.setOnClickListener(new CalendarClickHandler(this, 12));

        fridayDhuhr.setOnClickListener(new CalendarClickHandler(this, 13));

        fridayAsar.setOnClickListener(new CalendarClickHandler(this, 14));

        fridayMagrib.setOnClickListener(new CalendarClickHandler(this, 15));

        fridayIsha.setOnClickListener(new CalendarClickHandler(this, 16));

        saturdayFajar.setOnClickListener(new CalendarClickHandler(this, 18));

        saturdayDhuhr.setOnClickListener(new CalendarClickHandler(this, 19));

        saturdayAsar.setOnClickListener(new CalendarClickHandler(this, 21));

        saturdayMagrib.setOnClickListener(new CalendarClickHandler(this, 22));

        saturdayIsha.setOnClickListener(new CalendarClickHandler(this, 23));
    }

    // Steps back day by day to the first day of the given week; week 0 means the last week of the previous year.
    public final Calendar getWeekStart(int cellCount) {
        // Calendar field 3 is WEEK_OF_YEAR, 1 is YEAR and 5 is DAY_OF_MONTH. Week numbers follow
        // the default locale's first day of week, so the same date can fall in different weeks on
        // different devices.
        Calendar calendar = Calendar.getInstance();
        calendar.add(3, this.cellCount);
        // The argument is a week number and is shifted by the same offset as the date, so week 10
        // with an offset of 2 is compared as week 12.
        cellCount = cellCount + this.cellCount;
        if (cellCount == 0) {
            int year = calendar.get(1) - 1;
            // Going back a year from February 29 lands on February 28.
            calendar.add(1, -1);
            int week = 0;
            // Walks one day at a time to January 1 of the shifted date's year, leaving week as the
            // number of December 31. That can be week 1 when the last days already belong to the
            // next year's first week.
            while (calendar.get(1) == year) {
                week = calendar.get(3);
                calendar.add(5, 1);
            }
            // Stops on the first day whose week number differs from week, which is the day just
            // before that run of days.
            do {
                calendar.add(5, -1);
            } while (calendar.get(3) == week);
            return calendar;
        } else {
            // Runs only if the shifted date lies in the requested week. Otherwise the result is
            // the shifted date plus one day.
            while (calendar.get(3) == cellCount) {
                calendar.add(5, -1);
                Log.d("", "Day: " + calendar.get(5));
            }
            // The loop ends one day outside the week, so this steps back in.
            calendar.add(5, 1);
            return calendar;
        }
    }

    // Steps forward day by day to the last day of the given week; week 0 means the last week of the previous year.
    public final Calendar getWeekEnd(int cellCount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(3, this.cellCount);
        cellCount = cellCount + this.cellCount;
        if (cellCount == 0) {
            int year = calendar.get(1) - 1;
            calendar.add(1, -1);
            int week = 0;
            while (calendar.get(1) == year) {
                week = calendar.get(3);
                calendar.add(5, 1);
            }
            do {
                calendar.add(5, -1);
            } while (calendar.get(3) == week);
            // Six days after the day found by the loop above.
            calendar.add(5, 6);
            return calendar;
        } else {
            // Runs only if the shifted date lies in the requested week. Otherwise the result is
            // the shifted date minus one day.
            while (calendar.get(3) == cellCount) {
                calendar.add(5, 1);
            }
            calendar.add(5, -1);
            return calendar;
        }
    }
}
