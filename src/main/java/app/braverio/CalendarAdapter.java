/*
 * Binds a week view in which row 0 is a horizontal strip of seven day cells and every later row is
 * a labelled prayer row with seven day icons. For prayer rows it loads six stored times from
 * PrayerDatabase, applies each one's minute offset and works out which period the current time
 * falls in. It then highlights the row for that period and shows each day's tracked status. Each
 * icon gets a DayClickListener that calls showDayDialog, which builds a TrackerData for that date,
 * hands it to TestActivity and shows its dialog. labels and context must be set before the first
 * bind, activity before any click.
 */
package app.braverio;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.ads.TrackerData;
import app.binding.CalendarWeekBinding;
import app.time.TimeOfDay;
import app.util.Singletons;

import com.sylalor.prayer.times.reminder.activities.TestActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;


public final class CalendarAdapter extends RecyclerView.Adapter {

    /**
     * Replaced with a new PrayerDatabase at the start of every bind.
     */
    public PrayerDatabase dbHelper;

    /**
     * Receives the date, row and tracked image from showDayDialog.
     */
    public CalendarCallback activity;

    /**
     * Row of the current prayer period, 1 to 5, set by each label-row bind and read when disabling
     * today's icon.
     */
    public Integer selectedIndex;

    /**
     * Week start from Singletons.calendarForWeek, reset on every bind; label rows advance it one
     * day per icon.
     */
    public Calendar calendar;

    /**
     * Date of the last icon handled in the day loop; also the key for its tracked-status lookup.
     */
    public TrackerData selectedDate;

    /**
     * One row per label; the label at index 0 is never shown because row 0 is the day strip.
     */
    public String[] labels;

    public Context context;

    @Override
    public final int getItemCount() {
        // Row count comes from labels alone.
        return labels.length;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        CalendarViewHolder viewHolder = (CalendarViewHolder) holder;
        Context context = this.context;

        dbHelper = new PrayerDatabase(context, 0);
        Calendar today = Calendar.getInstance();
        // Singletons.instance is created on demand before the static helpers are used.
        if (Singletons.instance == null) {
            Singletons.instance = new Singletons(11);
        }
        // Field 3 is Calendar.WEEK_OF_YEAR, so every bind uses the week containing today.
        int weekNumber = today.get(3);

        calendar = Singletons.calendarForWeek(weekNumber);
        CalendarWeekBinding binding = viewHolder.binding;

        // Row 0 shows the day strip and hides the label; every other row does the reverse.
        if (position == 0) {
            binding.dayGrid.setVisibility(View.VISIBLE);
            binding.dayGridContainer.setVisibility(View.VISIBLE);
            binding.weekLabel.setVisibility(View.GONE);
            binding.weekLabelContainer.setVisibility(View.GONE);

            // Orientation 0 is horizontal and not reversed, so the seven cells scroll sideways.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, 0, false);
            RecyclerView dayGrid = binding.dayGrid;
            dayGrid.setLayoutManager(layoutManager);

            // Field 5 is DAY_OF_MONTH of the week start, the number of the first cell.
            int day = calendar.get(5);

            DayGridAdapter adapter = new DayGridAdapter();

            ArrayList<String> daysList = new ArrayList<String>();
            String[] resId = {"Sun", "Mon", "Tue", "Wed", "Thur", "Fri", "Sat"};

            adapter.cells = daysList;
            adapter.weekdayNames = resId;
            adapter.firstDay = day;
            adapter.context = context;

            int itItem = 0;

            // Builds seven "<day>\n<name>" cells day by day from the week's first day, e.g. 30 gives
            // "30\nSun", then "1\nMon" where the month ends.
            Calendar dayCalendar = (Calendar) calendar.clone();
            while (itItem < 7) {
                ArrayList list = adapter.cells;
                String cellText = adapter.firstDay + "\n" + adapter.weekdayNames[itItem];
                list.add(cellText);
                // Only the clone advances, so calendar still holds the week start when the loop
                // ends.
                dayCalendar.add(5, 1);
                adapter.firstDay = dayCalendar.get(5);
                itItem = itItem + 1;
            }

            // Day of the current date with the cell's line break, e.g. "5\n"; DayGridAdapter compares
            // each cell against it.
            SimpleDateFormat dayFormat = new SimpleDateFormat("d", Locale.getDefault());
            adapter.todayText = dayFormat.format(new Date()) + "\n";
            dayGrid.setAdapter(adapter);
        } else {
            binding.weekLabel.setVisibility(View.VISIBLE);
            binding.weekLabelContainer.setVisibility(View.VISIBLE);
            binding.dayGrid.setVisibility(View.GONE);
            binding.dayGridContainer.setVisibility(View.GONE);
            TextView weekLabel = binding.weekLabel;
            weekLabel.setText(labels[position]);
            if (Singletons.instance == null) {
                Singletons.instance = new Singletons(11);
            }
            // TimeOfDay is filled from the device clock's hour, minute and second.
            TimeOfDay phoneTime = new TimeOfDay(0);
            Date date = Calendar.getInstance().getTime();
            phoneTime.hours = date.getHours();
            phoneTime.minutes = date.getMinutes();
            phoneTime.seconds = date.getSeconds();

            // Keys "1" to "6" are taken in order as fajr, sunrise, dhuhr, asr, maghrib and isha.
            PrayerTime fajrTime = dbHelper.getTime("1");
            PrayerTime sunriseTime = dbHelper.getTime("2");
            PrayerTime dhuhrTime = dbHelper.getTime("3");
            PrayerTime asrTime = dbHelper.getTime("4");
            PrayerTime maghribTime = dbHelper.getTime("5");
            PrayerTime ishaTime = dbHelper.getTime("6");

            // Apply each prayer's minute adjustment, carrying into the hour
            int fajrHours = fajrTime.hours;
            // E.g. fajr at 5:10 with an offset of -15 gives -5 minutes, so 4 hours and 55 minutes.
            int fajrMinutes = fajrTime.minutes + fajrTime.beforeAfter;
            if (fajrMinutes < 0) {
                fajrHours--;
                fajrMinutes = 60 + fajrMinutes;
            }
            if (fajrMinutes > 60) {
                fajrHours++;
                fajrMinutes = fajrMinutes - 60;
            }

            int sunriseHours = sunriseTime.hours;
            int sunriseMinutes = sunriseTime.minutes + sunriseTime.beforeAfter;
            if (sunriseMinutes < 0) {
                sunriseHours--;
                sunriseMinutes = 60 + sunriseMinutes;
            }
            if (sunriseMinutes > 60) {
                sunriseHours++;
                sunriseMinutes = sunriseMinutes - 60;
            }

            int dhuhrHours = dhuhrTime.hours;
            int dhuhrMinutes = dhuhrTime.minutes + dhuhrTime.beforeAfter;
            if (dhuhrMinutes < 0) {
                dhuhrHours--;
                dhuhrMinutes = 60 + dhuhrMinutes;
            }
            if (dhuhrMinutes > 60) {
                dhuhrHours++;
                dhuhrMinutes = dhuhrMinutes - 60;
            }

            int asrHours = asrTime.hours;
            int asrMinutes = asrTime.minutes + asrTime.beforeAfter;
            if (asrMinutes < 0) {
                asrHours--;
                asrMinutes = 60 + asrMinutes;
            }
            if (asrMinutes > 60) {
                asrHours++;
                asrMinutes = asrMinutes - 60;
            }

            int maghribHours = maghribTime.hours;
            int maghribMinutes = maghribTime.minutes + maghribTime.beforeAfter;
            if (maghribMinutes < 0) {
                maghribHours--;
                maghribMinutes = 60 + maghribMinutes;
            }
            if (maghribMinutes > 60) {
                maghribHours++;
                maghribMinutes = maghribMinutes - 60;
            }

            int ishaHours = ishaTime.hours;
            int ishaMinutes = ishaTime.minutes + ishaTime.beforeAfter;
            if (ishaMinutes < 0) {
                ishaHours--;
                ishaMinutes = 60 + ishaMinutes;
            }
            if (ishaMinutes > 60) {
                ishaHours++;
                ishaMinutes = ishaMinutes - 60;
            }

            // Seconds since midnight, e.g. 4:55 gives 55 * 60 + 4 * 3600 = 17700.
            int fajrSeconds = fajrMinutes * 60 + fajrHours * 3600;
            int sunriseSeconds = sunriseMinutes * 60 + sunriseHours * 3600;
            int dhuhrSeconds = dhuhrMinutes * 60 + dhuhrHours * 3600;
            int asrSeconds = asrMinutes * 60 + asrHours * 3600;
            int maghribSeconds = maghribMinutes * 60 + maghribHours * 3600;
            int ishaSeconds = ishaMinutes * 60 + ishaHours * 3600;

            // Find the prayer period the current time falls in
            int currentRow;
            // Periods: 2 fajr to sunrise, 3 sunrise to dhuhr, 4 dhuhr to asr, 5 asr to maghrib, 6
            // maghrib to isha, 7 from isha on; before fajr gives 1.
            if (fajrSeconds <= Singletons.secondsOfDay(phoneTime)) {
                // Each band includes its start and excludes its end, so a time equal to sunrise
                // counts as period 3.
                if (Singletons.secondsOfDay(phoneTime) < sunriseSeconds && Singletons.secondsOfDay(phoneTime) >= fajrSeconds) {
                    currentRow = 2;
                } else if (Singletons.secondsOfDay(phoneTime) < dhuhrSeconds && Singletons.secondsOfDay(phoneTime) >= sunriseSeconds) {
                    currentRow = 3;
                } else if (Singletons.secondsOfDay(phoneTime) < asrSeconds && Singletons.secondsOfDay(phoneTime) >= dhuhrSeconds) {
                    currentRow = 4;
                } else if (Singletons.secondsOfDay(phoneTime) < maghribSeconds && Singletons.secondsOfDay(phoneTime) >= asrSeconds) {
                    currentRow = 5;
                } else if (Singletons.secondsOfDay(phoneTime) < ishaSeconds && Singletons.secondsOfDay(phoneTime) >= maghribSeconds) {
                    currentRow = 6;
                } else {
                    currentRow = 7;
                }
            } else {
                currentRow = 1;
            }

            // Rows 1 to 5 are Fajar to Isha. Values 2 and 3 give row 1, 4 to 7 give rows 2 to 5,
            // and 1 stays 1.
            if (currentRow != 1) {
                // E.g. 15:00, between dhuhr and asr, gives period 4, shown on row 2.
                currentRow = Math.max(currentRow - 2, 1);
            }

            selectedIndex = currentRow;

            int textColorId;
            // Only the row matching the current period gets the first background and text color;
            // the others get the second pair.
            if (currentRow == position) {
                weekLabel.setBackground(androidx.core.content.ContextCompat.getDrawable(context, 2131165410));
                textColorId = 2131034923;
            } else {
                weekLabel.setBackground(androidx.core.content.ContextCompat.getDrawable(context, 2131165409));
                textColorId = 2131034148;
            }
            weekLabel.setTextColor(androidx.core.content.ContextCompat.getColor(context, textColorId));

            // Day 1 uses calendar as it is and each later day adds one, so the icons cover seven
            // consecutive dates.
            for (int day = 1; day < 8; day++) {
                if (day != 1) {
                    calendar.add(5, 1);
                }
                int year = calendar.get(1);
                int month = calendar.get(2);
                int dayOfMonth = calendar.get(5);
                int weekOfYear = calendar.get(3);
                // Arguments are year, 0-based month, day of month, week of year, this row and 1;
                // showDayDialog builds the same layout so both query alike.
                selectedDate = new TrackerData(year, month, dayOfMonth, weekOfYear, position, 1);

                ImageView dayImageView;
                // The day number picks its icon view; default only ever sees 7 from this loop.
                switch (day) {
                    case 1:
                        dayImageView = binding.day1Imgv;
                        break;
                    case 2:
                        dayImageView = binding.day2Imgv;
                        break;
                    case 3:
                        dayImageView = binding.day3Imgv;
                        break;
                    case 4:
                        dayImageView = binding.day4Imgv;
                        break;
                    case 5:
                        dayImageView = binding.day5Imgv;
                        break;
                    case 6:
                        dayImageView = binding.day6Imgv;
                        break;
                    case 7:
                    default:
                        dayImageView = binding.day7Imgv;
                        break;
                }

                // Days are compared by year and day of year; days up to today are enabled and show
                // their tracked status.
                if (calendar.get(1) < today.get(1) || (calendar.get(1) == today.get(1) && calendar.get(6) <= today.get(6))) {
                    dayImageView.setClickable(true);
                    dayImageView.setAlpha(1.0f);

                    int trackedPrayId = dbHelper.getTrackedPrayId(selectedDate);
                    // Tracked values 1 to 4 and 10 each pick an icon; any other value leaves the
                    // image untouched.
                    switch (trackedPrayId) {
                        case 1:
                            dayImageView.setImageResource(2131165564);
                            break;
                        case 2:
                            dayImageView.setImageResource(2131165538);
                            break;
                        case 3:
                            dayImageView.setImageResource(2131165573);
                            break;
                        case 4:
                            dayImageView.setImageResource(2131165533);
                            break;
                        case 10:
                            dayImageView.setImageResource(2131165485);
                            break;
                    }
                } else {
                    // Future dates are dimmed and cannot be clicked.
                    dayImageView.setClickable(false);
                    dayImageView.setAlpha(0.23f);
                }

                // On rows past the current period, the icon whose day of month equals today's is
                // disabled too; e.g. when selectedIndex is 2, rows 3 and later lose today's icon.
                // The match uses day of month only.
                if (calendar.get(5) == today.get(5) && position > selectedIndex) {
                    dayImageView.setClickable(false);
                    dayImageView.setAlpha(0.23f);
                }
            }
        }

        // Listeners go on every row, row 0 included; types 0 to 6 become day offsets 1 to 7 in
        // DayClickListener, and today is passed only for its week of year.
        binding.day1Imgv.setOnClickListener(new DayClickListener(this, position, today, 0));
        DayClickListener dayClickListener2 = new DayClickListener(this, position, today, 1);
        binding.day2Imgv.setOnClickListener(dayClickListener2);
        DayClickListener dayClickListener3 = new DayClickListener(this, position, today, 2);
        binding.day3Imgv.setOnClickListener(dayClickListener3);
        DayClickListener dayClickListener4 = new DayClickListener(this, position, today, 3);
        binding.day4Imgv.setOnClickListener(dayClickListener4);
        DayClickListener dayClickListener5 = new DayClickListener(this, position, today, 4);
        binding.day5Imgv.setOnClickListener(dayClickListener5);
        DayClickListener dayClickListener6 = new DayClickListener(this, position, today, 5);
        binding.day6Imgv.setOnClickListener(dayClickListener6);
        DayClickListener dayClickListener7 = new DayClickListener(this, position, today, 6);
        binding.day7Imgv.setOnClickListener(dayClickListener7);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflates the week-row layout through data binding and keeps the binding on the holder
        // for onBindViewHolder.
        CalendarWeekBinding binding = (CalendarWeekBinding) androidx.databinding.ViewDataBinding.inflate(2131493018, layoutInflater, parent);
        CalendarViewHolder holder = new CalendarViewHolder(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    /**
     * Opens the day dialog for one icon: weekIndex is the row, dayOffset 1 to 7 the icon, and the
     * calendar parameter, which hides the field, supplies only the week of year.
     */
    public final void showDayDialog(int weekIndex, int dayOffset, Calendar calendar) {
        if (Singletons.instance == null) {
            Singletons.instance = new Singletons(11);
        }
        Calendar weekStart = Singletons.calendarForWeek(calendar.get(3));

        // Offset 1 is the week start itself; offset 4 moves three days later.
        if (dayOffset != 1) {
            weekStart.add(5, dayOffset - 1);
        }

        int year = weekStart.get(1);

        int month = weekStart.get(2);
        int day = weekStart.get(5);

        // Same field order as the TrackerData in onBindViewHolder, so the dialog and the icon
        // query the same date and row.
        TrackerData timesModel = new TrackerData(year, month, day, weekStart.get(3), weekIndex, 1);

        // activity must be a TestActivity; any other CalendarCallback throws
        // ClassCastException here.
        TestActivity testActivity = (TestActivity) this.activity;
        testActivity.timesModel = timesModel;
        testActivity.currentIndex = weekIndex;

        PrayerDatabase dbH2 = testActivity.dbHelper;

        int trackedPrayId = dbH2.getTrackedPrayId(timesModel);
        // resetImages runs before one image is marked for tracked values 1 to 4; any other value,
        // including 10, marks none.
        testActivity.resetImages();
        ImageView view;
        switch (trackedPrayId) {
            case 1: {
                view = testActivity.firstImage;
                view.setImageResource(2131165567);
                break;
            }
            case 2: {
                view = testActivity.secondImage;
                view.setImageResource(2131165567);
                break;
            }
            case 3: {
                view = testActivity.thirdImage;
                view.setImageResource(2131165567);
                break;
            }
            case 4: {
                view = testActivity.fourthImage;
                view.setImageResource(2131165567);
            }
        }

        // The dialog is shown last, after TestActivity holds the new date and row.
        Dialog dialog = testActivity.loadingDialog;
        dialog.show();
    }
}
