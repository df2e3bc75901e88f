package app.calendar;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;
import app.dispatch.DispatchRunnable;
import i0.o_2;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a week of prayer status icons: seven day rows of five ImageViews each, filled from stored
 * status values. It also has a prev/next hint pair that flashHints shows from time to time.
 */
public final class CalendarFragment extends o_2
{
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
     * Sunday row: filled from the calendar date exactly as it was passed in, before any day is
     * added. Each row has five views for prayer numbers 1 to 5, in the order Fajar, Dhuhr, Asar,
     * Magrib, Isha.
     */
    public ImageView sundayFajar;
    public ImageView sundayDhuhr;
    public ImageView sundayAsar;
    public ImageView sundayMagrib;
    public ImageView sundayIsha;
    /**
     * Monday row: filled from the passed date plus 1 day.
     */
    public ImageView mondayFajar;
    public ImageView mondayDhuhr;
    public ImageView mondayAsar;
    public ImageView mondayMagrib;
    public ImageView mondayIsha;
    /**
     * Tuesday row: filled from the passed date plus 2 days.
     */
    public ImageView tuesdayFajar;
    public ImageView tuesdayDhuhr;
    public ImageView tuesdayAsar;
    public ImageView tuesdayMagrib;
    public ImageView tuesdayIsha;
    /**
     * Wednesday row: filled from the passed date plus 3 days.
     */
    public ImageView wednesdayFajar;
    public ImageView wednesdayDhuhr;
    public ImageView wednesdayAsar;
    public ImageView wednesdayMagrib;
    public ImageView wednesdayIsha;
    /**
     * Thursday row: filled from the passed date plus 4 days.
     */
    public ImageView thursdayFajar;
    public ImageView thursdayDhuhr;
    public ImageView thursdayAsar;
    public ImageView thursdayMagrib;
    public ImageView thursdayIsha;
    /**
     * Friday row: filled from the passed date plus 5 days.
     */
    public ImageView fridayFajar;
    public ImageView fridayDhuhr;
    public ImageView fridayAsar;
    public ImageView fridayMagrib;
    public ImageView fridayIsha;
    /**
     * Saturday row: filled from the passed date plus 6 days, which is where the caller's calendar
     * is left.
     */
    public ImageView saturdayFajar;
    public ImageView saturdayDhuhr;
    public ImageView saturdayAsar;
    public ImageView saturdayMagrib;
    public ImageView saturdayIsha;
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
            J().findViewById(R.id.tip_prev).setVisibility(View.VISIBLE);
            J().findViewById(R.id.tip_next).setVisibility(View.VISIBLE);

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
    public final View x(final LayoutInflater inflater, final ViewGroup group)
    {
        // Throws NullPointerException naming inflater if it is null. group is not checked.
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false, so the inflated app_calendar view is returned unattached. group
        // only supplies the layout params, and the view must be attached by whoever receives it.
        // group may be null.
        return inflater.inflate(R.layout.app_calendar, group, false);
    }
}
