/*
 * Shows prayer statistics as a pie chart with four counts and their percentages, under a label for
 * the chosen time period. onCreate binds every view and reads four counts from
 * PrayerDatabase.countByWeekAndPray with codes 1 to 4. It hands those counts to updateStatistics,
 * writes the period label from PreferenceHelper.getTimePeriod and attaches AnalyticsClickListener
 * instances to ten controls. For the week period, getWeekStart and getWeekEnd find the bounds of
 * the week shifted by periodOffset, and onCreate stores them in minCalendar and maxCalendar.
 * updateStatistics keeps firstCall, animationPending and animationCount across calls to decide
 * when two further views are revealed.
 */
package com.sylalor.prayer.times.reminder.activities;

import lecho.lib.hellocharts.formatter.SimplePieChartValueFormatter;
import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;

import app.prefs.PreferenceHelper;

import app.ads.PrayerDatabase;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.AnalyticsClickListener;

import app.dispatch.DispatchRunnable;

import java.util.Arrays;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Calendar;

import lecho.lib.hellocharts.view.PieChartView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

/**
 * The view and helper fields stay null until onCreate assigns them. Every later read checks for
 * null and throws through Intrinsics.throwUninitializedPropertyAccessException with a name, so any
 * method that reads them must run after onCreate.
 */
public final class AnalyticsActivity extends AppCompatActivity {
    /**
     * Set to the current time in onCreate for the database counts. It is then replaced by a second
     * Calendar.getInstance(), whose month and year feed the period label.
     */
    public Calendar calendar;
    /**
     * Bound in onCreate and given a fresh PieChartData by each updateStatistics call.
     */
    public PieChartView pieChartView;
    /**
     * Created in onCreate before the four countByWeekAndPray queries that supply the first chart.
     */
    public PrayerDatabase dbHelper;
    /**
     * Read once in onCreate for getTimePeriod, which decides how topTimePeriod is labelled.
     */
    public PreferenceHelper preferenceHelper;
    /**
     * Last day of the displayed week, from getWeekEnd. It is assigned only when the period is 1,
     * so it stays null for the month, year and all-time labels.
     */
    public Calendar maxCalendar;
    /**
     * First day of the displayed week, from getWeekStart, under the same rule as maxCalendar.
     */
    public Calendar minCalendar;
    /**
     * Heading text for the period: a week range, a month and year, a year, or "All Time",
     * depending on getTimePeriod.
     */
    public TextView topTimePeriod;
    /**
     * updateStatistics writes all eight of these views. Each total view shows its count rounded by
     * roundToInt, and each percentage view shows a whole number followed by "%".
     */
    public TextView notPrayedTotal;
    public TextView notPrayedPercentage;
    public TextView inJammahPrayedTotal;
    public TextView inJammahPrayedPercentage;
    public TextView latePrayedTotal;
    public TextView onTimePrayedTotal;
    public TextView onTimePrayedPercentage;
    public TextView latePrayedPercentage;
    /**
     * Filter buttons for the five prayers and for all of them. onCreate gives each its own
     * AnalyticsClickListener code: 4 for all and 5 to 9 for the prayers.
     */
    public TextView fajarButton;
    public TextView dhuhrButton;
    public TextView asarButton;
    public TextView magribButton;
    public TextView ishaButton;
    public TextView allButton;
    /**
     * Image controls that get listener codes 0 for back, 1 for filter, 2 for previous and 3 for
     * next; next starts disabled.
     */
    public ImageView previousDateButton;
    public ImageView nextDateButton;
    public ImageView filterButton;
    public ImageView backButton;
    public static final int initialValue = 0;
    /**
     * Stays true until the second updateStatistics call, which it forces to reveal the two extra
     * views even though animationCount is then 1.
     */
    public boolean animationPending = true;
    /**
     * Incremented on each updateStatistics call after the first. Starting at 1, it is 1 on the
     * second call, 3 on the fourth and 6 on the seventh, so together with animationPending the
     * reveal happens on calls 2, 4, 7, 10 and so on.
     */
    public int animationCount = 1;
    /**
     * Number of periods (weeks, months or years, as the chosen period) to shift from the current
     * one. getWeekStart and getWeekEnd add it to today's date in weeks and work on the week that
     * holds the shifted date. It starts at 0.
     */
    public int periodOffset;
    /**
     * Cleared by the first updateStatistics call. In onCreate that call comes before any listener
     * is attached, so the first chart never reveals the extra views.
     */
    public boolean firstCall = true;
    /**
     * Indexed by Calendar.MONTH, which runs from 0 for January to 11, so each array needs exactly
     * twelve entries in calendar order. The short names serve the week label and the long names
     * the month label.
     */
    public final String[] shortMonthNames = {"Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sept", "Oct", "Nov", "Dec"};
    public final String[] longMonthNames = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};

    /**
     * Returns the last day of the week after shifting by periodOffset. Week boundaries follow the
     * default locale's first day of week, because the calendar comes from Calendar.getInstance().
     * Only the date moves; the current time of day is kept. weekNumber is not read.
     */
    public final Calendar getWeekEnd(int weekNumber) {
        Calendar cal = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(cal, "getInstance(...)");
        // Moves today by periodOffset weeks first, so the day-by-day walk starts inside the target
        // week.
        cal.add(3, periodOffset);
        // Field 3 is Calendar.WEEK_OF_YEAR. The walk below stops at the first date whose week
        // number differs from this one.
        int adjustedWeek = cal.get(3);
        if (adjustedWeek == 0) {
            int targetYear = cal.get(1) - 1;
            cal.add(1, -1);
            int lastDayOfWeek = 0;
            while (cal.get(1) == targetYear) {
                lastDayOfWeek = cal.get(3);
                cal.add(5, 1);
            }
            while (true) {
                cal.add(5, -1);
                if (cal.get(3) != lastDayOfWeek) {
                    break;
                }
            }
            cal.add(5, 6);
        } else {
            // Example: with Sunday-first weeks and a shifted date on a Wednesday, this steps
            // through Thursday, Friday and Saturday and stops on the next Sunday; the step back
            // below then returns Saturday.
            while (cal.get(3) == adjustedWeek) {
                // Field 5 is DAY_OF_MONTH, and add carries into the next month or year. Only the
                // week number is compared, so a week that Calendar numbers 1 while it starts in
                // December is followed across into January.
                cal.add(5, 1);
            }
            cal.add(5, -1);
        }
        // Each call builds its own Calendar, so the caller may keep the result without later calls
        // changing it.
        return cal;
    }

    /**
     * Returns the first day of the shifted week, using the same rules as getWeekEnd: the locale's
     * week start, the current time of day kept, and weekNumber not read.
     */
    public final Calendar getWeekStart(int weekNumber) {
        Calendar cal = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(cal, "getInstance(...)");
        // Uses the same shift as getWeekEnd, so the two results taken in onCreate describe one
        // week.
        cal.add(3, periodOffset);
        int adjustedWeek = cal.get(3);
        if (adjustedWeek == 0) {
            int targetYear = cal.get(1) - 1;
            cal.add(1, -1);
            int lastDayOfWeek = 0;
            while (cal.get(1) == targetYear) {
                lastDayOfWeek = cal.get(3);
                cal.add(5, 1);
            }
            while (true) {
                cal.add(5, -1);
                if (cal.get(3) != lastDayOfWeek) {
                    return cal;
                }
            }
        } else {
            // Steps back a day at a time while still inside adjustedWeek. The first date outside
            // it is the last day of the previous week, and the single step forward gives the first
            // day of the target week. Example: with Monday-first weeks and a shifted date on
            // Thursday, the walk visits Wednesday, Tuesday, Monday and Sunday, then returns
            // Monday.
            while (true) {
                if (cal.get(3) != adjustedWeek) {
                    cal.add(5, 1);
                    break;
                }
                cal.add(5, -1);
                // Logs the day of month of each date passed on the way back, under an empty tag.
                Log.d("", "Day: " + cal.get(5));
            }
            return cal;
        }
    }

    /**
     * Draws the pie chart and fills the four totals and four percentages from the given counts. It
     * must run after onCreate has bound pieChartView and the eight text views; an unbound one ends
     * in Intrinsics.throwUninitializedPropertyAccessException with its name, followed by throw null.
     */
    public final void updateStatistics(float notPrayedValue, float latePrayedValue, float onTimePrayedValue, float inJammahPrayedValue) {
        // Slices run late, on time, not prayed, in jammah, which differs from the parameter order.
        // Each slice pairs its value with its color in its own constructor, so the colors follow
        // the counts if the array is reordered.
        SliceValue[] slices = {new SliceValue(latePrayedValue, getResources().getColor(2131034168)), new SliceValue(onTimePrayedValue, getResources().getColor(2131034170)), new SliceValue(notPrayedValue, getResources().getColor(2131034169)), new SliceValue(inJammahPrayedValue, getResources().getColor(2131034167))};
        // Arrays.asList is a fixed-size view of the array; the ArrayList copy is a separate list
        // that can grow or shrink.
        ArrayList values = new ArrayList<>(Arrays.asList(slices));
        PieChartData data = new PieChartData();
        data.setCenterText1FontSize(42);
        data.setCenterText2FontSize(16);
        data.setSlicesSpacing(2);
        data.setFormatter(new SimplePieChartValueFormatter());
        // -16777216 is 0xFF000000, opaque black in Android's ARGB int form.
        data.setCenterText1Color(-16777216);
        data.setCenterText2Color(-16777216);
        new ArrayList<>();
        data.setValues(values);
        // The chart and the eight text views are checked one by one, and the first null one throws
        // with its name. Earlier steps have already run by then, so the chart can hold new data
        // while some texts still show old values.
        PieChartView chart = pieChartView;
        if (chart != null) {
            chart.setPieChartData(data);
            TextView notPrayedTotalText = notPrayedTotal;
            if (notPrayedTotalText != null) {
                // roundToInt rounds to the nearest int with halves going up; for example, 2.5
                // shows as 3.
                notPrayedTotalText.setText(String.valueOf(MathKt.roundToInt(notPrayedValue)));
                TextView latePrayedTotalText = latePrayedTotal;
                if (latePrayedTotalText != null) {
                    latePrayedTotalText.setText(String.valueOf(MathKt.roundToInt(latePrayedValue)));
                    TextView onTimePrayedTotalText = onTimePrayedTotal;
                    if (onTimePrayedTotalText != null) {
                        onTimePrayedTotalText.setText(String.valueOf(MathKt.roundToInt(onTimePrayedValue)));
                        TextView inJammahPrayedTotalText = inJammahPrayedTotal;
                        if (inJammahPrayedTotalText != null) {
                            inJammahPrayedTotalText.setText(String.valueOf(MathKt.roundToInt(inJammahPrayedValue)));
                            // Denominator for all four percentages. A percentage is computed only
                            // when its own count is above zero, so when all four counts are 0
                            // every view shows "0%" and no division by a zero total takes place.
                            float totalValue = notPrayedValue + latePrayedValue + onTimePrayedValue + inJammahPrayedValue;
                            if (notPrayedValue > 0.0f) {
                                // This percentage is rounded with roundToInt, while the other
                                // three are cut down by an int cast. For example, 1 not prayed and
                                // 2 late out of 3 show 33% and 66%, because 66.67 is truncated.
                                int notPrayedPercent = MathKt.roundToInt((notPrayedValue / totalValue) * 100.0f);
                                TextView notPrayedPercentageText = notPrayedPercentage;
                                if (notPrayedPercentageText != null) {
                                    notPrayedPercentageText.setText(notPrayedPercent + "%");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("notPrayedPercentage");
                                    throw null;
                                }
                            } else {
                                TextView notPrayedPercentageText = notPrayedPercentage;
                                if (notPrayedPercentageText != null) {
                                    notPrayedPercentageText.setText("0%");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("notPrayedPercentage");
                                    throw null;
                                }
                            }
                            if (onTimePrayedValue > 0.0f) {
                                // The int cast drops the fraction: 1 on time out of 3 gives 33.33
                                // and shows 33%.
                                int onTimePrayedPercent = (int) ((onTimePrayedValue / totalValue) * 100.0f);
                                TextView onTimePrayedPercentageText = onTimePrayedPercentage;
                                if (onTimePrayedPercentageText != null) {
                                    onTimePrayedPercentageText.setText(onTimePrayedPercent + "%");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("onTimePrayedPercentage");
                                    throw null;
                                }
                            } else {
                                TextView onTimePrayedPercentageText = onTimePrayedPercentage;
                                if (onTimePrayedPercentageText != null) {
                                    onTimePrayedPercentageText.setText("0%");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("onTimePrayedPercentage");
                                    throw null;
                                }
                            }
                            if (latePrayedValue > 0.0f) {
                                int latePrayedPercent = (int) ((latePrayedValue / totalValue) * 100.0f);
                                TextView latePrayedPercentageText = latePrayedPercentage;
                                if (latePrayedPercentageText != null) {
                                    latePrayedPercentageText.setText(latePrayedPercent + "%");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("latePrayedPercentage");
                                    throw null;
                                }
                            } else {
                                TextView latePrayedPercentageText = latePrayedPercentage;
                                if (latePrayedPercentageText != null) {
                                    latePrayedPercentageText.setText("0%");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("latePrayedPercentage");
                                    throw null;
                                }
                            }
                            if (inJammahPrayedValue > 0.0f) {
                                int inJammahPrayedPercent = (int) ((inJammahPrayedValue / totalValue) * 100.0f);
                                TextView inJammahPrayedPercentageText = inJammahPrayedPercentage;
                                if (inJammahPrayedPercentageText != null) {
                                    inJammahPrayedPercentageText.setText(inJammahPrayedPercent + "%");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("inJammahPrayedPercentage");
                                    throw null;
                                }
                            } else {
                                TextView inJammahPrayedPercentageText = inJammahPrayedPercentage;
                                if (inJammahPrayedPercentageText != null) {
                                    inJammahPrayedPercentageText.setText("0%");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("inJammahPrayedPercentage");
                                    throw null;
                                }
                            }
                            // Skipped on the first call; afterwards shown on the next call and then every third one
                            if (!firstCall) {
                                // Either condition is enough: animationPending covers the second
                                // call and the modulo test covers later ones.
                                if (animationPending || (animationCount % 3 == 0 && animationCount != 0)) {
                                    // 0 is View.VISIBLE; both views are shown together before the
                                    // delayed task is queued.
                                    findViewById(2131296808).setVisibility(0);
                                    findViewById(2131296807).setVisibility(0);
                                    // The Handler is bound to the main Looper, so the
                                    // DispatchRunnable built with this activity and 7 runs on the
                                    // UI thread about one second later, after this method has
                                    // returned.
                                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 7), 1000L);
                                }
                                // Counted on every call after the first, whether or not the views
                                // were revealed, which keeps the three-call spacing.
                                animationCount++;
                                animationPending = false;
                                return;
                            }
                            // Only the first call ends here: nothing is revealed, and neither
                            // animationCount nor animationPending changes.
                            firstCall = false;
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("inJammahPrayedTotal");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("onTimePrayedTotal");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("latePrayedTotal");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("notPrayedTotal");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pieChartView");
        throw null;
    }

    /**
     * Builds the screen in one pass: it binds views, draws the first chart, labels the period and
     * attaches listeners. The steps must keep this order, because updateStatistics and the label
     * code read fields assigned earlier in this method.
     */
    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it, findViewById returns null
        // and the first not-null check throws.
        setContentView(2131492893);
        View backButtonView = findViewById(2131296401);
        // checkNotNullExpressionValue throws NullPointerException when the layout has no view with
        // this id. The cast after it throws ClassCastException for a view of another type. Every
        // lookup below follows this pattern.
        Intrinsics.checkNotNullExpressionValue(backButtonView, "findViewById(...)");
        backButton = (ImageView) backButtonView;
        preferenceHelper = new PreferenceHelper(this, 1);
        View chartView = findViewById(2131296452);
        Intrinsics.checkNotNullExpressionValue(chartView, "findViewById(...)");
        pieChartView = (PieChartView) chartView;
        View periodLabelView = findViewById(2131297252);
        Intrinsics.checkNotNullExpressionValue(periodLabelView, "findViewById(...)");
        topTimePeriod = (TextView) periodLabelView;
        // This first Calendar holds the moment onCreate runs, and the four counts are queried with
        // it.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        calendar = instance;
        View filterButtonView = findViewById(2131296617);
        Intrinsics.checkNotNullExpressionValue(filterButtonView, "findViewById(...)");
        filterButton = (ImageView) filterButtonView;
        dbHelper = new PrayerDatabase(this, 0);
        View notPrayedTotalView = findViewById(2131296945);
        Intrinsics.checkNotNullExpressionValue(notPrayedTotalView, "findViewById(...)");
        notPrayedTotal = (TextView) notPrayedTotalView;
        View notPrayedPercentageView = findViewById(2131296944);
        Intrinsics.checkNotNullExpressionValue(notPrayedPercentageView, "findViewById(...)");
        notPrayedPercentage = (TextView) notPrayedPercentageView;
        View fajarButtonView = findViewById(2131296595);
        Intrinsics.checkNotNullExpressionValue(fajarButtonView, "findViewById(...)");
        fajarButton = (TextView) fajarButtonView;
        View dhuhrButtonView = findViewById(2131296539);
        Intrinsics.checkNotNullExpressionValue(dhuhrButtonView, "findViewById(...)");
        dhuhrButton = (TextView) dhuhrButtonView;
        View asarButtonView = findViewById(2131296372);
        Intrinsics.checkNotNullExpressionValue(asarButtonView, "findViewById(...)");
        asarButton = (TextView) asarButtonView;
        View magribButtonView = findViewById(2131296820);
        Intrinsics.checkNotNullExpressionValue(magribButtonView, "findViewById(...)");
        magribButton = (TextView) magribButtonView;
        View ishaButtonView = findViewById(2131296752);
        Intrinsics.checkNotNullExpressionValue(ishaButtonView, "findViewById(...)");
        ishaButton = (TextView) ishaButtonView;
        View allButtonView = findViewById(2131296350);
        Intrinsics.checkNotNullExpressionValue(allButtonView, "findViewById(...)");
        allButton = (TextView) allButtonView;
        View previousButtonView = findViewById(2131297009);
        Intrinsics.checkNotNullExpressionValue(previousButtonView, "findViewById(...)");
        previousDateButton = (ImageView) previousButtonView;
        View nextButtonView = findViewById(2131296930);
        Intrinsics.checkNotNullExpressionValue(nextButtonView, "findViewById(...)");
        nextDateButton = (ImageView) nextButtonView;
        View latePrayedTotalView = findViewById(2131296768);
        Intrinsics.checkNotNullExpressionValue(latePrayedTotalView, "findViewById(...)");
        latePrayedTotal = (TextView) latePrayedTotalView;
        View latePrayedPercentageView = findViewById(2131296767);
        Intrinsics.checkNotNullExpressionValue(latePrayedPercentageView, "findViewById(...)");
        latePrayedPercentage = (TextView) latePrayedPercentageView;
        View onTimePrayedTotalView = findViewById(2131296967);
        Intrinsics.checkNotNullExpressionValue(onTimePrayedTotalView, "findViewById(...)");
        onTimePrayedTotal = (TextView) onTimePrayedTotalView;
        View onTimePrayedPercentageView = findViewById(2131296966);
        Intrinsics.checkNotNullExpressionValue(onTimePrayedPercentageView, "findViewById(...)");
        onTimePrayedPercentage = (TextView) onTimePrayedPercentageView;
        View inJammahPrayedTotalView = findViewById(2131296741);
        Intrinsics.checkNotNullExpressionValue(inJammahPrayedTotalView, "findViewById(...)");
        inJammahPrayedTotal = (TextView) inJammahPrayedTotalView;
        View inJammahPrayedPercentageView = findViewById(2131296740);
        Intrinsics.checkNotNullExpressionValue(inJammahPrayedPercentageView, "findViewById(...)");
        inJammahPrayedPercentage = (TextView) inJammahPrayedPercentageView;
        // One query per pray code on the same calendar: 1 feeds the not-prayed count, 2 late, 3 on
        // time and 4 in jammah. This matches the parameter order of updateStatistics.
        PrayerDatabase dbForNotPrayed = dbHelper;
        if (dbForNotPrayed != null) {
            Calendar calendarForNotPrayed = this.calendar;
            if (calendarForNotPrayed != null) {
                float notPrayedValue = dbForNotPrayed.countByWeekAndPray(calendarForNotPrayed, 1);
                PrayerDatabase dbForLate = dbHelper;
                if (dbForLate != null) {
                    Calendar calendarForLate = this.calendar;
                    if (calendarForLate != null) {
                        float latePrayedValue = dbForLate.countByWeekAndPray(calendarForLate, 2);
                        PrayerDatabase dbForOnTime = dbHelper;
                        if (dbForOnTime != null) {
                            Calendar calendarForOnTime = this.calendar;
                            if (calendarForOnTime != null) {
                                float onTimePrayedValue = dbForOnTime.countByWeekAndPray(calendarForOnTime, 3);
                                PrayerDatabase dbForInJammah = dbHelper;
                                if (dbForInJammah != null) {
                                    Calendar calendarForInJammah = this.calendar;
                                    if (calendarForInJammah != null) {
                                        float inJammahPrayedValue = dbForInJammah.countByWeekAndPray(calendarForInJammah, 4);
                                        // On a new activity this is the first updateStatistics
                                        // call, so it only sets firstCall to false and reveals
                                        // nothing.
                                        updateStatistics(notPrayedValue, latePrayedValue, onTimePrayedValue, inJammahPrayedValue);
                                        // The fresh Calendar replaces the one used for the counts;
                                        // the month and year labels below read this one.
                                        Calendar instance2 = Calendar.getInstance();
                                        Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                                        calendar = instance2;
                                        calendar = instance2;
                                        PreferenceHelper prefs = preferenceHelper;
                                        if (prefs != null) {
                                            // Codes: 1 shows the week range, 2 the long month name
                                            // and year, 3 the year alone, and 4 "All Time". Any
                                            // other value leaves topTimePeriod with the text the
                                            // layout gave it.
                                            int period = prefs.getTimePeriod();
                                            if (period != 1) {
                                                if (period == 2) {
                                                    TextView monthPeriodView = topTimePeriod;
                                                    if (monthPeriodView != null) {
                                                        Calendar monthCalendar = this.calendar;
                                                        if (monthCalendar != null) {
                                                            // Field 2 is Calendar.MONTH, 0 for January, used
                                                            // directly as the array index; field 1 is
                                                            // Calendar.YEAR.
                                                            int monthIndex = monthCalendar.get(2);
                                                            String[] monthNames = longMonthNames;
                                                            Calendar yearCalendar = this.calendar;
                                                            if (yearCalendar != null) {
                                                                monthPeriodView.setText(monthNames[monthIndex] + " " + yearCalendar.get(1));
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                                                        throw null;
                                                    }
                                                } else if (period != 3) {
                                                    if (period == 4) {
                                                        TextView allTimePeriodView = topTimePeriod;
                                                        if (allTimePeriodView != null) {
                                                            // Period 4 uses fixed text and does not read
                                                            // calendar.
                                                            allTimePeriodView.setText("All Time");
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    TextView yearPeriodView = topTimePeriod;
                                                    if (yearPeriodView != null) {
                                                        Calendar yearCalendar = this.calendar;
                                                        if (yearCalendar != null) {
                                                            // The year is printed as plain digits with no
                                                            // grouping.
                                                            yearPeriodView.setText(String.valueOf(yearCalendar.get(1)));
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                Calendar currentCalendar = this.calendar;
                                                if (currentCalendar != null) {
                                                    // Both calls receive the current week number, and
                                                    // the shift comes from periodOffset. The results are
                                                    // kept in minCalendar and maxCalendar.
                                                    minCalendar = getWeekStart(currentCalendar.get(3));
                                                    Calendar weekCalendar = this.calendar;
                                                    if (weekCalendar != null) {
                                                        // The year in the week label comes only from this
                                                        // result.
                                                        maxCalendar = getWeekEnd(weekCalendar.get(3));
                                                        TextView weekPeriodView = topTimePeriod;
                                                        if (weekPeriodView != null) {
                                                            Calendar startCalendar = minCalendar;
                                                            if (startCalendar != null) {
                                                                // Field 5 is DAY_OF_MONTH. The text is start day,
                                                                // short month, " - ", end day, short month and then
                                                                // only the end's year, so a week that crosses into a
                                                                // new year shows just the later year.
                                                                int startDay = startCalendar.get(5);
                                                                Calendar startMonthCalendar = minCalendar;
                                                                if (startMonthCalendar != null) {
                                                                    int startMonth = startMonthCalendar.get(2);
                                                                    String[] monthNames = shortMonthNames;
                                                                    String startMonthName = monthNames[startMonth];
                                                                    Calendar endCalendar = maxCalendar;
                                                                    if (endCalendar != null) {
                                                                        int endDay = endCalendar.get(5);
                                                                        Calendar endMonthCalendar = maxCalendar;
                                                                        if (endMonthCalendar != null) {
                                                                            String endMonthName = monthNames[endMonthCalendar.get(2)];
                                                                            Calendar endYearCalendar = this.maxCalendar;
                                                                            if (endYearCalendar != null) {
                                                                                weekPeriodView.setText(startDay + " " + startMonthName + " - " + endDay + " " + endMonthName + " " + endYearCalendar.get(1));
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("maxCalendar");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("topTimePeriod");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                                    throw null;
                                                }
                                            }
                                            // Ten listeners share the AnalyticsClickListener class
                                            // and differ only by the code passed with this
                                            // activity. The codes are 0 back, 1 filter, 2
                                            // previous, 3 next and 4 all, then 5 to 9 for fajar,
                                            // dhuhr, asar, magrib and isha.
                                            ImageView backBtn = backButton;
                                            if (backBtn != null) {
                                                backBtn.setOnClickListener(new AnalyticsClickListener(this, 0));
                                                ImageView filterBtn = filterButton;
                                                if (filterBtn != null) {
                                                    filterBtn.setOnClickListener(new AnalyticsClickListener(this, 1));
                                                    ImageView previousDateBtn = previousDateButton;
                                                    if (previousDateBtn != null) {
                                                        previousDateBtn.setOnClickListener(new AnalyticsClickListener(this, 2));
                                                        ImageView nextDateBtn = nextDateButton;
                                                        if (nextDateBtn != null) {
                                                            nextDateBtn.setOnClickListener(new AnalyticsClickListener(this, 3));
                                                            TextView allBtn = allButton;
                                                            if (allBtn != null) {
                                                                allBtn.setOnClickListener(new AnalyticsClickListener(this, 4));
                                                                TextView fajarBtn = fajarButton;
                                                                if (fajarBtn != null) {
                                                                    fajarBtn.setOnClickListener(new AnalyticsClickListener(this, 5));
                                                                    TextView dhuhrBtn = dhuhrButton;
                                                                    if (dhuhrBtn != null) {
                                                                        dhuhrBtn.setOnClickListener(new AnalyticsClickListener(this, 6));
                                                                        TextView asarBtn = asarButton;
                                                                        if (asarBtn != null) {
                                                                            asarBtn.setOnClickListener(new AnalyticsClickListener(this, 7));
                                                                            TextView magribBtn = magribButton;
                                                                            if (magribBtn != null) {
                                                                                magribBtn.setOnClickListener(new AnalyticsClickListener(this, 8));
                                                                                TextView ishaBtn = ishaButton;
                                                                                if (ishaBtn != null) {
                                                                                    ishaBtn.setOnClickListener(new AnalyticsClickListener(this, 9));
                                                                                    // periodOffset is still 0 here, so the screen opens
                                                                                    // on the current period, with the next button
                                                                                    // disabled and showing a separate image resource.
                                                                                    ImageView nextBtnToDisable = nextDateButton;
                                                                                    if (nextBtnToDisable != null) {
                                                                                        nextBtnToDisable.setEnabled(false);
                                                                                        ImageView nextBtnToDim = nextDateButton;
                                                                                        if (nextBtnToDim != null) {
                                                                                            nextBtnToDim.setImageResource(2131165501);
                                                                                            return;
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("nextDateBtn");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("nextDateBtn");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("ishaBtn");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("magribBtn");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("asarBtn");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("dhuhrBtn");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("fajarBtn");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("allBtn");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("nextDateBtn");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("previousDateBtn");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("filterBtn");
                                                    throw null;
                                                }
                                            } else {
                                                // Branches like this run only when a field read
                                                // above is null. Each throws with the text given,
                                                // which for some is a local name such as "backBtn"
                                                // rather than the field name.
                                                Intrinsics.throwUninitializedPropertyAccessException("backBtn");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("prefrenceHelper");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("calendar");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("dbhelper");
            throw null;
        }
    }
}
