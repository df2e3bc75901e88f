package app.calendar;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import app.analytics.DialogHelper;
import app.util.ValueHolder;
import i0.o_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

/*
 * Weekly calendar screen: binds the five daily icons for each weekday, shows the
 * date range of the current week and wires up the week navigation buttons.
 */
public final class CalendarFragment extends o_2 {
    public TrackerData trackerData;
    public TextView analyticBtn;
    public TextView topDate;
    public ImageView nextWeek_btn;
    public ImageView previousWeek_btn;
    public ValueHolder databaseHolder;
    public PrayerDatabase prayerDatabase;
    public ImageView monday1;
    public ImageView mondayNoon;
    public ImageView monday3;
    public ImageView mondayFive;
    public ImageView mondayMid;
    public ImageView tuesday1;
    public ImageView tuesdayNoon;
    public ImageView tuesday3;
    public ImageView tuesdayFive;
    public ImageView tuesdayMid;
    public ImageView wednesday1;
    public ImageView wednesdayNoon;
    public ImageView wednesday3;
    public ImageView wednesdayFive;
    public ImageView wednesdayMid;
    public ImageView thursday1;
    public ImageView thursdayNoon;
    public ImageView thursday3;
    public ImageView thursdayFive;
    public ImageView thursdayMid;
    public ImageView friday1;
    public ImageView fridayNoon;
    public ImageView friday3;
    public ImageView fridayFive;
    public ImageView fridayMid;
    public ImageView saturday1;
    public ImageView saturdayNoon;
    public ImageView saturday3;
    public ImageView saturdayFive;
    public ImageView saturdayMid;
    public ImageView sunday1;
    public ImageView sundayNoon;
    public ImageView sunday3;
    public ImageView sundayFive;
    public ImageView sundayMid;
    public final String[] monthNames = {"Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sept", "Oct", "Nov", "Dec"};
    public Calendar calendar;
    public Calendar minCalendar;
    public float cellRatio;
    public Calendar maxCalendar;
    public boolean firstRun;
    public Calendar selectedCalendar;
    public int weekOffset;
    public int dayIndex;
    public int prayerIndex;

    {
        cellRatio = 0.23F;
        firstRun = true;
    }

    // Refreshes the week icons and decides which week controls stay enabled.
    @Override
    public final void C() {
        N = true;
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        // The first pass only refreshes the icons. minCalendar is assigned inside the argument, so
        // it already holds the week start when updateWeekIcons reads it.
        calendar = instance;
        updateWeekIcons(minCalendar = getWeekStart(instance.get(3)));
        Calendar instance2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
        calendar = instance2;
        minCalendar = getWeekStart(instance2.get(3));
        // The year of the computed week start is checked first. A week start in a later year than
        // today counts as a future week and goes straight to dimAndDisable.
        if (minCalendar.get(1) <= calendar.get(1)) {
            // A week start later in the year than today's week (WEEK_OF_YEAR, field 3) is a future
            // week. Its controls are dimmed and disabled, and nothing else is bound.
            if (minCalendar.get(3) > calendar.get(3) && minCalendar.get(1) >= calendar.get(1)) {
                dimAndDisable();
                return;
            }
            // This branch runs only when the shown week is the current week. It binds the prayer
            // buttons, the week navigation and the alpha state.
            if (calendar.get(3) == minCalendar.get(3)) {
                Log.d("", "onViewCreated: working to disable extra btns");
                // Before each helper call, calendar, minCalendar and maxCalendar are reset to the
                // current week. That way no helper depends on what the previous call left in these
                // shared fields, so keep a reset before every call.
                Calendar instance4 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
                calendar = instance4;
                minCalendar = getWeekStart(instance4.get(3));
                maxCalendar = getWeekEnd(calendar.get(3));
                setupPrayerButtons();
                Calendar instance5 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance5, "getInstance(...)");
                calendar = instance5;
                minCalendar = getWeekStart(instance5.get(3));
                maxCalendar = getWeekEnd(calendar.get(3));
                setupWeekNavigation();
                Calendar instance6 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance6, "getInstance(...)");
                calendar = instance6;
                minCalendar = getWeekStart(instance6.get(3));
                maxCalendar = getWeekEnd(calendar.get(3));
                applyAlpha();
                return;
            }
            // This branch is for an earlier week of the same or an earlier year. Prayer buttons
            // are bound and full alpha is restored, but the week navigation is not set up again
            // here.
            Calendar instance7 = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance7, "getInstance(...)");
            calendar = instance7;
            minCalendar = getWeekStart(instance7.get(3));
            maxCalendar = getWeekEnd(calendar.get(3));
            setupPrayerButtons();
            Calendar instance8 = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance8, "getInstance(...)");
            calendar = instance8;
            minCalendar = getWeekStart(instance8.get(3));
            maxCalendar = getWeekEnd(calendar.get(3));
            restoreFullAlpha();
            return;
        }
        // A week start in a later year than today also ends here, dimmed and disabled.
        dimAndDisable();
    }

    // Binds the views, shows the current week's date range and wires the buttons.
    @Override
    public final void G(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Context context = K();
        // Two separate PrayerDatabase instances are created on the same context. One is wrapped in
        // databaseHolder and one is kept in prayerDatabase.
        ValueHolder holder = new ValueHolder(19, false);
        holder.value = new PrayerDatabase(context, 0);
        databaseHolder = holder;
        Context context1 = K();
        prayerDatabase = new PrayerDatabase(context1, 0);
        View view1 = view.findViewById(R.id.analyticBtn);
        Intrinsics.checkNotNullExpressionValue(view1, "findViewById(...)");
        analyticBtn = (TextView) view1;
        View view2 = view.findViewById(R.id.topDate);
        Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");
        topDate = (TextView) view2;
        View view3 = view.findViewById(R.id.nextWeek_btn);
        Intrinsics.checkNotNullExpressionValue(view3, "findViewById(...)");
        nextWeek_btn = (ImageView) view3;
        View view4 = view.findViewById(R.id.previousWeek_btn);
        Intrinsics.checkNotNullExpressionValue(view4, "findViewById(...)");
        previousWeek_btn = (ImageView) view4;
        View view5 = view.findViewById(R.id.monday1);
        Intrinsics.checkNotNullExpressionValue(view5, "findViewById(...)");
        monday1 = (ImageView) view5;
        View view6 = view.findViewById(R.id.mondayNoon);
        Intrinsics.checkNotNullExpressionValue(view6, "findViewById(...)");
        mondayNoon = (ImageView) view6;
        View view7 = view.findViewById(R.id.monday3);
        Intrinsics.checkNotNullExpressionValue(view7, "findViewById(...)");
        monday3 = (ImageView) view7;
        View view8 = view.findViewById(R.id.mondayFive);
        Intrinsics.checkNotNullExpressionValue(view8, "findViewById(...)");
        mondayFive = (ImageView) view8;
        View view9 = view.findViewById(R.id.mondayMid);
        Intrinsics.checkNotNullExpressionValue(view9, "findViewById(...)");
        mondayMid = (ImageView) view9;
        View view10 = view.findViewById(R.id.tuesday1);
        Intrinsics.checkNotNullExpressionValue(view10, "findViewById(...)");
        tuesday1 = (ImageView) view10;
        View view11 = view.findViewById(R.id.tuesdayNoon);
        Intrinsics.checkNotNullExpressionValue(view11, "findViewById(...)");
        tuesdayNoon = (ImageView) view11;
        View view12 = view.findViewById(R.id.tuesday3);
        Intrinsics.checkNotNullExpressionValue(view12, "findViewById(...)");
        tuesday3 = (ImageView) view12;
        View view13 = view.findViewById(R.id.tuesdayFive);
        Intrinsics.checkNotNullExpressionValue(view13, "findViewById(...)");
        tuesdayFive = (ImageView) view13;
        View view14 = view.findViewById(R.id.tuesdayMid);
        Intrinsics.checkNotNullExpressionValue(view14, "findViewById(...)");
        tuesdayMid = (ImageView) view14;
        // The layout ids for this day are spelled wedesday while the fields are spelled wednesday.
        // Both names must stay as they are, or the lookup no longer matches the layout.
        View view15 = view.findViewById(R.id.wedesday1);
        Intrinsics.checkNotNullExpressionValue(view15, "findViewById(...)");
        wednesday1 = (ImageView) view15;
        View view16 = view.findViewById(R.id.wedesdayNoon);
        Intrinsics.checkNotNullExpressionValue(view16, "findViewById(...)");
        wednesdayNoon = (ImageView) view16;
        View view17 = view.findViewById(R.id.wedesday3);
        Intrinsics.checkNotNullExpressionValue(view17, "findViewById(...)");
        wednesday3 = (ImageView) view17;
        View view18 = view.findViewById(R.id.wedesdayFive);
        Intrinsics.checkNotNullExpressionValue(view18, "findViewById(...)");
        wednesdayFive = (ImageView) view18;
        View view19 = view.findViewById(R.id.wedesdayMid);
        Intrinsics.checkNotNullExpressionValue(view19, "findViewById(...)");
        wednesdayMid = (ImageView) view19;
        View view20 = view.findViewById(R.id.thursday1);
        Intrinsics.checkNotNullExpressionValue(view20, "findViewById(...)");
        thursday1 = (ImageView) view20;
        View view21 = view.findViewById(R.id.thursdayNoon);
        Intrinsics.checkNotNullExpressionValue(view21, "findViewById(...)");
        thursdayNoon = (ImageView) view21;
        View view22 = view.findViewById(R.id.thursday3);
        Intrinsics.checkNotNullExpressionValue(view22, "findViewById(...)");
        thursday3 = (ImageView) view22;
        View view23 = view.findViewById(R.id.thursdayFive);
        Intrinsics.checkNotNullExpressionValue(view23, "findViewById(...)");
        thursdayFive = (ImageView) view23;
        View view24 = view.findViewById(R.id.thursdayMid);
        Intrinsics.checkNotNullExpressionValue(view24, "findViewById(...)");
        thursdayMid = (ImageView) view24;
        View view25 = view.findViewById(R.id.friday1);
        Intrinsics.checkNotNullExpressionValue(view25, "findViewById(...)");
        friday1 = (ImageView) view25;
        View view26 = view.findViewById(R.id.fridayNoon);
        Intrinsics.checkNotNullExpressionValue(view26, "findViewById(...)");
        fridayNoon = (ImageView) view26;
        View view27 = view.findViewById(R.id.friday3);
        Intrinsics.checkNotNullExpressionValue(view27, "findViewById(...)");
        friday3 = (ImageView) view27;
        View view28 = view.findViewById(R.id.fridayFive);
        Intrinsics.checkNotNullExpressionValue(view28, "findViewById(...)");
        fridayFive = (ImageView) view28;
        View view29 = view.findViewById(R.id.fridayMid);
        Intrinsics.checkNotNullExpressionValue(view29, "findViewById(...)");
        fridayMid = (ImageView) view29;
        View view30 = view.findViewById(R.id.saturday1);
        Intrinsics.checkNotNullExpressionValue(view30, "findViewById(...)");
        saturday1 = (ImageView) view30;
        View view31 = view.findViewById(R.id.saturdayNoon);
        Intrinsics.checkNotNullExpressionValue(view31, "findViewById(...)");
        saturdayNoon = (ImageView) view31;
        View view32 = view.findViewById(R.id.saturday3);
        Intrinsics.checkNotNullExpressionValue(view32, "findViewById(...)");
        saturday3 = (ImageView) view32;
        View view33 = view.findViewById(R.id.saturdayFive);
        Intrinsics.checkNotNullExpressionValue(view33, "findViewById(...)");
        saturdayFive = (ImageView) view33;
        View view34 = view.findViewById(R.id.saturdayMid);
        Intrinsics.checkNotNullExpressionValue(view34, "findViewById(...)");
        saturdayMid = (ImageView) view34;
        View view35 = view.findViewById(R.id.sunday1);
        Intrinsics.checkNotNullExpressionValue(view35, "findViewById(...)");
        sunday1 = (ImageView) view35;
        View view36 = view.findViewById(R.id.sundayNoon);
        Intrinsics.checkNotNullExpressionValue(view36, "findViewById(...)");
        sundayNoon = (ImageView) view36;
        View view37 = view.findViewById(R.id.sunday3);
        Intrinsics.checkNotNullExpressionValue(view37, "findViewById(...)");
        sunday3 = (ImageView) view37;
        View view38 = view.findViewById(R.id.sundayFive);
        Intrinsics.checkNotNullExpressionValue(view38, "findViewById(...)");
        sundayFive = (ImageView) view38;
        View view39 = view.findViewById(R.id.sundayMid);
        Intrinsics.checkNotNullExpressionValue(view39, "findViewById(...)");
        sundayMid = (ImageView) view39;
        // The date range is taken from the week that contains today. Calendar field 3 is
        // WEEK_OF_YEAR.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        calendar = instance;
        minCalendar = getWeekStart(instance.get(3));
        maxCalendar = getWeekEnd(calendar.get(3));
        TextView view40 = topDate;
        // For each lateinit-style field, throwUninitializedPropertyAccessException always throws.
        // The following throw null is never reached.
        if (view40 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("topDate");
            throw null;
        }
        // Field 5 is DAY_OF_MONTH and field 2 is MONTH. MONTH is zero-based, so it indexes
        // monthNames directly, and that array must keep exactly twelve entries in calendar order.
        int i2 = minCalendar.get(5);
        int i3 = minCalendar.get(2);
        String[] ss = monthNames;
        // The year is printed once, taken from the week end. For example, a week from 28 April to
        // 4 May prints "28 Apr - 4 May" followed by the week end's year. A week spanning December
        // into January shows only the new year.
        view40.setText(i2 + " " + ss[i3] + " - " + maxCalendar.get(5) + " " + ss[maxCalendar.get(2)] + " " + maxCalendar.get(1));
        // The icons are filled for the current week before the shared fields are reset for the
        // next helper.
        updateWeekIcons(minCalendar);
        // Before each helper call, calendar, minCalendar and maxCalendar are reset to the current
        // week. Each helper then starts from the same state whatever the previous one changed.
        Calendar instance2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
        calendar = instance2;
        minCalendar = getWeekStart(instance2.get(3));
        maxCalendar = getWeekEnd(calendar.get(3));
        setupPrayerButtons();
        Calendar instance3 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
        calendar = instance3;
        minCalendar = getWeekStart(instance3.get(3));
        maxCalendar = getWeekEnd(calendar.get(3));
        applyAlpha();
        Calendar instance4 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
        calendar = instance4;
        minCalendar = getWeekStart(instance4.get(3));
        maxCalendar = getWeekEnd(calendar.get(3));
        setupWeekNavigation();
        // Listeners are attached only after setupWeekNavigation has run, so clicks cannot reach
        // the navigation before it is set up.
        View view41 = previousWeek_btn;
        if (view41 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previousWeek_btn");
            throw null;
        }
        view41.setOnClickListener(new CalendarClickHandler(this, 20));
        View view42 = nextWeek_btn;
        if (view42 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextWeek_btn");
            throw null;
        }
        view42.setOnClickListener(new CalendarClickListener(this, 1));
        View view43 = analyticBtn;
        if (view43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticBtn");
            throw null;
        }
        view43.setOnClickListener(new CalendarClickListener(this, 2));
        // The screen always opens on the current week, so there is no later week to move to. The
        // next-week button starts disabled.
        View view44 = nextWeek_btn;
        if (view44 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextWeek_btn");
            throw null;
        }
        view44.setEnabled(false);
        ImageView view45 = nextWeek_btn;
        if (view45 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextWeek_btn");
            throw null;
        }
        // The inactive drawable gives the disabled button a matching look, because setEnabled
        // alone does not change the image.
        view45.setImageResource(R.drawable.login_btn_inactive);
        J().m().a(J(), new DialogHelper(this, 2));
    }
}
