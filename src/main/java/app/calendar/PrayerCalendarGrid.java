package app.calendar;
import android.util.Log;
import android.widget.ImageView;

/**
 * Holds one ImageView for each of five prayer slots on each day of the week, 35 in all, and
 * switches them together between a dimmed, disabled look and full opacity. All 35 fields must be
 * set before either method runs. A null view throws NullPointerException partway through, and the
 * views before it stay changed.
 */
public final class PrayerCalendarGrid extends i0.o_2 {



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
    /**
     * Some names in this and the Friday group are lower-case after the day (mondayasar,
     * mondaymagrib, mondayisha, fridaydhuhr), and every reference must match them exactly.
     */
    public ImageView mondayDhuhr;
    public ImageView mondayasar;
    public ImageView mondaymagrib;
    public ImageView mondayisha;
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
    public ImageView fridaydhuhr;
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

        mondayisha.setEnabled(false);
        mondaymagrib.setEnabled(false);
        mondayasar.setEnabled(false);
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
        fridaydhuhr.setEnabled(false);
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

        mondayisha.setAlpha(0.23f);
        mondaymagrib.setAlpha(0.23f);
        mondayasar.setAlpha(0.23f);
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
        fridaydhuhr.setAlpha(0.23f);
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

        mondayisha.setAlpha(cellRatio);
        mondaymagrib.setAlpha(cellRatio);
        mondayasar.setAlpha(cellRatio);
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
        fridaydhuhr.setAlpha(cellRatio);
        fridayFajar.setAlpha(cellRatio);

        saturdayIsha.setAlpha(cellRatio);
        saturdayMagrib.setAlpha(cellRatio);
        saturdayAsar.setAlpha(cellRatio);
        saturdayDhuhr.setAlpha(cellRatio);
        saturdayFajar.setAlpha(cellRatio);
    }

};
