package app.calendar;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import app.analytics.DialogHelper;
import app.dispatch.DispatchRunnable;
import app.util.ValueHolder;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one ImageView for each of five prayer slots on each day of the week, 35 in all, and
 * switches them together between a dimmed, disabled look and full opacity. All 35 fields must be
 * set before either method runs. A null view throws NullPointerException partway through, and the
 * views before it stay changed.
 */
public final class PrayerCalendarGrid extends Fragment {



    //-----------------------------------------------------------------------------------------------
    // Global Variables - UI
    //-----------------------------------------------------------------------------------------------
    //region Global Variables - UI
    // Sunday
    public ImageView sundayFajar;
    public ImageView sundayDhuhr;
    public ImageView sundayAsar;
    public ImageView sundayMagrib;
    public ImageView sundayIsha;
    // Monday
    public ImageView mondayFajar;
    public ImageView mondayDhuhr;
    public ImageView mondayAsar;
    public ImageView mondayMagrib;
    public ImageView mondayIsha;
    // Tuesday
    public ImageView tuesdayFajar;
    public ImageView tuesdayDhuhr;
    public ImageView tuesdayAsar;
    public ImageView tuesdayMagrib;
    public ImageView tuesdayIsha;
    // Wednesday
    public ImageView wednesdayFajar;
    public ImageView wednesdayDhuhr;
    public ImageView wednesdayAsar;
    public ImageView wednesdayMagrib;
    public ImageView wednesdayIsha;
    // thursday
    public ImageView thursdayFajar;
    public ImageView thursdayDhuhr;
    public ImageView thursdayAsar;
    public ImageView thursdayMagrib;
    public ImageView thursdayIsha;
    // Friday
    public ImageView fridayFajar;
    public ImageView fridayDhuhr;
    public ImageView fridayAsar;
    public ImageView fridayMagrib;
    public ImageView fridayIsha;
    // Saturday
    public ImageView saturdayFajar;
    public ImageView saturdayDhuhr;
    public ImageView saturdayAsar;
    public ImageView saturdayMagrib;
    public ImageView saturdayIsha;

    /**
     * Records the alpha last applied: 0.23f after dimAndDisable, 1.0f after restoreFullAlpha.
     * dimAndDisable passes the literal 0.23f to the views, not this field, so a new dim level must
     * be changed in both places.
     */
    public float cellRatio = 0.23f;
    //endregion

    public final void dimAndDisable(){
        // dim the images to indicate they are disabled
        cellRatio = 0.23f;

        // setEnabled(false) stops the views taking input. The alpha pass below only changes how
        // they look.
        sundayIsha.setEnabled(false);
        sundayMagrib.setEnabled(false);
        sundayAsar.setEnabled(false);
        sundayDhuhr.setEnabled(false);
        sundayFajar.setEnabled(false);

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

        // Set Alpha
        sundayIsha.setAlpha(0.23f);
        sundayMagrib.setAlpha(0.23f);
        sundayAsar.setAlpha(0.23f);
        sundayDhuhr.setAlpha(0.23f);
        sundayFajar.setAlpha(0.23f);

        mondayIsha.setAlpha(0.23f);
        mondayMagrib.setAlpha(0.23f);
        mondayAsar.setAlpha(0.23f);
        mondayDhuhr.setAlpha(0.23f);
        mondayFajar.setAlpha(0.23f);

        tuesdayIsha.setAlpha(0.23f);
        tuesdayMagrib.setAlpha(0.23f);
        tuesdayAsar.setAlpha(0.23f);
        tuesdayDhuhr.setAlpha(0.23f);
        tuesdayFajar.setAlpha(0.23f);

        wednesdayIsha.setAlpha(0.23f);
        wednesdayMagrib.setAlpha(0.23f);
        wednesdayAsar.setAlpha(0.23f);
        wednesdayDhuhr.setAlpha(0.23f);
        wednesdayFajar.setAlpha(0.23f);

        thursdayIsha.setAlpha(0.23f);
        thursdayMagrib.setAlpha(0.23f);
        thursdayAsar.setAlpha(0.23f);
        thursdayDhuhr.setAlpha(0.23f);
        thursdayFajar.setAlpha(0.23f);

        fridayIsha.setAlpha(0.23f);
        fridayMagrib.setAlpha(0.23f);
        fridayAsar.setAlpha(0.23f);
        fridayDhuhr.setAlpha(0.23f);
        fridayFajar.setAlpha(0.23f);

        saturdayIsha.setAlpha(0.23f);
        saturdayMagrib.setAlpha(0.23f);
        saturdayAsar.setAlpha(0.23f);
        saturdayDhuhr.setAlpha(0.23f);
        saturdayFajar.setAlpha(0.23f);

    }

    /**
     * Only alpha is restored here; setEnabled is never called, so views disabled by dimAndDisable
     * stay disabled.
     */
    public final void restoreFullAlpha(){
        Log.d("", "enableAlpha: setting Alpha=1F");
        cellRatio = 1.0f;
        sundayIsha.setAlpha(1.0f);
        // The remaining calls read cellRatio, so it must be set to 1.0f before them. Sunday Isha
        // gets the same value as a literal.
        sundayMagrib.setAlpha(cellRatio);
        sundayAsar.setAlpha(cellRatio);
        sundayDhuhr.setAlpha(cellRatio);
        sundayFajar.setAlpha(cellRatio);

        mondayIsha.setAlpha(cellRatio);
        mondayMagrib.setAlpha(cellRatio);
        mondayAsar.setAlpha(cellRatio);
        mondayDhuhr.setAlpha(cellRatio);
        mondayFajar.setAlpha(cellRatio);

        tuesdayIsha.setAlpha(cellRatio);
        tuesdayMagrib.setAlpha(cellRatio);
        tuesdayAsar.setAlpha(cellRatio);
        tuesdayDhuhr.setAlpha(cellRatio);
        tuesdayFajar.setAlpha(cellRatio);

        wednesdayIsha.setAlpha(cellRatio);
        wednesdayMagrib.setAlpha(cellRatio);
        wednesdayAsar.setAlpha(cellRatio);
        wednesdayDhuhr.setAlpha(cellRatio);
        wednesdayFajar.setAlpha(cellRatio);

        thursdayIsha.setAlpha(cellRatio);
        thursdayMagrib.setAlpha(cellRatio);
        thursdayAsar.setAlpha(cellRatio);
        thursdayDhuhr.setAlpha(cellRatio);
        thursdayFajar.setAlpha(cellRatio);

        fridayIsha.setAlpha(cellRatio);
        fridayMagrib.setAlpha(cellRatio);
        fridayAsar.setAlpha(cellRatio);
        fridayDhuhr.setAlpha(cellRatio);
        fridayFajar.setAlpha(cellRatio);

        saturdayIsha.setAlpha(cellRatio);
        saturdayMagrib.setAlpha(cellRatio);
        saturdayAsar.setAlpha(cellRatio);
        saturdayDhuhr.setAlpha(cellRatio);
        saturdayFajar.setAlpha(cellRatio);
    }

    // ---- from CalendarFragment: onResume, onViewCreated
    /*
     * Weekly calendar screen: binds the five daily icons for each weekday, shows the
     * date range of the current week and wires up the week navigation buttons.
     */
    public TextView analyticBtn;
    public TextView topDate;
    public ImageView nextWeek_btn;
    public ImageView previousWeek_btn;
    public final String[] monthNames = {"Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sept", "Oct", "Nov", "Dec"};
    public Calendar selectedCalendar;
    public int weekOffset;
    public int prayerIndex;

    {
        cellRatio = 0.23F;
        firstRun = true;
    }

    // Refreshes the week icons and decides which week controls stay enabled.
    @Override
    public final void onResume() {
        super.onResume();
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
                disableClicks();
                Calendar instance6 = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance6, "getInstance(...)");
                calendar = instance6;
                minCalendar = getWeekStart(instance6.get(3));
                maxCalendar = getWeekEnd(calendar.get(3));
                enableAlpha();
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
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Context context = requireContext();
        // Two separate PrayerDatabase instances are created on the same context. One is wrapped in
        // prayerTimesUtil and one is kept in dbHelper.
        ValueHolder holder = new ValueHolder(19, false);
        holder.value = new PrayerDatabase(context, 0);
        prayerTimesUtil = holder;
        Context context1 = requireContext();
        dbHelper = new PrayerDatabase(context1, 0);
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
        mondayFajar = (ImageView) view5;
        View view6 = view.findViewById(R.id.mondayNoon);
        Intrinsics.checkNotNullExpressionValue(view6, "findViewById(...)");
        mondayDhuhr = (ImageView) view6;
        View view7 = view.findViewById(R.id.monday3);
        Intrinsics.checkNotNullExpressionValue(view7, "findViewById(...)");
        mondayAsar = (ImageView) view7;
        View view8 = view.findViewById(R.id.mondayFive);
        Intrinsics.checkNotNullExpressionValue(view8, "findViewById(...)");
        mondayMagrib = (ImageView) view8;
        View view9 = view.findViewById(R.id.mondayMid);
        Intrinsics.checkNotNullExpressionValue(view9, "findViewById(...)");
        mondayIsha = (ImageView) view9;
        View view10 = view.findViewById(R.id.tuesday1);
        Intrinsics.checkNotNullExpressionValue(view10, "findViewById(...)");
        tuesdayFajar = (ImageView) view10;
        View view11 = view.findViewById(R.id.tuesdayNoon);
        Intrinsics.checkNotNullExpressionValue(view11, "findViewById(...)");
        tuesdayDhuhr = (ImageView) view11;
        View view12 = view.findViewById(R.id.tuesday3);
        Intrinsics.checkNotNullExpressionValue(view12, "findViewById(...)");
        tuesdayAsar = (ImageView) view12;
        View view13 = view.findViewById(R.id.tuesdayFive);
        Intrinsics.checkNotNullExpressionValue(view13, "findViewById(...)");
        tuesdayMagrib = (ImageView) view13;
        View view14 = view.findViewById(R.id.tuesdayMid);
        Intrinsics.checkNotNullExpressionValue(view14, "findViewById(...)");
        tuesdayIsha = (ImageView) view14;
        // The layout ids for this day are spelled wedesday while the fields are spelled wednesday.
        // Both names must stay as they are, or the lookup no longer matches the layout.
        View view15 = view.findViewById(R.id.wedesday1);
        Intrinsics.checkNotNullExpressionValue(view15, "findViewById(...)");
        wednesdayFajar = (ImageView) view15;
        View view16 = view.findViewById(R.id.wedesdayNoon);
        Intrinsics.checkNotNullExpressionValue(view16, "findViewById(...)");
        wednesdayDhuhr = (ImageView) view16;
        View view17 = view.findViewById(R.id.wedesday3);
        Intrinsics.checkNotNullExpressionValue(view17, "findViewById(...)");
        wednesdayAsar = (ImageView) view17;
        View view18 = view.findViewById(R.id.wedesdayFive);
        Intrinsics.checkNotNullExpressionValue(view18, "findViewById(...)");
        wednesdayMagrib = (ImageView) view18;
        View view19 = view.findViewById(R.id.wedesdayMid);
        Intrinsics.checkNotNullExpressionValue(view19, "findViewById(...)");
        wednesdayIsha = (ImageView) view19;
        View view20 = view.findViewById(R.id.thursday1);
        Intrinsics.checkNotNullExpressionValue(view20, "findViewById(...)");
        thursdayFajar = (ImageView) view20;
        View view21 = view.findViewById(R.id.thursdayNoon);
        Intrinsics.checkNotNullExpressionValue(view21, "findViewById(...)");
        thursdayDhuhr = (ImageView) view21;
        View view22 = view.findViewById(R.id.thursday3);
        Intrinsics.checkNotNullExpressionValue(view22, "findViewById(...)");
        thursdayAsar = (ImageView) view22;
        View view23 = view.findViewById(R.id.thursdayFive);
        Intrinsics.checkNotNullExpressionValue(view23, "findViewById(...)");
        thursdayMagrib = (ImageView) view23;
        View view24 = view.findViewById(R.id.thursdayMid);
        Intrinsics.checkNotNullExpressionValue(view24, "findViewById(...)");
        thursdayIsha = (ImageView) view24;
        View view25 = view.findViewById(R.id.friday1);
        Intrinsics.checkNotNullExpressionValue(view25, "findViewById(...)");
        fridayFajar = (ImageView) view25;
        View view26 = view.findViewById(R.id.fridayNoon);
        Intrinsics.checkNotNullExpressionValue(view26, "findViewById(...)");
        fridayDhuhr = (ImageView) view26;
        View view27 = view.findViewById(R.id.friday3);
        Intrinsics.checkNotNullExpressionValue(view27, "findViewById(...)");
        fridayAsar = (ImageView) view27;
        View view28 = view.findViewById(R.id.fridayFive);
        Intrinsics.checkNotNullExpressionValue(view28, "findViewById(...)");
        fridayMagrib = (ImageView) view28;
        View view29 = view.findViewById(R.id.fridayMid);
        Intrinsics.checkNotNullExpressionValue(view29, "findViewById(...)");
        fridayIsha = (ImageView) view29;
        View view30 = view.findViewById(R.id.saturday1);
        Intrinsics.checkNotNullExpressionValue(view30, "findViewById(...)");
        saturdayFajar = (ImageView) view30;
        View view31 = view.findViewById(R.id.saturdayNoon);
        Intrinsics.checkNotNullExpressionValue(view31, "findViewById(...)");
        saturdayDhuhr = (ImageView) view31;
        View view32 = view.findViewById(R.id.saturday3);
        Intrinsics.checkNotNullExpressionValue(view32, "findViewById(...)");
        saturdayAsar = (ImageView) view32;
        View view33 = view.findViewById(R.id.saturdayFive);
        Intrinsics.checkNotNullExpressionValue(view33, "findViewById(...)");
        saturdayMagrib = (ImageView) view33;
        View view34 = view.findViewById(R.id.saturdayMid);
        Intrinsics.checkNotNullExpressionValue(view34, "findViewById(...)");
        saturdayIsha = (ImageView) view34;
        View view35 = view.findViewById(R.id.sunday1);
        Intrinsics.checkNotNullExpressionValue(view35, "findViewById(...)");
        sundayFajar = (ImageView) view35;
        View view36 = view.findViewById(R.id.sundayNoon);
        Intrinsics.checkNotNullExpressionValue(view36, "findViewById(...)");
        sundayDhuhr = (ImageView) view36;
        View view37 = view.findViewById(R.id.sunday3);
        Intrinsics.checkNotNullExpressionValue(view37, "findViewById(...)");
        sundayAsar = (ImageView) view37;
        View view38 = view.findViewById(R.id.sundayFive);
        Intrinsics.checkNotNullExpressionValue(view38, "findViewById(...)");
        sundayMagrib = (ImageView) view38;
        View view39 = view.findViewById(R.id.sundayMid);
        Intrinsics.checkNotNullExpressionValue(view39, "findViewById(...)");
        sundayIsha = (ImageView) view39;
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
        enableAlpha();
        Calendar instance4 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance4, "getInstance(...)");
        calendar = instance4;
        minCalendar = getWeekStart(instance4.get(3));
        maxCalendar = getWeekEnd(calendar.get(3));
        disableClicks();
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
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new DialogHelper(this, 2));
    }

    // ---- from CalendarFragment.2: week icons, hints, onCreateView
    /**
     * Shows a week of prayer status icons: seven day rows of five ImageViews each, filled from stored
     * status values. It also has a prev/next hint pair that flashHints shows from time to time.
     */
    /**
     * This must be set before updateWeekIcons is called. Every lookup reads the field again, and a
     * null value throws UninitializedPropertyAccessException naming dbHelper at whichever slot is
     * being processed.
     */
    public PrayerDatabase dbHelper;
    /**
     * Rebuilt before each of the 35 lookups. After updateWeekIcons returns, it holds the key for
     * the Saturday prayer 5 lookup; if the method throws partway, it holds the key of the slot
     * where it stopped.
     */
    public TrackerData trackerData;
    /**
     * Makes the first flashHints call show the hints whatever tickCount holds. flashHints clears
     * it at the end of each call.
     */
    public boolean firstRun = true;
    /**
     * Counts flashHints calls so the hints can be shown on every third one. It is never reset
     * here.
     */
    public int tickCount;

    /**
     * Fills all 35 prayer icons for one week, with one database lookup per slot, in the order
     * Sunday to Saturday and prayer 1 to 5 within each day. The caller must pass a calendar that
     * is already on the day meant for the sunday row; nothing here moves it to a week start. The
     * calendar is changed in place: it is advanced one day six times, so a calendar passed in on
     * Sunday the 10th comes back on Saturday the 16th. A caller that steps between weeks using the
     * same instance has to allow for that six-day shift. All lookups and all setImageResource
     * calls run on the calling thread, and these views may only be touched from the main thread.
     */
    public final void updateWeekIcons(final Calendar calendar)
    {
        // Both values are read before any add, so they describe the first day only. WEEK_OF_YEAR
        // depends on the calendar's first-day-of-week and minimal-days settings.
        Log.d("", "setViews: for  week" + calendar.get(3));
        Log.d("", "setViews: date start form" + calendar.get(5));

        // =================sunday

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 1, 1);

        if (this.dbHelper == null) {
            // throwUninitializedPropertyAccessException always throws, with dbHelper named in the
            // message. So a null dbHelper ends the whole update here, before any icon is set.
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            // Never reached, because the call above always throws. It makes the branch end visibly
            // instead of falling through to the lookup.
            throw null;
        }
        // The key for this slot is the calendar's YEAR, zero-based MONTH, DAY_OF_MONTH and
        // WEEK_OF_YEAR, then the prayer number, then a constant 1, passed in that order. A Sunday
        // on the 5th of month index 2 with prayer 1 gives (year, 2, 5, week, 1, 1). Stored rows
        // only match if they used the same zero-based month and the same week numbering.
        int trackedPrayId = dbHelper.getTrackedPrayId(this.trackerData);
        // The status picks one of five images. The same mapping is used in all 35 slots: 1 →
        // 2131165564, 2 → 2131165538, 3 → 2131165573, 4 → 2131165533, 10 → 2131165485. Changing
        // the image for one status means changing it in every slot. The ifs test != from 1 upward,
        // so the matching branch for each value is the else further down.
        if (trackedPrayId != 1)
        {
            if (trackedPrayId != 2)
            {
                if (trackedPrayId != 3)
                {
                    if (trackedPrayId != 4)
                    {
                        // 10 is the only value outside 1 to 4 that changes the icon. Any other
                        // result leaves the view showing whatever it showed before. This method
                        // never clears an icon, so a slot with no match keeps the image from an
                        // earlier call.
                        if (trackedPrayId == 10) {
                            // The field is read into a local before the null test, and the
                            // setImageResource call uses that local.
                            ImageView imageView = this.sundayFajar;
                            if (imageView != null) {
                                imageView.setImageResource((int) 2131165485);
                            } else {
                                // A view field that is still null throws here and stops the update
                                // partway through. Every slot before this one, in
                                // Sunday-to-Saturday and prayer-1-to-5 order, already has its new
                                // image. Every slot after it keeps its old one.
                                Intrinsics.throwUninitializedPropertyAccessException("sundayFajar");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView2 = this.sundayFajar;
                        if (imageView2 != null) {
                            imageView2.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayFajar");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView3 = this.sundayFajar;
                    if (imageView3 != null) {
                        imageView3.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sundayFajar");
                        throw null;
                    }
                }
            } else {
                ImageView imageView4 = this.sundayFajar;
                if (imageView4 != null) {
                    imageView4.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sundayFajar");
                    throw null;
                }
            }
        } else {
            ImageView imageView5 = this.sundayFajar;
            if (imageView5 != null) {
                imageView5.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sundayFajar");
                throw null;
            }
        }
//=======================prayer 2 sunday  1 =fajar ,2=dhur,3=asr,4=mag,5=ish

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 2, 1);

        // dbHelper is checked again before every lookup, not once. A null found here throws after
        // the sundayFajar slot has already been processed.
        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Same Sunday date with prayer 2; the result only affects sundayDhuhr.
        int trackedPrayId2 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId2 != 1)
        {
            if (trackedPrayId2 != 2)
            {
                if (trackedPrayId2 != 3)
                {
                    if (trackedPrayId2 != 4)
                    {
                        if (trackedPrayId2 == 10) {
                            ImageView imageView6 = this.sundayDhuhr;
                            if (imageView6 != null) {
                                imageView6.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView7 = this.sundayDhuhr;
                        if (imageView7 != null) {
                            imageView7.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView8 = this.sundayDhuhr;
                    if (imageView8 != null) {
                        imageView8.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
                        throw null;
                    }
                }
            } else {
                ImageView imageView9 = this.sundayDhuhr;
                if (imageView9 != null) {
                    imageView9.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
                    throw null;
                }
            }
        } else {
            ImageView imageView10 = this.sundayDhuhr;
            if (imageView10 != null) {
                imageView10.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
                throw null;
            }
        }
//=======================prayer 3 sunday  1 =fajar ,2=dhur,3=asar,4=magrib ,5=ish

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 3, 1);


        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Same Sunday date with prayer 3; the result only affects sundayAsar.
        int trackedPrayId3 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId3 != 1)
        {
            if (trackedPrayId3 != 2)
            {
                if (trackedPrayId3 != 3)
                {
                    if (trackedPrayId3 != 4)
                    {
                        if (trackedPrayId3 == 10) {
                            ImageView imageView11 = this.sundayAsar;
                            if (imageView11 != null) {
                                imageView11.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("sundayAsar");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView12 = this.sundayAsar;
                        if (imageView12 != null) {
                            imageView12.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayAsar");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView13 = this.sundayAsar;
                    if (imageView13 != null) {
                        imageView13.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sundayAsar");
                        throw null;
                    }
                }
            } else {
                ImageView imageView14 = this.sundayAsar;
                if (imageView14 != null) {
                    imageView14.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sundayAsar");
                    throw null;
                }
            }
        } else {
            ImageView imageView15 = this.sundayAsar;
            if (imageView15 != null) {
                imageView15.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sundayAsar");
                throw null;
            }
        }
//=======================prayer 4 sunday  1 =fajar ,2=dhur,3=asr,4=magrib ,5=ish

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 4, 1);


        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Same Sunday date with prayer 4; the result only affects sundayMagrib.
        int trackedPrayId4 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId4 != 1)
        {
            if (trackedPrayId4 != 2)
            {
                if (trackedPrayId4 != 3)
                {
                    if (trackedPrayId4 != 4)
                    {
                        if (trackedPrayId4 == 10) {
                            ImageView imageView16 = this.sundayMagrib;
                            if (imageView16 != null) {
                                imageView16.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView17 = this.sundayMagrib;
                        if (imageView17 != null) {
                            imageView17.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView18 = this.sundayMagrib;
                    if (imageView18 != null) {
                        imageView18.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                        throw null;
                    }
                }
            } else {
                ImageView imageView19 = this.sundayMagrib;
                if (imageView19 != null) {
                    imageView19.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                    throw null;
                }
            }
        } else {
            ImageView imageView20 = this.sundayMagrib;
            if (imageView20 != null) {
                imageView20.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                throw null;
            }
        }
//=======================prayer 5 sunday  1 =fajar ,2=dhur,3=asr,4=magrib ,5=ish

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 5, 1);

        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Same Sunday date with prayer 5; this is the last Sunday lookup before the first add.
        int trackedPrayId5 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId5 != 1)
        {
            if (trackedPrayId5 != 2)
            {
                if (trackedPrayId5 != 3)
                {
                    if (trackedPrayId5 != 4)
                    {
                        if (trackedPrayId5 == 10) {
                            ImageView imageView21 = this.sundayIsha;
                            if (imageView21 != null) {
                                imageView21.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView22 = this.sundayIsha;
                        if (imageView22 != null) {
                            imageView22.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView23 = this.sundayIsha;
                    if (imageView23 != null) {
                        imageView23.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                        throw null;
                    }
                }
            } else {
                ImageView imageView24 = this.sundayIsha;
                if (imageView24 != null) {
                    imageView24.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                    throw null;
                }
            }
        } else {
            ImageView imageView25 = this.sundayIsha;
            if (imageView25 != null) {
                imageView25.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                throw null;
            }
        }


        // add on DAY_OF_MONTH carries over into month and year. A Sunday on the 31st of month
        // index 11 gives a Monday of day 1, month 0 and year plus one, so the Monday keys can
        // differ from Sunday's in all three fields. Each later day depends on exactly one add per
        // day; a missing or extra add shifts every following row by a day.
        calendar.add(5, 1);       // ==========   monday

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 1, 1);

        // At this check, all five Sunday slots have been processed.
        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // Every field of the key is read again after the add, so the week can change between days.
        // With a Monday-first calendar, Sunday is the last day of its week, and these Monday keys
        // carry a week number one higher than Sunday's. With a Sunday-first calendar, all seven
        // days share one week number. Near the end of the year that number can read 1 while YEAR
        // still reads the old year.
        int trackedPrayId6 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId6 != 1)
        {
            if (trackedPrayId6 != 2)
            {
                if (trackedPrayId6 != 3)
                {
                    if (trackedPrayId6 != 4)
                    {
                        if (trackedPrayId6 == 10) {
                            ImageView imageView26 = this.mondayFajar;
                            if (imageView26 != null) {
                                imageView26.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayFajar");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView27 = this.mondayFajar;
                        if (imageView27 != null) {
                            imageView27.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayFajar");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView28 = this.mondayFajar;
                    if (imageView28 != null) {
                        imageView28.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayFajar");
                        throw null;
                    }
                }
            } else {
                ImageView imageView29 = this.mondayFajar;
                if (imageView29 != null) {
                    imageView29.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayFajar");
                    throw null;
                }
            }
        } else {
            ImageView imageView30 = this.mondayFajar;
            if (imageView30 != null) {
                imageView30.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mondayFajar");
                throw null;
            }
        }
//=======================prayer 2
        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 2, 1);

        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // The Monday date with prayer 2; the result only affects mondayDhuhr.
        int trackedPrayId7 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId7 != 1)
        {
            if (trackedPrayId7 != 2)
            {
                if (trackedPrayId7 != 3)
                {
                    if (trackedPrayId7 != 4)
                    {
                        if (trackedPrayId7 == 10) {
                            ImageView imageView31 = this.mondayDhuhr;
                            if (imageView31 != null) {
                                imageView31.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView32 = this.mondayDhuhr;
                        if (imageView32 != null) {
                            imageView32.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView33 = this.mondayDhuhr;
                    if (imageView33 != null) {
                        imageView33.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                        throw null;
                    }
                }
            } else {
                ImageView imageView34 = this.mondayDhuhr;
                if (imageView34 != null) {
                    imageView34.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                    throw null;
                }
            }
        } else {
            ImageView imageView35 = this.mondayDhuhr;
            if (imageView35 != null) {
                imageView35.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                throw null;
            }
        }
        //=======================prayer 3

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 3, 1);

        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // The Monday date with prayer 3; the result only affects mondayAsar.
        int trackedPrayId8 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId8 != 1)
        {
            if (trackedPrayId8 != 2)
            {
                if (trackedPrayId8 != 3)
                {
                    if (trackedPrayId8 != 4)
                    {
                        if (trackedPrayId8 == 10) {
                            ImageView imageView36 = this.mondayAsar;
                            if (imageView36 != null) {
                                imageView36.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView37 = this.mondayAsar;
                        if (imageView37 != null) {
                            imageView37.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView38 = this.mondayAsar;
                    if (imageView38 != null) {
                        imageView38.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                        throw null;
                    }
                }
            } else {
                ImageView imageView39 = this.mondayAsar;
                if (imageView39 != null) {
                    imageView39.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                    throw null;
                }
            }
        } else {
            ImageView imageView40 = this.mondayAsar;
            if (imageView40 != null) {
                imageView40.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                throw null;
            }
        }
        //=======================prayer 4

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 4, 1);

        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // The Monday date with prayer 4; the result only affects mondayMagrib.
        int trackedPrayId9 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId9 != 1)
        {
            if (trackedPrayId9 != 2)
            {
                if (trackedPrayId9 != 3)
                {
                    if (trackedPrayId9 != 4)
                    {
                        if (trackedPrayId9 == 10) {
                            ImageView imageView41 = this.mondayMagrib;
                            if (imageView41 != null) {
                                imageView41.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView42 = this.mondayMagrib;
                        if (imageView42 != null) {
                            imageView42.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView43 = this.mondayMagrib;
                    if (imageView43 != null) {
                        imageView43.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                        throw null;
                    }
                }
            } else {
                ImageView imageView44 = this.mondayMagrib;
                if (imageView44 != null) {
                    imageView44.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                    throw null;
                }
            }
        } else {
            ImageView imageView45 = this.mondayMagrib;
            if (imageView45 != null) {
                imageView45.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                throw null;
            }
        }
        //=======================prayer 5

        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 5, 1);

        if (this.dbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
        // The Monday date with prayer 5; this is the last Monday lookup before the second add.
        int trackedPrayId10 = this.dbHelper.getTrackedPrayId(this.trackerData);
        if (trackedPrayId10 != 1)
        {
            if (trackedPrayId10 != 2)
            {
                if (trackedPrayId10 != 3)
                {
                    if (trackedPrayId10 != 4)
                    {
                        if (trackedPrayId10 == 10) {
                            ImageView imageView46 = this.mondayIsha;
                            if (imageView46 != null) {
                                imageView46.setImageResource((int) 2131165485);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView47 = this.mondayIsha;
                        if (imageView47 != null) {
                            imageView47.setImageResource((int) 2131165533);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView48 = this.mondayIsha;
                    if (imageView48 != null) {
                        imageView48.setImageResource((int) 2131165573);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                        throw null;
                    }
                }
            } else {
                ImageView imageView49 = this.mondayIsha;
                if (imageView49 != null) {
                    imageView49.setImageResource((int) 2131165538);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                    throw null;
                }
            }
        } else {
            ImageView imageView50 = this.mondayIsha;
            if (imageView50 != null) {
                imageView50.setImageResource((int) 2131165564);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                throw null;
            }
        }

        // Second add: the calendar is now the passed day plus 2. The Tuesday to Saturday blocks
        // below are nested inside one another, so each later day only runs if every earlier null
        // check in the chain passed.
        calendar.add(5, 1);                        // =============tuesday
        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 1, 1);

        // From Tuesday on, dbHelper and trackerData are copied to locals and null-checked before
        // the call. The matching else branches for this block are at 2443 and 2439, at the far end
        // of the method, so each block's error path is hundreds of lines below its check.
        PrayerDatabase prayerDatabase = this.dbHelper;
        if (prayerDatabase != null) {
            TrackerData trackerData2 = this.trackerData;
            if (trackerData2 != null) {
                // The passed date plus 2, prayer 1. Ten slots have been processed before this
                // lookup.
                int trackedPrayId11 = prayerDatabase.getTrackedPrayId(trackerData2);
                if (trackedPrayId11 != 1)
                {
                    if (trackedPrayId11 != 2)
                    {
                        if (trackedPrayId11 != 3)
                        {
                            if (trackedPrayId11 != 4)
                            {
                                if (trackedPrayId11 == 10) {
                                    ImageView imageView51 = this.tuesdayFajar;
                                    if (imageView51 != null) {
                                        imageView51.setImageResource((int) 2131165485);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayFajar");
                                        throw null;
                                    }
                                }
                            } else {
                                ImageView imageView52 = this.tuesdayFajar;
                                if (imageView52 != null) {
                                    imageView52.setImageResource((int) 2131165533);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayFajar");
                                    throw null;
                                }
                            }
                        } else {
                            ImageView imageView53 = this.tuesdayFajar;
                            if (imageView53 != null) {
                                imageView53.setImageResource((int) 2131165573);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayFajar");
                                throw null;
                            }
                        }
                    } else {
                        ImageView imageView54 = this.tuesdayFajar;
                        if (imageView54 != null) {
                            imageView54.setImageResource((int) 2131165538);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayFajar");
                            throw null;
                        }
                    }
                } else {
                    ImageView imageView55 = this.tuesdayFajar;
                    if (imageView55 != null) {
                        imageView55.setImageResource((int) 2131165564);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayFajar");
                        throw null;
                    }
                }

//=======================prayer 2

                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 2, 1);

                PrayerDatabase prayerDatabase2 = this.dbHelper;
                if (prayerDatabase2 != null) {
                    TrackerData trackerData3 = this.trackerData;
                    if (trackerData3 != null) {
                        // The Tuesday date with prayer 2; the result only affects tuesdayDhuhr.
                        int trackedPrayId12 = prayerDatabase2.getTrackedPrayId(trackerData3);
                        if (trackedPrayId12 != 1)
                        {
                            if (trackedPrayId12 != 2)
                            {
                                if (trackedPrayId12 != 3)
                                {
                                    if (trackedPrayId12 != 4)
                                    {
                                        if (trackedPrayId12 == 10) {
                                            ImageView imageView56 = this.tuesdayDhuhr;
                                            if (imageView56 != null) {
                                                imageView56.setImageResource((int) 2131165485);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        ImageView imageView57 = this.tuesdayDhuhr;
                                        if (imageView57 != null) {
                                            imageView57.setImageResource((int) 2131165533);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                                            throw null;
                                        }
                                    }
                                } else {
                                    ImageView imageView58 = this.tuesdayDhuhr;
                                    if (imageView58 != null) {
                                        imageView58.setImageResource((int) 2131165573);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                                        throw null;
                                    }
                                }
                            } else {
                                ImageView imageView59 = this.tuesdayDhuhr;
                                if (imageView59 != null) {
                                    imageView59.setImageResource((int) 2131165538);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                                    throw null;
                                }
                            }
                        } else {
                            ImageView imageView60 = this.tuesdayDhuhr;
                            if (imageView60 != null) {
                                imageView60.setImageResource((int) 2131165564);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                                throw null;
                            }
                        }
//=======================prayer 3

                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 3, 1);

                        PrayerDatabase prayerDatabase3 = this.dbHelper;
                        if (prayerDatabase3 != null) {
                            TrackerData trackerData4 = this.trackerData;
                            if (trackerData4 != null) {
                                // The Tuesday date with prayer 3; the result only affects
                                // tuesdayAsar.
                                int trackedPrayId13 = prayerDatabase3.getTrackedPrayId(trackerData4);
                                if (trackedPrayId13 != 1)
                                {
                                    if (trackedPrayId13 != 2)
                                    {
                                        if (trackedPrayId13 != 3)
                                        {
                                            if (trackedPrayId13 != 4)
                                            {
                                                if (trackedPrayId13 == 10) {
                                                    ImageView imageView61 = this.tuesdayAsar;
                                                    if (imageView61 != null) {
                                                        imageView61.setImageResource((int) 2131165485);
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                ImageView imageView62 = this.tuesdayAsar;
                                                if (imageView62 != null) {
                                                    imageView62.setImageResource((int) 2131165533);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            ImageView imageView63 = this.tuesdayAsar;
                                            if (imageView63 != null) {
                                                imageView63.setImageResource((int) 2131165573);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        ImageView imageView64 = this.tuesdayAsar;
                                        if (imageView64 != null) {
                                            imageView64.setImageResource((int) 2131165538);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                                            throw null;
                                        }
                                    }
                                } else {
                                    ImageView imageView65 = this.tuesdayAsar;
                                    if (imageView65 != null) {
                                        imageView65.setImageResource((int) 2131165564);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                                        throw null;
                                    }
                                }
//=======================prayer 4

                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 4, 1);

                                PrayerDatabase prayerDatabase4 = this.dbHelper;
                                if (prayerDatabase4 != null) {
                                    TrackerData trackerData5 = this.trackerData;
                                    if (trackerData5 != null) {
                                        // The Tuesday date with prayer 4; the result only affects
                                        // tuesdayMagrib.
                                        int trackedPrayId14 = prayerDatabase4.getTrackedPrayId(trackerData5);
                                        if (trackedPrayId14 != 1)
                                        {
                                            if (trackedPrayId14 != 2)
                                            {
                                                if (trackedPrayId14 != 3)
                                                {
                                                    if (trackedPrayId14 != 4)
                                                    {
                                                        if (trackedPrayId14 == 10) {
                                                            ImageView imageView66 = this.tuesdayMagrib;
                                                            if (imageView66 != null) {
                                                                imageView66.setImageResource((int) 2131165485);
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                                                                throw null;
                                                            }
                                                        }
                                                    } else {
                                                        ImageView imageView67 = this.tuesdayMagrib;
                                                        if (imageView67 != null) {
                                                            imageView67.setImageResource((int) 2131165533);
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    ImageView imageView68 = this.tuesdayMagrib;
                                                    if (imageView68 != null) {
                                                        imageView68.setImageResource((int) 2131165573);
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                ImageView imageView69 = this.tuesdayMagrib;
                                                if (imageView69 != null) {
                                                    imageView69.setImageResource((int) 2131165538);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            ImageView imageView70 = this.tuesdayMagrib;
                                            if (imageView70 != null) {
                                                imageView70.setImageResource((int) 2131165564);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                                                throw null;
                                            }
                                        }
//=======================prayer 5
                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 5, 1);

                                        PrayerDatabase prayerDatabase5 = this.dbHelper;
                                        if (prayerDatabase5 != null) {
                                            TrackerData trackerData6 = this.trackerData;
                                            if (trackerData6 != null) {
                                                // The Tuesday date with prayer 5. The next add is
                                                // inside this block, so Wednesday only runs when
                                                // this lookup ran.
                                                int trackedPrayId15 = prayerDatabase5.getTrackedPrayId(trackerData6);
                                                if (trackedPrayId15 != 1)
                                                {
                                                    if (trackedPrayId15 != 2)
                                                    {
                                                        if (trackedPrayId15 != 3)
                                                        {
                                                            if (trackedPrayId15 != 4)
                                                            {
                                                                if (trackedPrayId15 == 10) {
                                                                    ImageView imageView71 = this.tuesdayIsha;
                                                                    if (imageView71 != null) {
                                                                        imageView71.setImageResource((int) 2131165485);
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                                                        throw null;
                                                                    }
                                                                }
                                                            } else {
                                                                ImageView imageView72 = this.tuesdayIsha;
                                                                if (imageView72 != null) {
                                                                    imageView72.setImageResource((int) 2131165533);
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                                                    throw null;
                                                                }
                                                            }
                                                        } else {
                                                            ImageView imageView73 = this.tuesdayIsha;
                                                            if (imageView73 != null) {
                                                                imageView73.setImageResource((int) 2131165573);
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                                                throw null;
                                                            }
                                                        }
                                                    } else {
                                                        ImageView imageView74 = this.tuesdayIsha;
                                                        if (imageView74 != null) {
                                                            imageView74.setImageResource((int) 2131165538);
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    ImageView imageView75 = this.tuesdayIsha;
                                                    if (imageView75 != null) {
                                                        imageView75.setImageResource((int) 2131165564);
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                                        throw null;
                                                    }
                                                }
                                                // Third add: the calendar is the passed day plus 3.
                                                // This runs only after all five Tuesday slots have
                                                // been processed.
                                                calendar.add(5, 1);

// =======week wednesday
// =======prayer 1


                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 1, 1);

                                                PrayerDatabase prayerDatabase6 = this.dbHelper;
                                                if (prayerDatabase6 != null) {
                                                    TrackerData trackerData7 = this.trackerData;
                                                    if (trackerData7 != null) {
                                                        // The passed date plus 3, prayer 1. Fifteen slots
                                                        // have been processed before this lookup.
                                                        int trackedPrayId16 = prayerDatabase6.getTrackedPrayId(trackerData7);
                                                        if (trackedPrayId16 != 1)
                                                        {
                                                            if (trackedPrayId16 != 2)
                                                            {
                                                                if (trackedPrayId16 != 3)
                                                                {
                                                                    if (trackedPrayId16 != 4)
                                                                    {
                                                                        if (trackedPrayId16 == 10) {
                                                                            ImageView imageView76 = this.wednesdayFajar;
                                                                            if (imageView76 != null) {
                                                                                imageView76.setImageResource((int) 2131165485);
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
                                                                                throw null;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        ImageView imageView77 = this.wednesdayFajar;
                                                                        if (imageView77 != null) {
                                                                            imageView77.setImageResource((int) 2131165533);
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
                                                                            throw null;
                                                                        }
                                                                    }
                                                                } else {
                                                                    ImageView imageView78 = this.wednesdayFajar;
                                                                    if (imageView78 != null) {
                                                                        imageView78.setImageResource((int) 2131165573);
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
                                                                        throw null;
                                                                    }
                                                                }
                                                            } else {
                                                                ImageView imageView79 = this.wednesdayFajar;
                                                                if (imageView79 != null) {
                                                                    imageView79.setImageResource((int) 2131165538);
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
                                                                    throw null;
                                                                }
                                                            }
                                                        } else {
                                                            ImageView imageView80 = this.wednesdayFajar;
                                                            if (imageView80 != null) {
                                                                imageView80.setImageResource((int) 2131165564);
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
                                                                throw null;
                                                            }
                                                        }
// =======prayer 2

                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 2, 1);

                                                        PrayerDatabase prayerDatabase7 = this.dbHelper;
                                                        if (prayerDatabase7 != null) {
                                                            TrackerData trackerData8 = this.trackerData;
                                                            if (trackerData8 != null) {
                                                                // The Wednesday date with prayer 2; the result only
                                                                // affects wednesdayDhuhr.
                                                                int trackedPrayId17 = prayerDatabase7.getTrackedPrayId(trackerData8);
                                                                if (trackedPrayId17 != 1)
                                                                {
                                                                    if (trackedPrayId17 != 2)
                                                                    {
                                                                        if (trackedPrayId17 != 3)
                                                                        {
                                                                            if (trackedPrayId17 != 4)
                                                                            {
                                                                                if (trackedPrayId17 == 10) {
                                                                                    ImageView imageView81 = this.wednesdayDhuhr;
                                                                                    if (imageView81 != null) {
                                                                                        imageView81.setImageResource((int) 2131165485);
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                                                                                        throw null;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                ImageView imageView82 = this.wednesdayDhuhr;
                                                                                if (imageView82 != null) {
                                                                                    imageView82.setImageResource((int) 2131165533);
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                                                                                    throw null;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            ImageView imageView83 = this.wednesdayDhuhr;
                                                                            if (imageView83 != null) {
                                                                                imageView83.setImageResource((int) 2131165573);
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                                                                                throw null;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        ImageView imageView84 = this.wednesdayDhuhr;
                                                                        if (imageView84 != null) {
                                                                            imageView84.setImageResource((int) 2131165538);
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                                                                            throw null;
                                                                        }
                                                                    }
                                                                } else {
                                                                    ImageView imageView85 = this.wednesdayDhuhr;
                                                                    if (imageView85 != null) {
                                                                        imageView85.setImageResource((int) 2131165564);
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                                                                        throw null;
                                                                    }
                                                                }
                                                                // =======prayer3
                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 3, 1);

                                                                PrayerDatabase prayerDatabase8 = this.dbHelper;
                                                                if (prayerDatabase8 != null) {
                                                                    TrackerData trackerData9 = this.trackerData;
                                                                    if (trackerData9 != null) {
                                                                        // The Wednesday date with prayer 3; the result only
                                                                        // affects wednesdayAsar.
                                                                        int trackedPrayId18 = prayerDatabase8.getTrackedPrayId(trackerData9);
                                                                        if (trackedPrayId18 != 1)
                                                                        {
                                                                            if (trackedPrayId18 != 2)
                                                                            {
                                                                                if (trackedPrayId18 != 3)
                                                                                {
                                                                                    if (trackedPrayId18 != 4)
                                                                                    {
                                                                                        if (trackedPrayId18 == 10) {
                                                                                            ImageView imageView86 = this.wednesdayAsar;
                                                                                            if (imageView86 != null) {
                                                                                                imageView86.setImageResource((int) 2131165485);
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                                                                                                throw null;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        ImageView imageView87 = this.wednesdayAsar;
                                                                                        if (imageView87 != null) {
                                                                                            imageView87.setImageResource((int) 2131165533);
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                                                                                            throw null;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    ImageView imageView88 = this.wednesdayAsar;
                                                                                    if (imageView88 != null) {
                                                                                        imageView88.setImageResource((int) 2131165573);
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                                                                                        throw null;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                ImageView imageView89 = this.wednesdayAsar;
                                                                                if (imageView89 != null) {
                                                                                    imageView89.setImageResource((int) 2131165538);
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                                                                                    throw null;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            ImageView imageView90 = this.wednesdayAsar;
                                                                            if (imageView90 != null) {
                                                                                imageView90.setImageResource((int) 2131165564);
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                                                                                throw null;
                                                                            }
                                                                        }
                                                                        //======prayer 4
                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 4, 1);

                                                                        PrayerDatabase prayerDatabase9 = this.dbHelper;
                                                                        if (prayerDatabase9 != null) {
                                                                            TrackerData trackerData10 = this.trackerData;
                                                                            if (trackerData10 != null) {
                                                                                // The Wednesday date with prayer 4; the result only
                                                                                // affects wednesdayMagrib.
                                                                                int trackedPrayId19 = prayerDatabase9.getTrackedPrayId(trackerData10);
                                                                                if (trackedPrayId19 != 1)
                                                                                {
                                                                                    if (trackedPrayId19 != 2)
                                                                                    {
                                                                                        if (trackedPrayId19 != 3)
                                                                                        {
                                                                                            if (trackedPrayId19 != 4)
                                                                                            {
                                                                                                if (trackedPrayId19 == 10) {
                                                                                                    ImageView imageView91 = this.wednesdayMagrib;
                                                                                                    if (imageView91 != null) {
                                                                                                        imageView91.setImageResource((int) 2131165485);
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                                                                                                        throw null;
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                ImageView imageView92 = this.wednesdayMagrib;
                                                                                                if (imageView92 != null) {
                                                                                                    imageView92.setImageResource((int) 2131165533);
                                                                                                } else {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            ImageView imageView93 = this.wednesdayMagrib;
                                                                                            if (imageView93 != null) {
                                                                                                imageView93.setImageResource((int) 2131165573);
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                                                                                                throw null;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        ImageView imageView94 = this.wednesdayMagrib;
                                                                                        if (imageView94 != null) {
                                                                                            imageView94.setImageResource((int) 2131165538);
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                                                                                            throw null;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    ImageView imageView95 = this.wednesdayMagrib;
                                                                                    if (imageView95 != null) {
                                                                                        imageView95.setImageResource((int) 2131165564);
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                                                                                        throw null;
                                                                                    }
                                                                                }
                                                                                //=======prayer 5
                                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 5, 1);

                                                                                PrayerDatabase prayerDatabase10 = this.dbHelper;
                                                                                if (prayerDatabase10 != null) {
                                                                                    TrackerData trackerData11 = this.trackerData;
                                                                                    if (trackerData11 != null) {
                                                                                        // The Wednesday date with prayer 5. The Thursday add
                                                                                        // follows inside this block.
                                                                                        int trackedPrayId20 = prayerDatabase10.getTrackedPrayId(trackerData11);
                                                                                        if (trackedPrayId20 != 1)
                                                                                        {
                                                                                            if (trackedPrayId20 != 2)
                                                                                            {
                                                                                                if (trackedPrayId20 != 3)
                                                                                                {
                                                                                                    if (trackedPrayId20 != 4)
                                                                                                    {
                                                                                                        if (trackedPrayId20 == 10) {
                                                                                                            ImageView imageView96 = this.wednesdayIsha;
                                                                                                            if (imageView96 != null) {
                                                                                                                imageView96.setImageResource((int) 2131165485);
                                                                                                            } else {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        ImageView imageView97 = this.wednesdayIsha;
                                                                                                        if (imageView97 != null) {
                                                                                                            imageView97.setImageResource((int) 2131165533);
                                                                                                        } else {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    ImageView imageView98 = this.wednesdayIsha;
                                                                                                    if (imageView98 != null) {
                                                                                                        imageView98.setImageResource((int) 2131165573);
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                                                                                        throw null;
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                ImageView imageView99 = this.wednesdayIsha;
                                                                                                if (imageView99 != null) {
                                                                                                    imageView99.setImageResource((int) 2131165538);
                                                                                                } else {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            ImageView imageView100 = this.wednesdayIsha;
                                                                                            if (imageView100 != null) {
                                                                                                imageView100.setImageResource((int) 2131165564);
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                                                                                throw null;
                                                                                            }
                                                                                        }
                                                                                        // Fourth add: the passed day plus 4. A month or year
                                                                                        // rollover can happen at any of these adds, not just
                                                                                        // the first.
                                                                                        calendar.add(5, 1);

//================thursday
                                                                                        //=============prayer1
                                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 1, 1);

                                                                                        PrayerDatabase prayerDatabase11 = this.dbHelper;
                                                                                        if (prayerDatabase11 != null) {
                                                                                            TrackerData trackerData12 = this.trackerData;
                                                                                            if (trackerData12 != null) {
                                                                                                // The passed date plus 4, prayer 1. Twenty slots
                                                                                                // have been processed before this lookup.
                                                                                                int trackedPrayId21 = prayerDatabase11.getTrackedPrayId(trackerData12);
                                                                                                if (trackedPrayId21 != 1)
                                                                                                {
                                                                                                    if (trackedPrayId21 != 2)
                                                                                                    {
                                                                                                        if (trackedPrayId21 != 3)
                                                                                                        {
                                                                                                            if (trackedPrayId21 != 4)
                                                                                                            {
                                                                                                                if (trackedPrayId21 == 10) {
                                                                                                                    ImageView imageView101 = this.thursdayFajar;
                                                                                                                    if (imageView101 != null) {
                                                                                                                        imageView101.setImageResource((int) 2131165485);
                                                                                                                    } else {
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                ImageView imageView102 = this.thursdayFajar;
                                                                                                                if (imageView102 != null) {
                                                                                                                    imageView102.setImageResource((int) 2131165533);
                                                                                                                } else {
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            ImageView imageView103 = this.thursdayFajar;
                                                                                                            if (imageView103 != null) {
                                                                                                                imageView103.setImageResource((int) 2131165573);
                                                                                                            } else {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        ImageView imageView104 = this.thursdayFajar;
                                                                                                        if (imageView104 != null) {
                                                                                                            imageView104.setImageResource((int) 2131165538);
                                                                                                        } else {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    ImageView imageView105 = this.thursdayFajar;
                                                                                                    if (imageView105 != null) {
                                                                                                        imageView105.setImageResource((int) 2131165564);
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                                                                                                        throw null;
                                                                                                    }
                                                                                                }
                                                                                                //=============prayer2

                                                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 2, 1);

                                                                                                PrayerDatabase prayerDatabase12 = this.dbHelper;
                                                                                                if (prayerDatabase12 != null) {
                                                                                                    TrackerData trackerData13 = this.trackerData;
                                                                                                    if (trackerData13 != null) {
                                                                                                        // The Thursday date with prayer 2; the result only
                                                                                                        // affects thursdayDhuhr.
                                                                                                        int trackedPrayId22 = prayerDatabase12.getTrackedPrayId(trackerData13);
                                                                                                        if (trackedPrayId22 != 1)
                                                                                                        {
                                                                                                            if (trackedPrayId22 != 2)
                                                                                                            {
                                                                                                                if (trackedPrayId22 != 3)
                                                                                                                {
                                                                                                                    if (trackedPrayId22 != 4)
                                                                                                                    {
                                                                                                                        if (trackedPrayId22 == 10) {
                                                                                                                            ImageView imageView106 = this.thursdayDhuhr;
                                                                                                                            if (imageView106 != null) {
                                                                                                                                imageView106.setImageResource((int) 2131165485);
                                                                                                                            } else {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        ImageView imageView107 = this.thursdayDhuhr;
                                                                                                                        if (imageView107 != null) {
                                                                                                                            imageView107.setImageResource((int) 2131165533);
                                                                                                                        } else {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    ImageView imageView108 = this.thursdayDhuhr;
                                                                                                                    if (imageView108 != null) {
                                                                                                                        imageView108.setImageResource((int) 2131165573);
                                                                                                                    } else {
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                ImageView imageView109 = this.thursdayDhuhr;
                                                                                                                if (imageView109 != null) {
                                                                                                                    imageView109.setImageResource((int) 2131165538);
                                                                                                                } else {
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            ImageView imageView110 = this.thursdayDhuhr;
                                                                                                            if (imageView110 != null) {
                                                                                                                imageView110.setImageResource((int) 2131165564);
                                                                                                            } else {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        }
//=============prayer3

                                                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 3, 1);

                                                                                                        PrayerDatabase prayerDatabase13 = this.dbHelper;
                                                                                                        if (prayerDatabase13 != null) {
                                                                                                            TrackerData trackerData14 = this.trackerData;
                                                                                                            if (trackerData14 != null) {
                                                                                                                // The Thursday date with prayer 3; the result only
                                                                                                                // affects thursdayAsar.
                                                                                                                int trackedPrayId23 = prayerDatabase13.getTrackedPrayId(trackerData14);
                                                                                                                if (trackedPrayId23 != 1)
                                                                                                                {
                                                                                                                    if (trackedPrayId23 != 2)
                                                                                                                    {
                                                                                                                        if (trackedPrayId23 != 3)
                                                                                                                        {
                                                                                                                            if (trackedPrayId23 != 4)
                                                                                                                            {
                                                                                                                                if (trackedPrayId23 == 10) {
                                                                                                                                    ImageView imageView111 = this.thursdayAsar;
                                                                                                                                    if (imageView111 != null) {
                                                                                                                                        imageView111.setImageResource((int) 2131165485);
                                                                                                                                    } else {
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                ImageView imageView112 = this.thursdayAsar;
                                                                                                                                if (imageView112 != null) {
                                                                                                                                    imageView112.setImageResource((int) 2131165533);
                                                                                                                                } else {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            ImageView imageView113 = this.thursdayAsar;
                                                                                                                            if (imageView113 != null) {
                                                                                                                                imageView113.setImageResource((int) 2131165573);
                                                                                                                            } else {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        ImageView imageView114 = this.thursdayAsar;
                                                                                                                        if (imageView114 != null) {
                                                                                                                            imageView114.setImageResource((int) 2131165538);
                                                                                                                        } else {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    ImageView imageView115 = this.thursdayAsar;
                                                                                                                    if (imageView115 != null) {
                                                                                                                        imageView115.setImageResource((int) 2131165564);
                                                                                                                    } else {
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                }
                                                                                                                //=============prayer4

                                                                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 4, 1);

                                                                                                                PrayerDatabase prayerDatabase14 = this.dbHelper;
                                                                                                                if (prayerDatabase14 != null) {
                                                                                                                    TrackerData trackerData15 = this.trackerData;
                                                                                                                    if (trackerData15 != null) {
                                                                                                                        // The Thursday date with prayer 4; the result only
                                                                                                                        // affects thursdayMagrib.
                                                                                                                        int trackedPrayId24 = prayerDatabase14.getTrackedPrayId(trackerData15);
                                                                                                                        if (trackedPrayId24 != 1)
                                                                                                                        {
                                                                                                                            if (trackedPrayId24 != 2)
                                                                                                                            {
                                                                                                                                if (trackedPrayId24 != 3)
                                                                                                                                {
                                                                                                                                    if (trackedPrayId24 != 4)
                                                                                                                                    {
                                                                                                                                        if (trackedPrayId24 == 10) {
                                                                                                                                            ImageView imageView116 = this.thursdayMagrib;
                                                                                                                                            if (imageView116 != null) {
                                                                                                                                                imageView116.setImageResource((int) 2131165485);
                                                                                                                                            } else {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        ImageView imageView117 = this.thursdayMagrib;
                                                                                                                                        if (imageView117 != null) {
                                                                                                                                            imageView117.setImageResource((int) 2131165533);
                                                                                                                                        } else {
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    ImageView imageView118 = this.thursdayMagrib;
                                                                                                                                    if (imageView118 != null) {
                                                                                                                                        imageView118.setImageResource((int) 2131165573);
                                                                                                                                    } else {
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                ImageView imageView119 = this.thursdayMagrib;
                                                                                                                                if (imageView119 != null) {
                                                                                                                                    imageView119.setImageResource((int) 2131165538);
                                                                                                                                } else {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            ImageView imageView120 = this.thursdayMagrib;
                                                                                                                            if (imageView120 != null) {
                                                                                                                                imageView120.setImageResource((int) 2131165564);
                                                                                                                            } else {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        //=============prayer5
                                                                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 5, 1);

                                                                                                                        PrayerDatabase prayerDatabase15 = this.dbHelper;
                                                                                                                        if (prayerDatabase15 != null) {
                                                                                                                            TrackerData trackerData16 = this.trackerData;
                                                                                                                            if (trackerData16 != null) {
                                                                                                                                // The Thursday date with prayer 5. The Friday add
                                                                                                                                // follows inside this block.
                                                                                                                                int trackedPrayId25 = prayerDatabase15.getTrackedPrayId(trackerData16);
                                                                                                                                if (trackedPrayId25 != 1)
                                                                                                                                {
                                                                                                                                    if (trackedPrayId25 != 2)
                                                                                                                                    {
                                                                                                                                        if (trackedPrayId25 != 3)
                                                                                                                                        {
                                                                                                                                            if (trackedPrayId25 != 4)
                                                                                                                                            {
                                                                                                                                                if (trackedPrayId25 == 10) {
                                                                                                                                                    ImageView imageView121 = this.thursdayIsha;
                                                                                                                                                    if (imageView121 != null) {
                                                                                                                                                        imageView121.setImageResource((int) 2131165485);
                                                                                                                                                    } else {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                ImageView imageView122 = this.thursdayIsha;
                                                                                                                                                if (imageView122 != null) {
                                                                                                                                                    imageView122.setImageResource((int) 2131165533);
                                                                                                                                                } else {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            ImageView imageView123 = this.thursdayIsha;
                                                                                                                                            if (imageView123 != null) {
                                                                                                                                                imageView123.setImageResource((int) 2131165573);
                                                                                                                                            } else {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        ImageView imageView124 = this.thursdayIsha;
                                                                                                                                        if (imageView124 != null) {
                                                                                                                                            imageView124.setImageResource((int) 2131165538);
                                                                                                                                        } else {
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    ImageView imageView125 = this.thursdayIsha;
                                                                                                                                    if (imageView125 != null) {
                                                                                                                                        imageView125.setImageResource((int) 2131165564);
                                                                                                                                    } else {
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                // Fifth add: the passed day plus 5.
                                                                                                                                calendar.add(5, 1);

//=====================friday
                                                                                                                                //=======prayer 1

                                                                                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 1, 1);

                                                                                                                                PrayerDatabase prayerDatabase16 = this.dbHelper;
                                                                                                                                if (prayerDatabase16 != null) {
                                                                                                                                    TrackerData trackerData17 = this.trackerData;
                                                                                                                                    if (trackerData17 != null) {
                                                                                                                                        // The passed date plus 5, prayer 1. Twenty-five
                                                                                                                                        // slots have been processed before this lookup.
                                                                                                                                        int trackedPrayId26 = prayerDatabase16.getTrackedPrayId(trackerData17);
                                                                                                                                        if (trackedPrayId26 != 1)
                                                                                                                                        {
                                                                                                                                            if (trackedPrayId26 != 2)
                                                                                                                                            {
                                                                                                                                                if (trackedPrayId26 != 3)
                                                                                                                                                {
                                                                                                                                                    if (trackedPrayId26 != 4)
                                                                                                                                                    {
                                                                                                                                                        if (trackedPrayId26 == 10) {
                                                                                                                                                            ImageView imageView126 = this.fridayFajar;
                                                                                                                                                            if (imageView126 != null) {
                                                                                                                                                                imageView126.setImageResource((int) 2131165485);
                                                                                                                                                            } else {
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        ImageView imageView127 = this.fridayFajar;
                                                                                                                                                        if (imageView127 != null) {
                                                                                                                                                            imageView127.setImageResource((int) 2131165533);
                                                                                                                                                        } else {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    ImageView imageView128 = this.fridayFajar;
                                                                                                                                                    if (imageView128 != null) {
                                                                                                                                                        imageView128.setImageResource((int) 2131165573);
                                                                                                                                                    } else {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                ImageView imageView129 = this.fridayFajar;
                                                                                                                                                if (imageView129 != null) {
                                                                                                                                                    imageView129.setImageResource((int) 2131165538);
                                                                                                                                                } else {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            ImageView imageView130 = this.fridayFajar;
                                                                                                                                            if (imageView130 != null) {
                                                                                                                                                imageView130.setImageResource((int) 2131165564);
                                                                                                                                            } else {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        //=======prayer 2

                                                                                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 2, 1);

                                                                                                                                        PrayerDatabase prayerDatabase17 = this.dbHelper;
                                                                                                                                        if (prayerDatabase17 != null) {
                                                                                                                                            TrackerData trackerData18 = this.trackerData;
                                                                                                                                            if (trackerData18 != null) {
                                                                                                                                                // The Friday date with prayer 2; the result only
                                                                                                                                                // affects fridayDhuhr.
                                                                                                                                                int trackedPrayId27 = prayerDatabase17.getTrackedPrayId(trackerData18);
                                                                                                                                                if (trackedPrayId27 != 1)
                                                                                                                                                {
                                                                                                                                                    if (trackedPrayId27 != 2)
                                                                                                                                                    {
                                                                                                                                                        if (trackedPrayId27 != 3)
                                                                                                                                                        {
                                                                                                                                                            if (trackedPrayId27 != 4)
                                                                                                                                                            {
                                                                                                                                                                if (trackedPrayId27 == 10) {
                                                                                                                                                                    ImageView imageView131 = this.fridayDhuhr;
                                                                                                                                                                    if (imageView131 != null) {
                                                                                                                                                                        imageView131.setImageResource((int) 2131165485);
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                ImageView imageView132 = this.fridayDhuhr;
                                                                                                                                                                if (imageView132 != null) {
                                                                                                                                                                    imageView132.setImageResource((int) 2131165533);
                                                                                                                                                                } else {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            ImageView imageView133 = this.fridayDhuhr;
                                                                                                                                                            if (imageView133 != null) {
                                                                                                                                                                imageView133.setImageResource((int) 2131165573);
                                                                                                                                                            } else {
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        ImageView imageView134 = this.fridayDhuhr;
                                                                                                                                                        if (imageView134 != null) {
                                                                                                                                                            imageView134.setImageResource((int) 2131165538);
                                                                                                                                                        } else {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    ImageView imageView135 = this.fridayDhuhr;
                                                                                                                                                    if (imageView135 != null) {
                                                                                                                                                        imageView135.setImageResource((int) 2131165564);
                                                                                                                                                    } else {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                //=======prayer 3

                                                                                                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 3, 1);

                                                                                                                                                PrayerDatabase prayerDatabase18 = this.dbHelper;
                                                                                                                                                if (prayerDatabase18 != null) {
                                                                                                                                                    TrackerData trackerData19 = this.trackerData;
                                                                                                                                                    if (trackerData19 != null) {
                                                                                                                                                        // The Friday date with prayer 3; the result only
                                                                                                                                                        // affects fridayAsar.
                                                                                                                                                        int trackedPrayId28 = prayerDatabase18.getTrackedPrayId(trackerData19);
                                                                                                                                                        if (trackedPrayId28 != 1)
                                                                                                                                                        {
                                                                                                                                                            if (trackedPrayId28 != 2)
                                                                                                                                                            {
                                                                                                                                                                if (trackedPrayId28 != 3)
                                                                                                                                                                {
                                                                                                                                                                    if (trackedPrayId28 != 4)
                                                                                                                                                                    {
                                                                                                                                                                        if (trackedPrayId28 == 10) {
                                                                                                                                                                            ImageView imageView136 = this.fridayAsar;
                                                                                                                                                                            if (imageView136 != null) {
                                                                                                                                                                                imageView136.setImageResource((int) 2131165485);
                                                                                                                                                                            } else {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        ImageView imageView137 = this.fridayAsar;
                                                                                                                                                                        if (imageView137 != null) {
                                                                                                                                                                            imageView137.setImageResource((int) 2131165533);
                                                                                                                                                                        } else {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    ImageView imageView138 = this.fridayAsar;
                                                                                                                                                                    if (imageView138 != null) {
                                                                                                                                                                        imageView138.setImageResource((int) 2131165573);
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                ImageView imageView139 = this.fridayAsar;
                                                                                                                                                                if (imageView139 != null) {
                                                                                                                                                                    imageView139.setImageResource((int) 2131165538);
                                                                                                                                                                } else {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            ImageView imageView140 = this.fridayAsar;
                                                                                                                                                            if (imageView140 != null) {
                                                                                                                                                                imageView140.setImageResource((int) 2131165564);
                                                                                                                                                            } else {
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                        //=======prayer 4

                                                                                                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 4, 1);

                                                                                                                                                        PrayerDatabase prayerDatabase19 = this.dbHelper;
                                                                                                                                                        if (prayerDatabase19 != null) {
                                                                                                                                                            TrackerData trackerData20 = this.trackerData;
                                                                                                                                                            if (trackerData20 != null) {
                                                                                                                                                                // The Friday date with prayer 4; the result only
                                                                                                                                                                // affects fridayMagrib.
                                                                                                                                                                int trackedPrayId29 = prayerDatabase19.getTrackedPrayId(trackerData20);
                                                                                                                                                                if (trackedPrayId29 != 1)
                                                                                                                                                                {
                                                                                                                                                                    if (trackedPrayId29 != 2)
                                                                                                                                                                    {
                                                                                                                                                                        if (trackedPrayId29 != 3)
                                                                                                                                                                        {
                                                                                                                                                                            if (trackedPrayId29 != 4)
                                                                                                                                                                            {
                                                                                                                                                                                if (trackedPrayId29 == 10) {
                                                                                                                                                                                    ImageView imageView141 = this.fridayMagrib;
                                                                                                                                                                                    if (imageView141 != null) {
                                                                                                                                                                                        imageView141.setImageResource((int) 2131165485);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                ImageView imageView142 = this.fridayMagrib;
                                                                                                                                                                                if (imageView142 != null) {
                                                                                                                                                                                    imageView142.setImageResource((int) 2131165533);
                                                                                                                                                                                } else {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            ImageView imageView143 = this.fridayMagrib;
                                                                                                                                                                            if (imageView143 != null) {
                                                                                                                                                                                imageView143.setImageResource((int) 2131165573);
                                                                                                                                                                            } else {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        ImageView imageView144 = this.fridayMagrib;
                                                                                                                                                                        if (imageView144 != null) {
                                                                                                                                                                            imageView144.setImageResource((int) 2131165538);
                                                                                                                                                                        } else {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    ImageView imageView145 = this.fridayMagrib;
                                                                                                                                                                    if (imageView145 != null) {
                                                                                                                                                                        imageView145.setImageResource((int) 2131165564);
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                                //=======prayer 5

                                                                                                                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 5, 1);

                                                                                                                                                                PrayerDatabase prayerDatabase20 = this.dbHelper;
                                                                                                                                                                if (prayerDatabase20 != null) {
                                                                                                                                                                    TrackerData trackerData21 = this.trackerData;
                                                                                                                                                                    if (trackerData21 != null) {
                                                                                                                                                                        // The Friday date with prayer 5. The Saturday add
                                                                                                                                                                        // follows inside this block.
                                                                                                                                                                        int trackedPrayId30 = prayerDatabase20.getTrackedPrayId(trackerData21);
                                                                                                                                                                        if (trackedPrayId30 != 1)
                                                                                                                                                                        {
                                                                                                                                                                            if (trackedPrayId30 != 2)
                                                                                                                                                                            {
                                                                                                                                                                                if (trackedPrayId30 != 3)
                                                                                                                                                                                {
                                                                                                                                                                                    if (trackedPrayId30 != 4)
                                                                                                                                                                                    {
                                                                                                                                                                                        if (trackedPrayId30 == 10) {
                                                                                                                                                                                            ImageView imageView146 = this.fridayIsha;
                                                                                                                                                                                            if (imageView146 != null) {
                                                                                                                                                                                                imageView146.setImageResource((int) 2131165485);
                                                                                                                                                                                            } else {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        ImageView imageView147 = this.fridayIsha;
                                                                                                                                                                                        if (imageView147 != null) {
                                                                                                                                                                                            imageView147.setImageResource((int) 2131165533);
                                                                                                                                                                                        } else {
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    ImageView imageView148 = this.fridayIsha;
                                                                                                                                                                                    if (imageView148 != null) {
                                                                                                                                                                                        imageView148.setImageResource((int) 2131165573);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                ImageView imageView149 = this.fridayIsha;
                                                                                                                                                                                if (imageView149 != null) {
                                                                                                                                                                                    imageView149.setImageResource((int) 2131165538);
                                                                                                                                                                                } else {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            ImageView imageView150 = this.fridayIsha;
                                                                                                                                                                            if (imageView150 != null) {
                                                                                                                                                                                imageView150.setImageResource((int) 2131165564);
                                                                                                                                                                            } else {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        // Sixth and last add: the passed day plus 6. The
                                                                                                                                                                        // caller's calendar stays on this day when the
                                                                                                                                                                        // method returns.
                                                                                                                                                                        calendar.add(5, 1);

//=====================saturday
//= prayer 1

                                                                                                                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 1, 1);

                                                                                                                                                                        PrayerDatabase prayerDatabase21 = this.dbHelper;
                                                                                                                                                                        if (prayerDatabase21 != null) {
                                                                                                                                                                            TrackerData trackerData22 = this.trackerData;
                                                                                                                                                                            if (trackerData22 != null) {
                                                                                                                                                                                // The passed date plus 6, prayer 1. Thirty slots
                                                                                                                                                                                // have been processed before this lookup.
                                                                                                                                                                                int trackedPrayId31 = prayerDatabase21.getTrackedPrayId(trackerData22);
                                                                                                                                                                                if (trackedPrayId31 != 1)
                                                                                                                                                                                {
                                                                                                                                                                                    if (trackedPrayId31 != 2)
                                                                                                                                                                                    {
                                                                                                                                                                                        if (trackedPrayId31 != 3)
                                                                                                                                                                                        {
                                                                                                                                                                                            if (trackedPrayId31 != 4)
                                                                                                                                                                                            {
                                                                                                                                                                                                if (trackedPrayId31 == 10) {
                                                                                                                                                                                                    ImageView imageView151 = this.saturdayFajar;
                                                                                                                                                                                                    if (imageView151 != null) {
                                                                                                                                                                                                        imageView151.setImageResource((int) 2131165485);
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                ImageView imageView152 = this.saturdayFajar;
                                                                                                                                                                                                if (imageView152 != null) {
                                                                                                                                                                                                    imageView152.setImageResource((int) 2131165533);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            ImageView imageView153 = this.saturdayFajar;
                                                                                                                                                                                            if (imageView153 != null) {
                                                                                                                                                                                                imageView153.setImageResource((int) 2131165573);
                                                                                                                                                                                            } else {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        ImageView imageView154 = this.saturdayFajar;
                                                                                                                                                                                        if (imageView154 != null) {
                                                                                                                                                                                            imageView154.setImageResource((int) 2131165538);
                                                                                                                                                                                        } else {
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    ImageView imageView155 = this.saturdayFajar;
                                                                                                                                                                                    if (imageView155 != null) {
                                                                                                                                                                                        imageView155.setImageResource((int) 2131165564);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                                //=======prayer 2

                                                                                                                                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 2, 1);

                                                                                                                                                                                PrayerDatabase prayerDatabase22 = this.dbHelper;
                                                                                                                                                                                if (prayerDatabase22 != null) {
                                                                                                                                                                                    TrackerData trackerData23 = this.trackerData;
                                                                                                                                                                                    if (trackerData23 != null) {
                                                                                                                                                                                        // The Saturday date with prayer 2; the result only
                                                                                                                                                                                        // affects saturdayDhuhr.
                                                                                                                                                                                        int trackedPrayId32 = prayerDatabase22.getTrackedPrayId(trackerData23);
                                                                                                                                                                                        if (trackedPrayId32 != 1)
                                                                                                                                                                                        {
                                                                                                                                                                                            if (trackedPrayId32 != 2)
                                                                                                                                                                                            {
                                                                                                                                                                                                if (trackedPrayId32 != 3)
                                                                                                                                                                                                {
                                                                                                                                                                                                    if (trackedPrayId32 != 4)
                                                                                                                                                                                                    {
                                                                                                                                                                                                        if (trackedPrayId32 == 10) {
                                                                                                                                                                                                            ImageView imageView156 = this.saturdayDhuhr;
                                                                                                                                                                                                            if (imageView156 != null) {
                                                                                                                                                                                                                imageView156.setImageResource((int) 2131165485);
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        ImageView imageView157 = this.saturdayDhuhr;
                                                                                                                                                                                                        if (imageView157 != null) {
                                                                                                                                                                                                            imageView157.setImageResource((int) 2131165533);
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    ImageView imageView158 = this.saturdayDhuhr;
                                                                                                                                                                                                    if (imageView158 != null) {
                                                                                                                                                                                                        imageView158.setImageResource((int) 2131165573);
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                ImageView imageView159 = this.saturdayDhuhr;
                                                                                                                                                                                                if (imageView159 != null) {
                                                                                                                                                                                                    imageView159.setImageResource((int) 2131165538);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            ImageView imageView160 = this.saturdayDhuhr;
                                                                                                                                                                                            if (imageView160 != null) {
                                                                                                                                                                                                imageView160.setImageResource((int) 2131165564);
                                                                                                                                                                                            } else {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                        //=======prayer 3

                                                                                                                                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 3, 1);

                                                                                                                                                                                        PrayerDatabase prayerDatabase23 = this.dbHelper;
                                                                                                                                                                                        if (prayerDatabase23 != null) {
                                                                                                                                                                                            TrackerData trackerData24 = this.trackerData;
                                                                                                                                                                                            if (trackerData24 != null) {
                                                                                                                                                                                                // The Saturday date with prayer 3; the result only
                                                                                                                                                                                                // affects saturdayAsar.
                                                                                                                                                                                                int trackedPrayId33 = prayerDatabase23.getTrackedPrayId(trackerData24);
                                                                                                                                                                                                if (trackedPrayId33 != 1)
                                                                                                                                                                                                {
                                                                                                                                                                                                    if (trackedPrayId33 != 2)
                                                                                                                                                                                                    {
                                                                                                                                                                                                        if (trackedPrayId33 != 3)
                                                                                                                                                                                                        {
                                                                                                                                                                                                            if (trackedPrayId33 != 4)
                                                                                                                                                                                                            {
                                                                                                                                                                                                                if (trackedPrayId33 == 10) {
                                                                                                                                                                                                                    ImageView imageView161 = this.saturdayAsar;
                                                                                                                                                                                                                    if (imageView161 != null) {
                                                                                                                                                                                                                        imageView161.setImageResource((int) 2131165485);
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                ImageView imageView162 = this.saturdayAsar;
                                                                                                                                                                                                                if (imageView162 != null) {
                                                                                                                                                                                                                    imageView162.setImageResource((int) 2131165533);
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            ImageView imageView163 = this.saturdayAsar;
                                                                                                                                                                                                            if (imageView163 != null) {
                                                                                                                                                                                                                imageView163.setImageResource((int) 2131165573);
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        ImageView imageView164 = this.saturdayAsar;
                                                                                                                                                                                                        if (imageView164 != null) {
                                                                                                                                                                                                            imageView164.setImageResource((int) 2131165538);
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    ImageView imageView165 = this.saturdayAsar;
                                                                                                                                                                                                    if (imageView165 != null) {
                                                                                                                                                                                                        imageView165.setImageResource((int) 2131165564);
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                                //=======prayer 4

                                                                                                                                                                                                this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 4, 1);

                                                                                                                                                                                                PrayerDatabase prayerDatabase24 = this.dbHelper;
                                                                                                                                                                                                if (prayerDatabase24 != null) {
                                                                                                                                                                                                    TrackerData trackerData25 = this.trackerData;
                                                                                                                                                                                                    if (trackerData25 != null) {
                                                                                                                                                                                                        // The Saturday date with prayer 4; the result only
                                                                                                                                                                                                        // affects saturdayMagrib.
                                                                                                                                                                                                        int trackedPrayId34 = prayerDatabase24.getTrackedPrayId(trackerData25);
                                                                                                                                                                                                        if (trackedPrayId34 != 1)
                                                                                                                                                                                                        {
                                                                                                                                                                                                            if (trackedPrayId34 != 2)
                                                                                                                                                                                                            {
                                                                                                                                                                                                                if (trackedPrayId34 != 3)
                                                                                                                                                                                                                {
                                                                                                                                                                                                                    if (trackedPrayId34 != 4)
                                                                                                                                                                                                                    {
                                                                                                                                                                                                                        if (trackedPrayId34 == 10) {
                                                                                                                                                                                                                            ImageView imageView166 = this.saturdayMagrib;
                                                                                                                                                                                                                            if (imageView166 != null) {
                                                                                                                                                                                                                                imageView166.setImageResource((int) 2131165485);
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        ImageView imageView167 = this.saturdayMagrib;
                                                                                                                                                                                                                        if (imageView167 != null) {
                                                                                                                                                                                                                            imageView167.setImageResource((int) 2131165533);
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    ImageView imageView168 = this.saturdayMagrib;
                                                                                                                                                                                                                    if (imageView168 != null) {
                                                                                                                                                                                                                        imageView168.setImageResource((int) 2131165573);
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                ImageView imageView169 = this.saturdayMagrib;
                                                                                                                                                                                                                if (imageView169 != null) {
                                                                                                                                                                                                                    imageView169.setImageResource((int) 2131165538);
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            ImageView imageView170 = this.saturdayMagrib;
                                                                                                                                                                                                            if (imageView170 != null) {
                                                                                                                                                                                                                imageView170.setImageResource((int) 2131165564);
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                        //=======prayer 5

                                                                                                                                                                                                        this.trackerData = new TrackerData(calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(3), 5, 1);

                                                                                                                                                                                                        PrayerDatabase prayerDatabase25 = this.dbHelper;
                                                                                                                                                                                                        if (prayerDatabase25 != null) {
                                                                                                                                                                                                            TrackerData trackerData26 = this.trackerData;
                                                                                                                                                                                                            if (trackerData26 != null) {
                                                                                                                                                                                                                // The Saturday date with prayer 5. This is the last
                                                                                                                                                                                                                // of the 35 lookups, and its key stays in
                                                                                                                                                                                                                // trackerData.
                                                                                                                                                                                                                int trackedPrayId35 = prayerDatabase25.getTrackedPrayId(trackerData26);
                                                                                                                                                                                                                if (trackedPrayId35 != 1)
                                                                                                                                                                                                                {
                                                                                                                                                                                                                    if (trackedPrayId35 != 2)
                                                                                                                                                                                                                    {
                                                                                                                                                                                                                        if (trackedPrayId35 != 3)
                                                                                                                                                                                                                        {
                                                                                                                                                                                                                            if (trackedPrayId35 != 4)
                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                if (trackedPrayId35 == 10) {
                                                                                                                                                                                                                                    ImageView imageView171 = this.saturdayIsha;
                                                                                                                                                                                                                                    if (imageView171 != null) {
                                                                                                                                                                                                                                        imageView171.setImageResource((int) 2131165485);
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                ImageView imageView172 = this.saturdayIsha;
                                                                                                                                                                                                                                if (imageView172 != null) {
                                                                                                                                                                                                                                    imageView172.setImageResource((int) 2131165533);
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            ImageView imageView173 = this.saturdayIsha;
                                                                                                                                                                                                                            if (imageView173 != null) {
                                                                                                                                                                                                                                imageView173.setImageResource((int) 2131165573);
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        ImageView imageView174 = this.saturdayIsha;
                                                                                                                                                                                                                        if (imageView174 != null) {
                                                                                                                                                                                                                            imageView174.setImageResource((int) 2131165538);
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    ImageView imageView175 = this.saturdayIsha;
                                                                                                                                                                                                                    if (imageView175 != null) {
                                                                                                                                                                                                                        imageView175.setImageResource((int) 2131165564);
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // Else of the trackerData check at 2191 (Saturday,
                                                                                                                                                                                                                // prayer 5). When this throws, 34 of 35 slots have
                                                                                                                                                                                                                // been processed.
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // Else of the dbHelper check at 2189 (Saturday,
                                                                                                                                                                                                            // prayer 5). When this throws, 34 slots have been
                                                                                                                                                                                                            // processed and saturdayIsha is left as it was.
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // Else of the trackerData check at 2128 (Saturday,
                                                                                                                                                                                                        // prayer 4). When this throws, 33 slots have been
                                                                                                                                                                                                        // processed.
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // Else of the dbHelper check at 2127 (Saturday,
                                                                                                                                                                                                    // prayer 4). When this throws, 33 slots have been
                                                                                                                                                                                                    // processed.
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // Else of the trackerData check at 2066 (Saturday,
                                                                                                                                                                                                // prayer 3). When this throws, 32 slots have been
                                                                                                                                                                                                // processed.
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // Else of the dbHelper check at 2065 (Saturday,
                                                                                                                                                                                            // prayer 3). When this throws, 32 slots have been
                                                                                                                                                                                            // processed.
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // Else of the trackerData check at 2004 (Saturday,
                                                                                                                                                                                        // prayer 2). When this throws, 31 slots have been
                                                                                                                                                                                        // processed.
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    // Else of the dbHelper check at 2003 (Saturday,
                                                                                                                                                                                    // prayer 2). When this throws, 31 slots have been
                                                                                                                                                                                    // processed.
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                // Else of the trackerData check at 1942 (Saturday,
                                                                                                                                                                                // prayer 1). When this throws, 30 slots have been
                                                                                                                                                                                // processed, and the calendar has already been moved
                                                                                                                                                                                // to Saturday.
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            // Else of the dbHelper check at 1941 (Saturday,
                                                                                                                                                                            // prayer 1). When this throws, 30 slots have been
                                                                                                                                                                            // processed and the calendar is on Saturday.
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        // Else of the trackerData check at 1877 (Friday,
                                                                                                                                                                        // prayer 5). When this throws, 29 slots have been
                                                                                                                                                                        // processed.
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    // Else of the dbHelper check at 1876 (Friday, prayer
                                                                                                                                                                    // 5). When this throws, 29 slots have been processed
                                                                                                                                                                    // and the Saturday add has not run.
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                // Else of the trackerData check at 1815 (Friday,
                                                                                                                                                                // prayer 4). When this throws, 28 slots have been
                                                                                                                                                                // processed.
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            // Else of the dbHelper check at 1814 (Friday, prayer
                                                                                                                                                            // 4). When this throws, 28 slots have been
                                                                                                                                                            // processed.
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        // Else of the trackerData check at 1753 (Friday,
                                                                                                                                                        // prayer 3). When this throws, 27 slots have been
                                                                                                                                                        // processed.
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // Else of the dbHelper check at 1752 (Friday, prayer
                                                                                                                                                    // 3). When this throws, 27 slots have been
                                                                                                                                                    // processed.
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Else of the trackerData check at 1691 (Friday,
                                                                                                                                                // prayer 2). When this throws, 26 slots have been
                                                                                                                                                // processed.
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Else of the dbHelper check at 1690 (Friday, prayer
                                                                                                                                            // 2). When this throws, 26 slots have been
                                                                                                                                            // processed.
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Else of the trackerData check at 1629 (Friday,
                                                                                                                                        // prayer 1). When this throws, 25 slots have been
                                                                                                                                        // processed and the calendar is on Friday.
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // Else of the dbHelper check at 1628 (Friday, prayer
                                                                                                                                    // 1). When this throws, 25 slots have been
                                                                                                                                    // processed.
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Else of the trackerData check at 1564 (Thursday,
                                                                                                                                // prayer 5). When this throws, 24 slots have been
                                                                                                                                // processed.
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Else of the dbHelper check at 1563 (Thursday,
                                                                                                                            // prayer 5). When this throws, 24 slots have been
                                                                                                                            // processed and the Friday add has not run.
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Else of the trackerData check at 1503 (Thursday,
                                                                                                                        // prayer 4). When this throws, 23 slots have been
                                                                                                                        // processed.
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Else of the dbHelper check at 1502 (Thursday,
                                                                                                                    // prayer 4). When this throws, 23 slots have been
                                                                                                                    // processed.
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Else of the trackerData check at 1441 (Thursday,
                                                                                                                // prayer 3). When this throws, 22 slots have been
                                                                                                                // processed.
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Else of the dbHelper check at 1440 (Thursday,
                                                                                                            // prayer 3). When this throws, 22 slots have been
                                                                                                            // processed.
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Else of the trackerData check at 1379 (Thursday,
                                                                                                        // prayer 2). When this throws, 21 slots have been
                                                                                                        // processed.
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Else of the dbHelper check at 1378 (Thursday,
                                                                                                    // prayer 2). When this throws, 21 slots have been
                                                                                                    // processed.
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                // Else of the trackerData check at 1317 (Thursday,
                                                                                                // prayer 1). When this throws, 20 slots have been
                                                                                                // processed and the calendar is on Thursday.
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            // Else of the dbHelper check at 1316 (Thursday,
                                                                                            // prayer 1). When this throws, 20 slots have been
                                                                                            // processed.
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        // Else of the trackerData check at 1253 (Wednesday,
                                                                                        // prayer 5). When this throws, 19 slots have been
                                                                                        // processed.
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    // Else of the dbHelper check at 1252 (Wednesday,
                                                                                    // prayer 5). When this throws, 19 slots have been
                                                                                    // processed and the Thursday add has not run.
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                // Else of the trackerData check at 1192 (Wednesday,
                                                                                // prayer 4). When this throws, 18 slots have been
                                                                                // processed.
                                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            // Else of the dbHelper check at 1191 (Wednesday,
                                                                            // prayer 4). When this throws, 18 slots have been
                                                                            // processed.
                                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        // Else of the trackerData check at 1131 (Wednesday,
                                                                        // prayer 3). When this throws, 17 slots have been
                                                                        // processed.
                                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    // Else of the dbHelper check at 1130 (Wednesday,
                                                                    // prayer 3). When this throws, 17 slots have been
                                                                    // processed.
                                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                // Else of the trackerData check at 1070 (Wednesday,
                                                                // prayer 2). When this throws, 16 slots have been
                                                                // processed.
                                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                                throw null;
                                                            }
                                                        } else {
                                                            // Else of the dbHelper check at 1069 (Wednesday,
                                                            // prayer 2). When this throws, 16 slots have been
                                                            // processed.
                                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                            throw null;
                                                        }
                                                    } else {
                                                        // Else of the trackerData check at 1008 (Wednesday,
                                                        // prayer 1). When this throws, 15 slots have been
                                                        // processed and the calendar is on Wednesday.
                                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                        throw null;
                                                    }
                                                } else {
                                                    // Else of the dbHelper check at 1007 (Wednesday,
                                                    // prayer 1). When this throws, 15 slots have been
                                                    // processed.
                                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                                    throw null;
                                                }
                                            } else {
                                                // Else of the trackerData check at 942 (Tuesday,
                                                // prayer 5). When this throws, 14 slots have been
                                                // processed.
                                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                                throw null;
                                            }
                                        } else {
                                            // Else of the dbHelper check at 941 (Tuesday, prayer
                                            // 5). When this throws, 14 slots have been processed
                                            // and the Wednesday add has not run.
                                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                            throw null;
                                        }
                                    } else {
                                        // Else of the trackerData check at 881 (Tuesday, prayer
                                        // 4). When this throws, 13 slots have been processed.
                                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                        throw null;
                                    }
                                } else {
                                    // Else of the dbHelper check at 880 (Tuesday, prayer 4). When
                                    // this throws, 13 slots have been processed.
                                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                    throw null;
                                }
                            } else {
                                // Else of the trackerData check at 819 (Tuesday, prayer 3). When
                                // this throws, 12 slots have been processed.
                                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                                throw null;
                            }
                        } else {
                            // Else of the dbHelper check at 818 (Tuesday, prayer 3). When this
                            // throws, 12 slots have been processed.
                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                            throw null;
                        }
                    } else {
                        // Else of the trackerData check at 757 (Tuesday, prayer 2). When this
                        // throws, 11 slots have been processed.
                        Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                        throw null;
                    }
                } else {
                    // Else of the dbHelper check at 756 (Tuesday, prayer 2). When this throws, 11
                    // slots have been processed.
                    Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                    throw null;
                }
            } else {
                // Else of the trackerData check at 695 (Tuesday, prayer 1). When this throws, all
                // Sunday and Monday slots have been processed and the calendar is on Tuesday.
                Intrinsics.throwUninitializedPropertyAccessException("trackerData");
                throw null;
            }
        } else {
            // Else of the dbHelper check at 693 (Tuesday, prayer 1). This is the outermost error
            // branch of the nested chain; when it throws, 10 slots have been processed and the
            // calendar has already moved two days.
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
    }

    public final void flashHints()
    {
        // The count is incremented before the test, so the first call sees 1. Past
        // Integer.MAX_VALUE it wraps to a negative number. Java's % then gives 0, -1 or -2, and 0
        // still lands on multiples of 3. The calls after 2147483646 are 2147483647 (1),
        // -2147483648 (-2), -2147483647 (-1) and -2147483646 (0), so at the wrap the gap between
        // showings is four calls instead of three.
        int tick = tickCount + 1;
        tickCount = tick;
        // true on the first call whatever the count, and after that on every third call. Calls 1,
        // 3, 6 and 9 show the hints; calls 2, 4, 5, 7 and 8 do not.
        if (firstRun || tick % 3 == 0)
        {
            // If tip_prev is not found, findViewById returns null and setVisibility throws
            // NullPointerException. tip_prev is shown before tip_next, so a missing tip_next
            // leaves tip_prev visible with no runnable posted, and firstRun is not cleared.
            requireActivity().findViewById(R.id.tip_prev).setVisibility(View.VISIBLE);
            requireActivity().findViewById(R.id.tip_next).setVisibility(View.VISIBLE);

            // A new Handler on the main looper is created each time, and the runnable is queued
            // about 1000 ms later on the main thread. Qualifying calls less than a second apart
            // queue separate runnables, and nothing here cancels an earlier one.
            new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 9), (long) 1000);

        }
        // Cleared after every call that returns normally, whether or not the hints were shown. So
        // only the very first call skips the every-third rule.
        firstRun = false;
    }

    /**
     * Returns the root view for this screen. Nothing else is set up here; the icon fields and
     * dbHelper are not assigned in this method.
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup group, final Bundle savedInstanceState)
    {
        // Throws NullPointerException naming inflater if it is null. group is not checked.
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false, so the inflated app_calendar view is returned unattached. group
        // only supplies the layout params, and the view must be attached by whoever receives it.
        // group may be null.
        return inflater.inflate(R.layout.app_calendar, group, false);
    }

    // ---- from calendar/CalendarFragment: cell listeners and week bounds
    // Prayer-button setup and the week-boundary date helpers of the calendar fragment.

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

    // Steps back day by day to the first day of the week weekOffset weeks from today.
    public final Calendar getWeekStart(int cellCount) {
        // Calendar field 3 is WEEK_OF_YEAR, 1 is YEAR and 5 is DAY_OF_MONTH. Week numbers follow
        // the default locale's first day of week, so the same date can fall in different weeks on
        // different devices.
        Calendar calendar = Calendar.getInstance();
        calendar.add(3, this.weekOffset);
        // The week compared is the one that holds the shifted date, so the argument is not read.
        cellCount = calendar.get(3);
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
            // Steps back through the shifted date's week.
            while (calendar.get(3) == cellCount) {
                calendar.add(5, -1);
                Log.d("", "Day: " + calendar.get(5));
            }
            // The loop ends one day outside the week, so this steps back in.
            calendar.add(5, 1);
            return calendar;
        }
    }

    // Steps forward day by day to the last day of the week weekOffset weeks from today.
    public final Calendar getWeekEnd(int cellCount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(3, this.weekOffset);
        cellCount = calendar.get(3);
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
            // Steps forward through the shifted date's week.
            while (calendar.get(3) == cellCount) {
                calendar.add(5, 1);
            }
            calendar.add(5, -1);
            return calendar;
        }
    }

    // ---- from PrayerCalendarGrid.2: disableClicks
    /**
     * One fragment holds a week grid of ImageViews, one per day and prayer. The Sunday row has Dhuhr,
     * Asar, Magrib and Isha views but no Fajar view, so no code path can disable a Sunday Fajar item.
     * Every view and prayerTimesUtil must be set before disableClicks runs, or the first setEnabled or
     * currentPeriodIndex call throws a NullPointerException.
     */

    // Disables the prayer-time items of today that are not reached yet and of every later day in the week.
    public final void disableClicks() {
        // This starts as null and is read only after a matched case has set it from
        // prayerTimesUtil.
        ValueHolder pickerConfig = null;
        // The counter is a field that outlives the call, so it has to be reset here. Without the
        // reset, a second call would start from the old offset and pick the wrong day's case.
        dayIndex = 0;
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
                switch (this.dayIndex) {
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
                                prayerCalendarGrid3.wednesdayIsha.setEnabled(false);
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
            dayIndex++;
        }
    }


    // ---- from PrayerCalendarGrid.3: enableAlpha
    /**
     * Weekly grid of prayer slot views with one ImageView field per weekday and prayer. enableAlpha
     * dims the slots from the current point in the week onward. Every field is a public reference that
     * starts out null. enableAlpha throws on the first view it needs that is still unset, and views it
     * has already dimmed in that call stay dimmed, so all views must be assigned before it runs.
     */
    /**
     * The current moment, taken fresh on each enableAlpha call. Only its WEEK_OF_YEAR and
     * DAY_OF_MONTH are read.
     */
    public Calendar calendar;
    /**
     * Start of the week as returned by getWeekStart. enableAlpha points tempCalendar at this
     * same object and moves it forward one day at a time, so after a call this field holds the
     * matched day, not the week start.
     */
    public Calendar minCalendar;
    /**
     * Set on each enableAlpha call. The day walk stops only on a day-of-month match and never
     * compares against this value.
     */
    public Calendar maxCalendar;
    /**
     * Cursor for the day walk. It is the same object as minCalendar, not a copy, so every add on
     * it also moves minCalendar.
     */
    public Calendar tempCalendar;
    /**
     * Supplies currentPeriodIndex for today's row. It must be set before enableAlpha finds today,
     * or the call throws before dimming any slot.
     */
    public ValueHolder prayerTimesUtil;
    /**
     * Number of days stepped from the week start to today. 0 selects the views named sunday, and 1
     * to 6 select monday through saturday. Any other value dims nothing. It is reset to 0 at the
     * start of every enableAlpha call, so values from an earlier call never carry over.
     */
    public int dayIndex;
    /**
     * Opacity given to every dimmed slot. enableAlpha writes 0.23F back before using it, so a
     * value assigned from outside lasts only until the next call.
     */
    public float alpha = 0.23F;

    /**
     * Counts the days from the start of the week to today, then dims the prayer slots
     * of today that the current period has reached and every slot of the following days.
     */
    public final void enableAlpha() {
        // This method only ever lowers opacity. It never sets any slot back to full, so a slot
        // dimmed by an earlier call stays dimmed unless other code restores it. Resetting dayIndex
        // here keeps the day count from adding onto the previous call's count.
        this.dayIndex = 0;
        Log.d("", "enableAlpha: setting Alpha=0.23F");
        // Forced back to 0.23F so every slot dimmed in this call gets the same value, whatever was
        // stored before.
        this.alpha = 0.23F;
        // getInstance uses the default time zone and locale. The not-null check after it throws at
        // once if no instance is returned.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.calendar = instance;
        // WEEK_OF_YEAR follows the default locale's first day of week and minimal days in the
        // first week. The week number passed to getWeekStart can therefore differ between
        // devices for the same date.
        this.minCalendar = getWeekStart(instance.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar = this.calendar;
        if (calendar == null) {
            // throwUninitializedPropertyAccessException always throws. The throw null after it
            // only ends the branch under Java's flow rules and is never reached. Every such pair
            // in this method works the same way and names the field that was still null.
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // Read from calendar again after the null check, not from the local instance. The result
        // is the same object as long as nothing else replaces calendar between the two reads.
        this.maxCalendar = getWeekEnd(calendar.get(Calendar.WEEK_OF_YEAR));
        Calendar minCalendar = this.minCalendar;
        if (minCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minCalendar");
            throw null;
        }
        // Shared reference, not a copy. Advancing tempCalendar below also advances minCalendar.
        this.tempCalendar = minCalendar;
        // Walks forward from the week start one day per pass, counting passes in dayIndex. For
        // example, a start on the 28th of a 30-day month with today on the 2nd steps 28, 29, 30,
        // 1, 2, giving dayIndex 4 and the thursday row.
        while (true) {
            Calendar current = this.tempCalendar;
            // A null cursor leaves the loop through break and reaches the uninitialized-property
            // throw after the loop. That break is the only way out of the loop other than a day
            // match.
            if (current == null) {
                break;
            }
            // Only the day of the month is compared, not month or year. A start date that has the
            // same day number as today in another month matches at once as index 0.
            int dayOfMonth = current.get(Calendar.DAY_OF_MONTH);
            Calendar today = this.calendar;
            if (today == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calendar");
                throw null;
            }
            // If the start date lies after today, the walk runs on to the same day number in a
            // later month and dayIndex ends well above 6. The same happens when the start date is
            // more than six days earlier. In both cases the switch's default branch returns
            // without dimming anything.
            if (dayOfMonth != today.get(Calendar.DAY_OF_MONTH)) {
                this.dayIndex++;
                Calendar next = this.tempCalendar;
                if (next == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tempCalendar");
                    throw null;
                }
                // Calendar.add carries into month and year, so stepping past the last day of a
                // month continues at day 1 of the next month.
                next.add(Calendar.DAY_OF_MONTH, 1);
                continue;
            }
            // Holds the last slot chosen by the matched case. That slot is dimmed by the single
            // setAlpha after the switch rather than inside the case.
            View view;
            // Each case dims part of today's row according to the current period, then every slot
            // of each later day up to Saturday. Earlier days in the week are never touched.
            switch (this.dayIndex) {
                case 0: {
                    // Read only after today's row is found. If it is unset, the call throws before
                    // this row or any later day is dimmed.
                    ValueHolder prayerTimesUtil = this.prayerTimesUtil;
                    if (prayerTimesUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prayerTimesUtil");
                        throw null;
                    }
                    // For today's row, period 2 or 3 dims Dhuhr, Asar, Magrib and Isha. Period 4
                    // dims Asar, Magrib and Isha, 5 dims Magrib and Isha, and 6 dims Isha alone.
                    // Any other value leaves today's row unchanged, and the later days below are
                    // still dimmed.
                    int period = prayerTimesUtil.currentPeriodIndex();
                    // The nested tests read from the inside out. The innermost if handles 6, its
                    // else handles 5, and the next elses handle 4, then 3, then 2.
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                if (period != 5) {
                                    if (period == 6) {
                                        View sundayIsha = this.sundayIsha;
                                        if (sundayIsha == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                                            throw null;
                                        }
                                        sundayIsha.setAlpha(this.alpha);
                                    }
                                } else {
                                    View sundayIsha = this.sundayIsha;
                                    if (sundayIsha == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                                        throw null;
                                    }
                                    sundayIsha.setAlpha(this.alpha);
                                    View sundayMagrib = this.sundayMagrib;
                                    if (sundayMagrib == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                                        throw null;
                                    }
                                    sundayMagrib.setAlpha(this.alpha);
                                }
                            } else {
                                View sundayIsha = this.sundayIsha;
                                if (sundayIsha == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                                    throw null;
                                }
                                sundayIsha.setAlpha(this.alpha);
                                View sundayMagrib = this.sundayMagrib;
                                if (sundayMagrib == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                                    throw null;
                                }
                                sundayMagrib.setAlpha(this.alpha);
                                View sundayAsar = this.sundayAsar;
                                if (sundayAsar == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sundayAsar");
                                    throw null;
                                }
                                sundayAsar.setAlpha(this.alpha);
                            }
                        } else {
                            View sundayIsha = this.sundayIsha;
                            if (sundayIsha == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                                throw null;
                            }
                            sundayIsha.setAlpha(this.alpha);
                            View sundayMagrib = this.sundayMagrib;
                            if (sundayMagrib == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                                throw null;
                            }
                            sundayMagrib.setAlpha(this.alpha);
                            View sundayAsar = this.sundayAsar;
                            if (sundayAsar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sundayAsar");
                                throw null;
                            }
                            sundayAsar.setAlpha(this.alpha);
                            View sundayDhuhr = this.sundayDhuhr;
                            if (sundayDhuhr == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
                                throw null;
                            }
                            sundayDhuhr.setAlpha(this.alpha);
                        }
                    } else {
                        View sundayIsha = this.sundayIsha;
                        if (sundayIsha == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayIsha");
                            throw null;
                        }
                        sundayIsha.setAlpha(this.alpha);
                        View sundayMagrib = this.sundayMagrib;
                        if (sundayMagrib == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayMagrib");
                            throw null;
                        }
                        sundayMagrib.setAlpha(this.alpha);
                        View sundayAsar = this.sundayAsar;
                        if (sundayAsar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayAsar");
                            throw null;
                        }
                        sundayAsar.setAlpha(this.alpha);
                        View sundayDhuhr = this.sundayDhuhr;
                        if (sundayDhuhr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sundayDhuhr");
                            throw null;
                        }
                        sundayDhuhr.setAlpha(this.alpha);
                    }
                    // Every slot of Monday through Saturday is dimmed whatever the period, Fajar
                    // included. Within each day the order runs from Isha back to Fajar, so a null
                    // view stops the call partway through that day.
                    View mondayIsha = this.mondayIsha;
                    if (mondayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                        throw null;
                    }
                    mondayIsha.setAlpha(this.alpha);
                    View mondayMagrib = this.mondayMagrib;
                    if (mondayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                        throw null;
                    }
                    mondayMagrib.setAlpha(this.alpha);
                    View mondayAsar = this.mondayAsar;
                    if (mondayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                        throw null;
                    }
                    mondayAsar.setAlpha(this.alpha);
                    View mondayDhuhr = this.mondayDhuhr;
                    if (mondayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                        throw null;
                    }
                    mondayDhuhr.setAlpha(this.alpha);
                    View mondayFajar = this.mondayFajar;
                    if (mondayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayFajar");
                        throw null;
                    }
                    mondayFajar.setAlpha(this.alpha);
                    View tuesdayIsha = this.tuesdayIsha;
                    if (tuesdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                        throw null;
                    }
                    tuesdayIsha.setAlpha(this.alpha);
                    View tuesdayMagrib = this.tuesdayMagrib;
                    if (tuesdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                        throw null;
                    }
                    tuesdayMagrib.setAlpha(this.alpha);
                    View tuesdayAsar = this.tuesdayAsar;
                    if (tuesdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                        throw null;
                    }
                    tuesdayAsar.setAlpha(this.alpha);
                    View tuesdayDhuhr = this.tuesdayDhuhr;
                    if (tuesdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                        throw null;
                    }
                    tuesdayDhuhr.setAlpha(this.alpha);
                    View tuesdayFajar = this.tuesdayFajar;
                    if (tuesdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayFajar");
                        throw null;
                    }
                    tuesdayFajar.setAlpha(this.alpha);
                    View wednesdayIsha = this.wednesdayIsha;
                    if (wednesdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                        throw null;
                    }
                    wednesdayIsha.setAlpha(this.alpha);
                    View wednesdayMagrib = this.wednesdayMagrib;
                    if (wednesdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                        throw null;
                    }
                    wednesdayMagrib.setAlpha(this.alpha);
                    View wednesdayAsar = this.wednesdayAsar;
                    if (wednesdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                        throw null;
                    }
                    wednesdayAsar.setAlpha(this.alpha);
                    View wednesdayDhuhr = this.wednesdayDhuhr;
                    if (wednesdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                        throw null;
                    }
                    wednesdayDhuhr.setAlpha(this.alpha);
                    View wednesdayFajar = this.wednesdayFajar;
                    if (wednesdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
                        throw null;
                    }
                    wednesdayFajar.setAlpha(this.alpha);
                    View thursdayIsha = this.thursdayIsha;
                    if (thursdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                        throw null;
                    }
                    thursdayIsha.setAlpha(this.alpha);
                    View thursdayMagrib = this.thursdayMagrib;
                    if (thursdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                        throw null;
                    }
                    thursdayMagrib.setAlpha(this.alpha);
                    View thursdayAsar = this.thursdayAsar;
                    if (thursdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                        throw null;
                    }
                    thursdayAsar.setAlpha(this.alpha);
                    View thursdayDhuhr = this.thursdayDhuhr;
                    if (thursdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                        throw null;
                    }
                    thursdayDhuhr.setAlpha(this.alpha);
                    View thursdayFajar = this.thursdayFajar;
                    if (thursdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                        throw null;
                    }
                    thursdayFajar.setAlpha(this.alpha);
                    View fridayIsha = this.fridayIsha;
                    if (fridayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                        throw null;
                    }
                    fridayIsha.setAlpha(this.alpha);
                    View fridayMagrib = this.fridayMagrib;
                    if (fridayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                        throw null;
                    }
                    fridayMagrib.setAlpha(this.alpha);
                    View fridayAsar = this.fridayAsar;
                    if (fridayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                        throw null;
                    }
                    fridayAsar.setAlpha(this.alpha);
                    View fridayDhuhr = this.fridayDhuhr;
                    if (fridayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridayDhuhr.setAlpha(this.alpha);
                    View fridayFajar = this.fridayFajar;
                    if (fridayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                        throw null;
                    }
                    fridayFajar.setAlpha(this.alpha);
                    View saturdayIsha = this.saturdayIsha;
                    if (saturdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                        throw null;
                    }
                    saturdayIsha.setAlpha(this.alpha);
                    View saturdayMagrib = this.saturdayMagrib;
                    if (saturdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                        throw null;
                    }
                    saturdayMagrib.setAlpha(this.alpha);
                    View saturdayAsar = this.saturdayAsar;
                    if (saturdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                        throw null;
                    }
                    saturdayAsar.setAlpha(this.alpha);
                    View saturdayDhuhr = this.saturdayDhuhr;
                    if (saturdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                        throw null;
                    }
                    saturdayDhuhr.setAlpha(this.alpha);
                    // Saturday Fajar is handed to view and dimmed after the switch. The same holds
                    // for cases 1 to 5.
                    view = this.saturdayFajar;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                        throw null;
                    }
                    break;
                }
                // Today is the monday row. Sunday is left as it is, and Monday is dimmed by period
                // with the same mapping as in case 0.
                case 1: {
                    ValueHolder prayerTimesUtil = this.prayerTimesUtil;
                    if (prayerTimesUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prayerTimesUtil");
                        throw null;
                    }
                    // Same period mapping as in case 0: 2 or 3 dims Dhuhr to Isha, 4 dims Asar to
                    // Isha, 5 dims Magrib and Isha, 6 dims Isha, and any other value leaves Monday
                    // unchanged.
                    int period = prayerTimesUtil.currentPeriodIndex();
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                if (period != 5) {
                                    if (period == 6) {
                                        View mondayIsha = this.mondayIsha;
                                        if (mondayIsha == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                            throw null;
                                        }
                                        mondayIsha.setAlpha(this.alpha);
                                    }
                                } else {
                                    View mondayIsha = this.mondayIsha;
                                    if (mondayIsha == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                        throw null;
                                    }
                                    mondayIsha.setAlpha(this.alpha);
                                    View mondayMagrib = this.mondayMagrib;
                                    if (mondayMagrib == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                                        throw null;
                                    }
                                    mondayMagrib.setAlpha(this.alpha);
                                }
                            } else {
                                View mondayIsha = this.mondayIsha;
                                if (mondayIsha == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                    throw null;
                                }
                                mondayIsha.setAlpha(this.alpha);
                                View mondayMagrib = this.mondayMagrib;
                                if (mondayMagrib == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                                    throw null;
                                }
                                mondayMagrib.setAlpha(this.alpha);
                                View mondayAsar = this.mondayAsar;
                                if (mondayAsar == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                                    throw null;
                                }
                                mondayAsar.setAlpha(this.alpha);
                            }
                        } else {
                            View mondayIsha = this.mondayIsha;
                            if (mondayIsha == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                throw null;
                            }
                            mondayIsha.setAlpha(this.alpha);
                            View mondayMagrib = this.mondayMagrib;
                            if (mondayMagrib == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                                throw null;
                            }
                            mondayMagrib.setAlpha(this.alpha);
                            View mondayAsar = this.mondayAsar;
                            if (mondayAsar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                                throw null;
                            }
                            mondayAsar.setAlpha(this.alpha);
                            View mondayDhuhr = this.mondayDhuhr;
                            if (mondayDhuhr == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                                throw null;
                            }
                            mondayDhuhr.setAlpha(this.alpha);
                        }
                    } else {
                        View mondayIsha = this.mondayIsha;
                        if (mondayIsha == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                            throw null;
                        }
                        mondayIsha.setAlpha(this.alpha);
                        View mondayMagrib = this.mondayMagrib;
                        if (mondayMagrib == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                            throw null;
                        }
                        mondayMagrib.setAlpha(this.alpha);
                        View mondayAsar = this.mondayAsar;
                        if (mondayAsar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                            throw null;
                        }
                        mondayAsar.setAlpha(this.alpha);
                        View mondayDhuhr = this.mondayDhuhr;
                        if (mondayDhuhr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                            throw null;
                        }
                        mondayDhuhr.setAlpha(this.alpha);
                    }
                    // Tuesday through Saturday are dimmed in full regardless of the period.
                    View tuesdayIsha = this.tuesdayIsha;
                    if (tuesdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                        throw null;
                    }
                    tuesdayIsha.setAlpha(this.alpha);
                    View tuesdayMagrib = this.tuesdayMagrib;
                    if (tuesdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                        throw null;
                    }
                    tuesdayMagrib.setAlpha(this.alpha);
                    View tuesdayAsar = this.tuesdayAsar;
                    if (tuesdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                        throw null;
                    }
                    tuesdayAsar.setAlpha(this.alpha);
                    View tuesdayDhuhr = this.tuesdayDhuhr;
                    if (tuesdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                        throw null;
                    }
                    tuesdayDhuhr.setAlpha(this.alpha);
                    View tuesdayFajar = this.tuesdayFajar;
                    if (tuesdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayFajar");
                        throw null;
                    }
                    tuesdayFajar.setAlpha(this.alpha);
                    View wednesdayIsha = this.wednesdayIsha;
                    if (wednesdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                        throw null;
                    }
                    wednesdayIsha.setAlpha(this.alpha);
                    View wednesdayMagrib = this.wednesdayMagrib;
                    if (wednesdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                        throw null;
                    }
                    wednesdayMagrib.setAlpha(this.alpha);
                    View wednesdayAsar = this.wednesdayAsar;
                    if (wednesdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                        throw null;
                    }
                    wednesdayAsar.setAlpha(this.alpha);
                    View wednesdayDhuhr = this.wednesdayDhuhr;
                    if (wednesdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                        throw null;
                    }
                    wednesdayDhuhr.setAlpha(this.alpha);
                    View wednesdayFajar = this.wednesdayFajar;
                    if (wednesdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
                        throw null;
                    }
                    wednesdayFajar.setAlpha(this.alpha);
                    View thursdayIsha = this.thursdayIsha;
                    if (thursdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                        throw null;
                    }
                    thursdayIsha.setAlpha(this.alpha);
                    View thursdayMagrib = this.thursdayMagrib;
                    if (thursdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                        throw null;
                    }
                    thursdayMagrib.setAlpha(this.alpha);
                    View thursdayAsar = this.thursdayAsar;
                    if (thursdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                        throw null;
                    }
                    thursdayAsar.setAlpha(this.alpha);
                    View thursdayDhuhr = this.thursdayDhuhr;
                    if (thursdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                        throw null;
                    }
                    thursdayDhuhr.setAlpha(this.alpha);
                    View thursdayFajar = this.thursdayFajar;
                    if (thursdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                        throw null;
                    }
                    thursdayFajar.setAlpha(this.alpha);
                    View fridayIsha = this.fridayIsha;
                    if (fridayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                        throw null;
                    }
                    fridayIsha.setAlpha(this.alpha);
                    View fridayMagrib = this.fridayMagrib;
                    if (fridayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                        throw null;
                    }
                    fridayMagrib.setAlpha(this.alpha);
                    View fridayAsar = this.fridayAsar;
                    if (fridayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                        throw null;
                    }
                    fridayAsar.setAlpha(this.alpha);
                    View fridayDhuhr = this.fridayDhuhr;
                    if (fridayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridayDhuhr.setAlpha(this.alpha);
                    View fridayFajar = this.fridayFajar;
                    if (fridayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                        throw null;
                    }
                    fridayFajar.setAlpha(this.alpha);
                    View saturdayIsha = this.saturdayIsha;
                    if (saturdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                        throw null;
                    }
                    saturdayIsha.setAlpha(this.alpha);
                    View saturdayMagrib = this.saturdayMagrib;
                    if (saturdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                        throw null;
                    }
                    saturdayMagrib.setAlpha(this.alpha);
                    View saturdayAsar = this.saturdayAsar;
                    if (saturdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                        throw null;
                    }
                    saturdayAsar.setAlpha(this.alpha);
                    View saturdayDhuhr = this.saturdayDhuhr;
                    if (saturdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                        throw null;
                    }
                    saturdayDhuhr.setAlpha(this.alpha);
                    // Saturday Fajar is dimmed after the switch through view.
                    view = this.saturdayFajar;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                        throw null;
                    }
                    break;
                }
                // Today is the tuesday row. Sunday and Monday are left as they are.
                case 2: {
                    ValueHolder prayerTimesUtil = this.prayerTimesUtil;
                    if (prayerTimesUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prayerTimesUtil");
                        throw null;
                    }
                    // Same period mapping as in case 0, applied to Tuesday's Dhuhr to Isha slots.
                    int period = prayerTimesUtil.currentPeriodIndex();
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                if (period != 5) {
                                    if (period == 6) {
                                        View tuesdayIsha = this.tuesdayIsha;
                                        if (tuesdayIsha == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                            throw null;
                                        }
                                        tuesdayIsha.setAlpha(this.alpha);
                                    }
                                } else {
                                    View tuesdayIsha = this.tuesdayIsha;
                                    if (tuesdayIsha == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                        throw null;
                                    }
                                    tuesdayIsha.setAlpha(this.alpha);
                                    View tuesdayMagrib = this.tuesdayMagrib;
                                    if (tuesdayMagrib == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                                        throw null;
                                    }
                                    tuesdayMagrib.setAlpha(this.alpha);
                                }
                            } else {
                                View tuesdayIsha = this.tuesdayIsha;
                                if (tuesdayIsha == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                    throw null;
                                }
                                tuesdayIsha.setAlpha(this.alpha);
                                View tuesdayMagrib = this.tuesdayMagrib;
                                if (tuesdayMagrib == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                                    throw null;
                                }
                                tuesdayMagrib.setAlpha(this.alpha);
                                View tuesdayAsar = this.tuesdayAsar;
                                if (tuesdayAsar == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                                    throw null;
                                }
                                tuesdayAsar.setAlpha(this.alpha);
                            }
                        } else {
                            View tuesdayIsha = this.tuesdayIsha;
                            if (tuesdayIsha == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                                throw null;
                            }
                            tuesdayIsha.setAlpha(this.alpha);
                            View tuesdayMagrib = this.tuesdayMagrib;
                            if (tuesdayMagrib == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                                throw null;
                            }
                            tuesdayMagrib.setAlpha(this.alpha);
                            View tuesdayAsar = this.tuesdayAsar;
                            if (tuesdayAsar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                                throw null;
                            }
                            tuesdayAsar.setAlpha(this.alpha);
                            View tuesdayDhuhr = this.tuesdayDhuhr;
                            if (tuesdayDhuhr == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                                throw null;
                            }
                            tuesdayDhuhr.setAlpha(this.alpha);
                        }
                    } else {
                        View tuesdayIsha = this.tuesdayIsha;
                        if (tuesdayIsha == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayIsha");
                            throw null;
                        }
                        tuesdayIsha.setAlpha(this.alpha);
                        View tuesdayMagrib = this.tuesdayMagrib;
                        if (tuesdayMagrib == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayMagrib");
                            throw null;
                        }
                        tuesdayMagrib.setAlpha(this.alpha);
                        View tuesdayAsar = this.tuesdayAsar;
                        if (tuesdayAsar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayAsar");
                            throw null;
                        }
                        tuesdayAsar.setAlpha(this.alpha);
                        View tuesdayDhuhr = this.tuesdayDhuhr;
                        if (tuesdayDhuhr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tuesdayDhuhr");
                            throw null;
                        }
                        tuesdayDhuhr.setAlpha(this.alpha);
                    }
                    // Wednesday through Saturday are dimmed in full regardless of the period.
                    View wednesdayIsha = this.wednesdayIsha;
                    if (wednesdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                        throw null;
                    }
                    wednesdayIsha.setAlpha(this.alpha);
                    View wednesdayMagrib = this.wednesdayMagrib;
                    if (wednesdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                        throw null;
                    }
                    wednesdayMagrib.setAlpha(this.alpha);
                    View wednesdayAsar = this.wednesdayAsar;
                    if (wednesdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                        throw null;
                    }
                    wednesdayAsar.setAlpha(this.alpha);
                    View wednesdayDhuhr = this.wednesdayDhuhr;
                    if (wednesdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                        throw null;
                    }
                    wednesdayDhuhr.setAlpha(this.alpha);
                    View wednesdayFajar = this.wednesdayFajar;
                    if (wednesdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayFajar");
                        throw null;
                    }
                    wednesdayFajar.setAlpha(this.alpha);
                    View thursdayIsha = this.thursdayIsha;
                    if (thursdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                        throw null;
                    }
                    thursdayIsha.setAlpha(this.alpha);
                    View thursdayMagrib = this.thursdayMagrib;
                    if (thursdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                        throw null;
                    }
                    thursdayMagrib.setAlpha(this.alpha);
                    View thursdayAsar = this.thursdayAsar;
                    if (thursdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                        throw null;
                    }
                    thursdayAsar.setAlpha(this.alpha);
                    View thursdayDhuhr = this.thursdayDhuhr;
                    if (thursdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                        throw null;
                    }
                    thursdayDhuhr.setAlpha(this.alpha);
                    View thursdayFajar = this.thursdayFajar;
                    if (thursdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                        throw null;
                    }
                    thursdayFajar.setAlpha(this.alpha);
                    View fridayIsha = this.fridayIsha;
                    if (fridayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                        throw null;
                    }
                    fridayIsha.setAlpha(this.alpha);
                    View fridayMagrib = this.fridayMagrib;
                    if (fridayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                        throw null;
                    }
                    fridayMagrib.setAlpha(this.alpha);
                    View fridayAsar = this.fridayAsar;
                    if (fridayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                        throw null;
                    }
                    fridayAsar.setAlpha(this.alpha);
                    View fridayDhuhr = this.fridayDhuhr;
                    if (fridayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridayDhuhr.setAlpha(this.alpha);
                    View fridayFajar = this.fridayFajar;
                    if (fridayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                        throw null;
                    }
                    fridayFajar.setAlpha(this.alpha);
                    View saturdayIsha = this.saturdayIsha;
                    if (saturdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                        throw null;
                    }
                    saturdayIsha.setAlpha(this.alpha);
                    View saturdayMagrib = this.saturdayMagrib;
                    if (saturdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                        throw null;
                    }
                    saturdayMagrib.setAlpha(this.alpha);
                    View saturdayAsar = this.saturdayAsar;
                    if (saturdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                        throw null;
                    }
                    saturdayAsar.setAlpha(this.alpha);
                    View saturdayDhuhr = this.saturdayDhuhr;
                    if (saturdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                        throw null;
                    }
                    saturdayDhuhr.setAlpha(this.alpha);
                    // Saturday Fajar is dimmed after the switch through view.
                    view = this.saturdayFajar;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                        throw null;
                    }
                    break;
                }
                // Today is the wednesday row. Sunday through Tuesday are left as they are.
                case 3: {
                    ValueHolder prayerTimesUtil = this.prayerTimesUtil;
                    if (prayerTimesUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prayerTimesUtil");
                        throw null;
                    }
                    // Same period mapping as in case 0, applied to Wednesday's Dhuhr to Isha
                    // slots.
                    int period = prayerTimesUtil.currentPeriodIndex();
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                if (period != 5) {
                                    if (period == 6) {
                                        View wednesdayIsha = this.wednesdayIsha;
                                        if (wednesdayIsha == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                            throw null;
                                        }
                                        wednesdayIsha.setAlpha(this.alpha);
                                    }
                                } else {
                                    View wednesdayIsha = this.wednesdayIsha;
                                    if (wednesdayIsha == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                        throw null;
                                    }
                                    wednesdayIsha.setAlpha(this.alpha);
                                    View wednesdayMagrib = this.wednesdayMagrib;
                                    if (wednesdayMagrib == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                                        throw null;
                                    }
                                    wednesdayMagrib.setAlpha(this.alpha);
                                }
                            } else {
                                View wednesdayIsha = this.wednesdayIsha;
                                if (wednesdayIsha == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                    throw null;
                                }
                                wednesdayIsha.setAlpha(this.alpha);
                                View wednesdayMagrib = this.wednesdayMagrib;
                                if (wednesdayMagrib == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                                    throw null;
                                }
                                wednesdayMagrib.setAlpha(this.alpha);
                                View wednesdayAsar = this.wednesdayAsar;
                                if (wednesdayAsar == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                                    throw null;
                                }
                                wednesdayAsar.setAlpha(this.alpha);
                            }
                        } else {
                            View wednesdayIsha = this.wednesdayIsha;
                            if (wednesdayIsha == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                                throw null;
                            }
                            wednesdayIsha.setAlpha(this.alpha);
                            View wednesdayMagrib = this.wednesdayMagrib;
                            if (wednesdayMagrib == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                                throw null;
                            }
                            wednesdayMagrib.setAlpha(this.alpha);
                            View wednesdayAsar = this.wednesdayAsar;
                            if (wednesdayAsar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                                throw null;
                            }
                            wednesdayAsar.setAlpha(this.alpha);
                            View wednesdayDhuhr = this.wednesdayDhuhr;
                            if (wednesdayDhuhr == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                                throw null;
                            }
                            wednesdayDhuhr.setAlpha(this.alpha);
                        }
                    } else {
                        View wednesdayIsha = this.wednesdayIsha;
                        if (wednesdayIsha == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayIsha");
                            throw null;
                        }
                        wednesdayIsha.setAlpha(this.alpha);
                        View wednesdayMagrib = this.wednesdayMagrib;
                        if (wednesdayMagrib == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayMagrib");
                            throw null;
                        }
                        wednesdayMagrib.setAlpha(this.alpha);
                        View wednesdayAsar = this.wednesdayAsar;
                        if (wednesdayAsar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayAsar");
                            throw null;
                        }
                        wednesdayAsar.setAlpha(this.alpha);
                        View wednesdayDhuhr = this.wednesdayDhuhr;
                        if (wednesdayDhuhr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wednesdayDhuhr");
                            throw null;
                        }
                        wednesdayDhuhr.setAlpha(this.alpha);
                    }
                    // Thursday through Saturday are dimmed in full regardless of the period.
                    View thursdayIsha = this.thursdayIsha;
                    if (thursdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                        throw null;
                    }
                    thursdayIsha.setAlpha(this.alpha);
                    View thursdayMagrib = this.thursdayMagrib;
                    if (thursdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                        throw null;
                    }
                    thursdayMagrib.setAlpha(this.alpha);
                    View thursdayAsar = this.thursdayAsar;
                    if (thursdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                        throw null;
                    }
                    thursdayAsar.setAlpha(this.alpha);
                    View thursdayDhuhr = this.thursdayDhuhr;
                    if (thursdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                        throw null;
                    }
                    thursdayDhuhr.setAlpha(this.alpha);
                    View thursdayFajar = this.thursdayFajar;
                    if (thursdayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("thursdayFajar");
                        throw null;
                    }
                    thursdayFajar.setAlpha(this.alpha);
                    View fridayIsha = this.fridayIsha;
                    if (fridayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                        throw null;
                    }
                    fridayIsha.setAlpha(this.alpha);
                    View fridayMagrib = this.fridayMagrib;
                    if (fridayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                        throw null;
                    }
                    fridayMagrib.setAlpha(this.alpha);
                    View fridayAsar = this.fridayAsar;
                    if (fridayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                        throw null;
                    }
                    fridayAsar.setAlpha(this.alpha);
                    View fridayDhuhr = this.fridayDhuhr;
                    if (fridayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridayDhuhr.setAlpha(this.alpha);
                    View fridayFajar = this.fridayFajar;
                    if (fridayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                        throw null;
                    }
                    fridayFajar.setAlpha(this.alpha);
                    View saturdayIsha = this.saturdayIsha;
                    if (saturdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                        throw null;
                    }
                    saturdayIsha.setAlpha(this.alpha);
                    View saturdayMagrib = this.saturdayMagrib;
                    if (saturdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                        throw null;
                    }
                    saturdayMagrib.setAlpha(this.alpha);
                    View saturdayAsar = this.saturdayAsar;
                    if (saturdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                        throw null;
                    }
                    saturdayAsar.setAlpha(this.alpha);
                    View saturdayDhuhr = this.saturdayDhuhr;
                    if (saturdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                        throw null;
                    }
                    saturdayDhuhr.setAlpha(this.alpha);
                    // Saturday Fajar is dimmed after the switch through view.
                    view = this.saturdayFajar;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                        throw null;
                    }
                    break;
                }
                // Today is the thursday row. Sunday through Wednesday are left as they are.
                case 4: {
                    ValueHolder prayerTimesUtil = this.prayerTimesUtil;
                    if (prayerTimesUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prayerTimesUtil");
                        throw null;
                    }
                    // Same period mapping as in case 0, applied to Thursday's Dhuhr to Isha slots.
                    int period = prayerTimesUtil.currentPeriodIndex();
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                if (period != 5) {
                                    if (period == 6) {
                                        View thursdayIsha = this.thursdayIsha;
                                        if (thursdayIsha == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                            throw null;
                                        }
                                        thursdayIsha.setAlpha(this.alpha);
                                    }
                                } else {
                                    View thursdayIsha = this.thursdayIsha;
                                    if (thursdayIsha == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                        throw null;
                                    }
                                    thursdayIsha.setAlpha(this.alpha);
                                    View thursdayMagrib = this.thursdayMagrib;
                                    if (thursdayMagrib == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                                        throw null;
                                    }
                                    thursdayMagrib.setAlpha(this.alpha);
                                }
                            } else {
                                View thursdayIsha = this.thursdayIsha;
                                if (thursdayIsha == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                    throw null;
                                }
                                thursdayIsha.setAlpha(this.alpha);
                                View thursdayMagrib = this.thursdayMagrib;
                                if (thursdayMagrib == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                                    throw null;
                                }
                                thursdayMagrib.setAlpha(this.alpha);
                                View thursdayAsar = this.thursdayAsar;
                                if (thursdayAsar == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                                    throw null;
                                }
                                thursdayAsar.setAlpha(this.alpha);
                            }
                        } else {
                            View thursdayIsha = this.thursdayIsha;
                            if (thursdayIsha == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                                throw null;
                            }
                            thursdayIsha.setAlpha(this.alpha);
                            View thursdayMagrib = this.thursdayMagrib;
                            if (thursdayMagrib == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                                throw null;
                            }
                            thursdayMagrib.setAlpha(this.alpha);
                            View thursdayAsar = this.thursdayAsar;
                            if (thursdayAsar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                                throw null;
                            }
                            thursdayAsar.setAlpha(this.alpha);
                            View thursdayDhuhr = this.thursdayDhuhr;
                            if (thursdayDhuhr == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                                throw null;
                            }
                            thursdayDhuhr.setAlpha(this.alpha);
                        }
                    } else {
                        View thursdayIsha = this.thursdayIsha;
                        if (thursdayIsha == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("thursdayIsha");
                            throw null;
                        }
                        thursdayIsha.setAlpha(this.alpha);
                        View thursdayMagrib = this.thursdayMagrib;
                        if (thursdayMagrib == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("thursdayMagrib");
                            throw null;
                        }
                        thursdayMagrib.setAlpha(this.alpha);
                        View thursdayAsar = this.thursdayAsar;
                        if (thursdayAsar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("thursdayAsar");
                            throw null;
                        }
                        thursdayAsar.setAlpha(this.alpha);
                        View thursdayDhuhr = this.thursdayDhuhr;
                        if (thursdayDhuhr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("thursdayDhuhr");
                            throw null;
                        }
                        thursdayDhuhr.setAlpha(this.alpha);
                    }
                    // Friday and Saturday are dimmed in full regardless of the period.
                    View fridayIsha = this.fridayIsha;
                    if (fridayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                        throw null;
                    }
                    fridayIsha.setAlpha(this.alpha);
                    View fridayMagrib = this.fridayMagrib;
                    if (fridayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                        throw null;
                    }
                    fridayMagrib.setAlpha(this.alpha);
                    View fridayAsar = this.fridayAsar;
                    if (fridayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                        throw null;
                    }
                    fridayAsar.setAlpha(this.alpha);
                    View fridayDhuhr = this.fridayDhuhr;
                    if (fridayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridayDhuhr.setAlpha(this.alpha);
                    View fridayFajar = this.fridayFajar;
                    if (fridayFajar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridayFajar");
                        throw null;
                    }
                    fridayFajar.setAlpha(this.alpha);
                    View saturdayIsha = this.saturdayIsha;
                    if (saturdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                        throw null;
                    }
                    saturdayIsha.setAlpha(this.alpha);
                    View saturdayMagrib = this.saturdayMagrib;
                    if (saturdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                        throw null;
                    }
                    saturdayMagrib.setAlpha(this.alpha);
                    View saturdayAsar = this.saturdayAsar;
                    if (saturdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                        throw null;
                    }
                    saturdayAsar.setAlpha(this.alpha);
                    View saturdayDhuhr = this.saturdayDhuhr;
                    if (saturdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                        throw null;
                    }
                    saturdayDhuhr.setAlpha(this.alpha);
                    // Saturday Fajar is dimmed after the switch through view.
                    view = this.saturdayFajar;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                        throw null;
                    }
                    break;
                }
                // Today is the friday row. Sunday through Thursday are left as they are.
                case 5: {
                    ValueHolder prayerTimesUtil = this.prayerTimesUtil;
                    if (prayerTimesUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prayerTimesUtil");
                        throw null;
                    }
                    // Same period mapping as in case 0, applied to Friday's Dhuhr to Isha slots.
                    int period = prayerTimesUtil.currentPeriodIndex();
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                if (period != 5) {
                                    if (period == 6) {
                                        View fridayIsha = this.fridayIsha;
                                        if (fridayIsha == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                            throw null;
                                        }
                                        fridayIsha.setAlpha(this.alpha);
                                    }
                                } else {
                                    View fridayIsha = this.fridayIsha;
                                    if (fridayIsha == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                        throw null;
                                    }
                                    fridayIsha.setAlpha(this.alpha);
                                    View fridayMagrib = this.fridayMagrib;
                                    if (fridayMagrib == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                                        throw null;
                                    }
                                    fridayMagrib.setAlpha(this.alpha);
                                }
                            } else {
                                View fridayIsha = this.fridayIsha;
                                if (fridayIsha == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                    throw null;
                                }
                                fridayIsha.setAlpha(this.alpha);
                                View fridayMagrib = this.fridayMagrib;
                                if (fridayMagrib == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                                    throw null;
                                }
                                fridayMagrib.setAlpha(this.alpha);
                                View fridayAsar = this.fridayAsar;
                                if (fridayAsar == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                                    throw null;
                                }
                                fridayAsar.setAlpha(this.alpha);
                            }
                        } else {
                            View fridayIsha = this.fridayIsha;
                            if (fridayIsha == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                                throw null;
                            }
                            fridayIsha.setAlpha(this.alpha);
                            View fridayMagrib = this.fridayMagrib;
                            if (fridayMagrib == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                                throw null;
                            }
                            fridayMagrib.setAlpha(this.alpha);
                            View fridayAsar = this.fridayAsar;
                            if (fridayAsar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                                throw null;
                            }
                            fridayAsar.setAlpha(this.alpha);
                            View fridayDhuhr = this.fridayDhuhr;
                            if (fridayDhuhr == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                                throw null;
                            }
                            fridayDhuhr.setAlpha(this.alpha);
                        }
                    } else {
                        View fridayIsha = this.fridayIsha;
                        if (fridayIsha == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fridayIsha");
                            throw null;
                        }
                        fridayIsha.setAlpha(this.alpha);
                        View fridayMagrib = this.fridayMagrib;
                        if (fridayMagrib == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fridayMagrib");
                            throw null;
                        }
                        fridayMagrib.setAlpha(this.alpha);
                        View fridayAsar = this.fridayAsar;
                        if (fridayAsar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fridayAsar");
                            throw null;
                        }
                        fridayAsar.setAlpha(this.alpha);
                        View fridayDhuhr = this.fridayDhuhr;
                        if (fridayDhuhr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                            throw null;
                        }
                        fridayDhuhr.setAlpha(this.alpha);
                    }
                    // Only Saturday follows, and it is dimmed in full regardless of the period.
                    View saturdayIsha = this.saturdayIsha;
                    if (saturdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                        throw null;
                    }
                    saturdayIsha.setAlpha(this.alpha);
                    View saturdayMagrib = this.saturdayMagrib;
                    if (saturdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                        throw null;
                    }
                    saturdayMagrib.setAlpha(this.alpha);
                    View saturdayAsar = this.saturdayAsar;
                    if (saturdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                        throw null;
                    }
                    saturdayAsar.setAlpha(this.alpha);
                    View saturdayDhuhr = this.saturdayDhuhr;
                    if (saturdayDhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                        throw null;
                    }
                    saturdayDhuhr.setAlpha(this.alpha);
                    // Saturday Fajar is dimmed after the switch through view.
                    view = this.saturdayFajar;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayFajar");
                        throw null;
                    }
                    break;
                }
                // Today is the saturday row. No later day exists, so only Saturday's own slots can
                // change. Its last slot in each branch goes through view instead of being dimmed
                // inline.
                case 6: {
                    ValueHolder prayerTimesUtil = this.prayerTimesUtil;
                    if (prayerTimesUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prayerTimesUtil");
                        throw null;
                    }
                    // Same period mapping as the other cases: 2 or 3 dims Dhuhr to Isha, 4 dims
                    // Asar to Isha, 5 dims Magrib and Isha, and 6 dims Isha.
                    int period = prayerTimesUtil.currentPeriodIndex();
                    if (period != 2) {
                        if (period != 3) {
                            if (period != 4) {
                                if (period != 5) {
                                    // A period outside 2 to 6 returns here before any setAlpha.
                                    // This is the only matched day that ends the call with nothing
                                    // dimmed, because the other cases still dim the days after
                                    // them.
                                    if (period != 6) {
                                        return;
                                    }
                                    // Period 6: Isha is the only slot, so it goes straight to
                                    // view.
                                    view = this.saturdayIsha;
                                    if (view == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                                        throw null;
                                    }
                                    break;
                                }
                                View saturdayIsha = this.saturdayIsha;
                                if (saturdayIsha == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                                    throw null;
                                }
                                saturdayIsha.setAlpha(this.alpha);
                                // Period 5: Isha is dimmed here and Magrib is left for the
                                // setAlpha after the switch.
                                view = this.saturdayMagrib;
                                if (view == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                                    throw null;
                                }
                                break;
                            }
                            View saturdayIsha = this.saturdayIsha;
                            if (saturdayIsha == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                                throw null;
                            }
                            saturdayIsha.setAlpha(this.alpha);
                            View saturdayMagrib = this.saturdayMagrib;
                            if (saturdayMagrib == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                                throw null;
                            }
                            saturdayMagrib.setAlpha(this.alpha);
                            // Period 4: Isha and Magrib are dimmed here, and Asar is left for the
                            // setAlpha after the switch.
                            view = this.saturdayAsar;
                            if (view == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                                throw null;
                            }
                            break;
                        }
                        View saturdayIsha = this.saturdayIsha;
                        if (saturdayIsha == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                            throw null;
                        }
                        saturdayIsha.setAlpha(this.alpha);
                        View saturdayMagrib = this.saturdayMagrib;
                        if (saturdayMagrib == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                            throw null;
                        }
                        saturdayMagrib.setAlpha(this.alpha);
                        View saturdayAsar = this.saturdayAsar;
                        if (saturdayAsar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                            throw null;
                        }
                        saturdayAsar.setAlpha(this.alpha);
                        // Period 3: Dhuhr is the last of the four slots and is dimmed after the
                        // switch.
                        view = this.saturdayDhuhr;
                        if (view == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                            throw null;
                        }
                        break;
                    }
                    // Period 2 reaches this block and dims the same four Saturday slots as period
                    // 3.
                    View saturdayIsha = this.saturdayIsha;
                    if (saturdayIsha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayIsha");
                        throw null;
                    }
                    saturdayIsha.setAlpha(this.alpha);
                    View saturdayMagrib = this.saturdayMagrib;
                    if (saturdayMagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayMagrib");
                        throw null;
                    }
                    saturdayMagrib.setAlpha(this.alpha);
                    View saturdayAsar = this.saturdayAsar;
                    if (saturdayAsar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayAsar");
                        throw null;
                    }
                    saturdayAsar.setAlpha(this.alpha);
                    // Dhuhr is the last slot and is dimmed after the switch.
                    view = this.saturdayDhuhr;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("saturdayDhuhr");
                        throw null;
                    }
                    break;
                }
                // dayIndex outside 0 to 6 means today was not found within six steps of the week
                // start. Nothing is dimmed in that case.
                default:
                    return;
            }
            // Dimming the final slot of every case here is part of each case's result. Removing
            // this call leaves Saturday Fajar, or the last Saturday slot in case 6, at its old
            // opacity.
            view.setAlpha(this.alpha);
            return;
        }
        // Reached only through the break taken when tempCalendar is null at the top of a pass.
        Intrinsics.throwUninitializedPropertyAccessException("tempCalendar");
        throw null;
    }
}
