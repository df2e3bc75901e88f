package app.calendar;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.util.ValueHolder;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Weekly grid of prayer slot views with one ImageView field per weekday and prayer. enableAlpha
 * dims the slots from the current point in the week onward. Every field is a public reference that
 * starts out null. enableAlpha throws on the first view it needs that is still unset, and views it
 * has already dimmed in that call stay dimmed, so all views must be assigned before it runs.
 */
public final class PrayerCalendarGrid extends i0.o_2 {
    /**
     * Field names are matched by hand-written strings in enableAlpha's error calls, including
     * their mixed casing (fridaydhuhr, mondayasar, mondaymagrib, mondayisha). A rename must change
     * the field and every string that reports it.
     */
    public ImageView fridaydhuhr;
    public ImageView fridayAsar;
    public ImageView fridayMagrib;
    public ImageView fridayIsha;
    public ImageView saturdayFajar;
    public ImageView saturdayDhuhr;
    public ImageView saturdayAsar;
    public ImageView saturdayMagrib;
    public ImageView saturdayIsha;
    public ImageView sundayDhuhr;
    public ImageView sundayAsar;
    public ImageView sundayMagrib;
    public ImageView sundayIsha;
    /**
     * The current moment, taken fresh on each enableAlpha call. Only its WEEK_OF_YEAR and
     * DAY_OF_MONTH are read.
     */
    public Calendar calendar;
    /**
     * Start of the week as returned by weekStartCalendar. enableAlpha points tempCalendar at this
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
    public ImageView mondayFajar;
    public ImageView mondayDhuhr;
    public ImageView mondayasar;
    public ImageView mondaymagrib;
    public ImageView mondayisha;
    public ImageView tuesdayFajar;
    public ImageView tuesdayDhuhr;
    public ImageView tuesdayAsar;
    public ImageView tuesdayMagrib;
    public ImageView tuesdayIsha;
    public ImageView wednesdayFajar;
    public ImageView wednesdayDhuhr;
    public ImageView wednesdayAsar;
    public ImageView wednesdayMagrib;
    public ImageView wednesdayIsha;
    public ImageView thursdayFajar;
    public ImageView thursdayDhuhr;
    public ImageView thursdayAsar;
    public ImageView thursdayMagrib;
    public ImageView thursdayIsha;
    public ImageView fridayFajar;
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
        // first week. The week number passed to weekStartCalendar can therefore differ between
        // devices for the same date.
        this.minCalendar = weekStartCalendar(instance.get(Calendar.WEEK_OF_YEAR));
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
        this.maxCalendar = weekEndCalendar(calendar.get(Calendar.WEEK_OF_YEAR));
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
                    View mondayisha = this.mondayisha;
                    if (mondayisha == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                        throw null;
                    }
                    mondayisha.setAlpha(this.alpha);
                    View mondaymagrib = this.mondaymagrib;
                    if (mondaymagrib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                        throw null;
                    }
                    mondaymagrib.setAlpha(this.alpha);
                    View mondayasar = this.mondayasar;
                    if (mondayasar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                        throw null;
                    }
                    mondayasar.setAlpha(this.alpha);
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
                    View fridaydhuhr = this.fridaydhuhr;
                    if (fridaydhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridaydhuhr.setAlpha(this.alpha);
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
                                        View mondayisha = this.mondayisha;
                                        if (mondayisha == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                            throw null;
                                        }
                                        mondayisha.setAlpha(this.alpha);
                                    }
                                } else {
                                    View mondayisha = this.mondayisha;
                                    if (mondayisha == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                        throw null;
                                    }
                                    mondayisha.setAlpha(this.alpha);
                                    View mondaymagrib = this.mondaymagrib;
                                    if (mondaymagrib == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                                        throw null;
                                    }
                                    mondaymagrib.setAlpha(this.alpha);
                                }
                            } else {
                                View mondayisha = this.mondayisha;
                                if (mondayisha == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                    throw null;
                                }
                                mondayisha.setAlpha(this.alpha);
                                View mondaymagrib = this.mondaymagrib;
                                if (mondaymagrib == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                                    throw null;
                                }
                                mondaymagrib.setAlpha(this.alpha);
                                View mondayasar = this.mondayasar;
                                if (mondayasar == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                                    throw null;
                                }
                                mondayasar.setAlpha(this.alpha);
                            }
                        } else {
                            View mondayisha = this.mondayisha;
                            if (mondayisha == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                                throw null;
                            }
                            mondayisha.setAlpha(this.alpha);
                            View mondaymagrib = this.mondaymagrib;
                            if (mondaymagrib == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                                throw null;
                            }
                            mondaymagrib.setAlpha(this.alpha);
                            View mondayasar = this.mondayasar;
                            if (mondayasar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                                throw null;
                            }
                            mondayasar.setAlpha(this.alpha);
                            View mondayDhuhr = this.mondayDhuhr;
                            if (mondayDhuhr == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mondayDhuhr");
                                throw null;
                            }
                            mondayDhuhr.setAlpha(this.alpha);
                        }
                    } else {
                        View mondayisha = this.mondayisha;
                        if (mondayisha == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayisha");
                            throw null;
                        }
                        mondayisha.setAlpha(this.alpha);
                        View mondaymagrib = this.mondaymagrib;
                        if (mondaymagrib == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mondaymagrib");
                            throw null;
                        }
                        mondaymagrib.setAlpha(this.alpha);
                        View mondayasar = this.mondayasar;
                        if (mondayasar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mondayasar");
                            throw null;
                        }
                        mondayasar.setAlpha(this.alpha);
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
                    View fridaydhuhr = this.fridaydhuhr;
                    if (fridaydhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridaydhuhr.setAlpha(this.alpha);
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
                    View fridaydhuhr = this.fridaydhuhr;
                    if (fridaydhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridaydhuhr.setAlpha(this.alpha);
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
                    View fridaydhuhr = this.fridaydhuhr;
                    if (fridaydhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridaydhuhr.setAlpha(this.alpha);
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
                    View fridaydhuhr = this.fridaydhuhr;
                    if (fridaydhuhr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                        throw null;
                    }
                    fridaydhuhr.setAlpha(this.alpha);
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
                            View fridaydhuhr = this.fridaydhuhr;
                            if (fridaydhuhr == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                                throw null;
                            }
                            fridaydhuhr.setAlpha(this.alpha);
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
                        View fridaydhuhr = this.fridaydhuhr;
                        if (fridaydhuhr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fridaydhuhr");
                            throw null;
                        }
                        fridaydhuhr.setAlpha(this.alpha);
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
