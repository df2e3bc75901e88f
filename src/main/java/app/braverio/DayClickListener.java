/*
 * Forwards a tap on one of the seven day icons of a CalendarAdapter row to showDayDialog, passing
 * the row, a day offset and the Calendar captured at bind time.
 */
package app.braverio;

import android.view.View;

import java.util.Calendar;

public final class DayClickListener implements View.OnClickListener {
    /**
     * 0 to 6 from CalendarAdapter; values above 5 fall to the default and act as 6.
     */
    public final int type;
    public final CalendarAdapter owner;
    public final int weekIndex;
    /**
     * showDayDialog uses only its week of year.
     */
    public final Calendar day;

    /**
     * Order is adapter, row, calendar, type, unlike ActionClickListener, which takes the type
     * second.
     */
    public DayClickListener(final CalendarAdapter adapter, int weekIndex,
                            Calendar day, int type) {
        this.type = type;
        owner = adapter;
        this.weekIndex = weekIndex;
        this.day = day;
    }

    @Override
    public final void onClick(View it) {
        // The offset is type + 1, e.g. the third icon, type 2, opens offset 3, two days after the
        // week start.
        switch (type) {
            case 0: {
                CalendarAdapter adapter = owner;
                Calendar clickedDay = day;
                adapter.showDayDialog(weekIndex, 1, clickedDay);
                break;
            }

            case 1: {
                CalendarAdapter adapter = owner;
                Calendar clickedDay = day;
                adapter.showDayDialog(weekIndex, 2, clickedDay);
                break;
            }

            case 2: {
                CalendarAdapter adapter = owner;
                Calendar clickedDay = day;
                adapter.showDayDialog(weekIndex, 3, clickedDay);
                break;
            }

            case 3: {
                CalendarAdapter adapter = owner;
                Calendar clickedDay = day;
                adapter.showDayDialog(weekIndex, 4, clickedDay);
                break;
            }

            case 4: {
                CalendarAdapter adapter = owner;
                Calendar clickedDay = day;
                adapter.showDayDialog(weekIndex, 5, clickedDay);
                break;
            }

            case 5: {
                CalendarAdapter adapter = owner;
                Calendar clickedDay = day;
                adapter.showDayDialog(weekIndex, 6, clickedDay);
                break;
            }

            default: {
                CalendarAdapter adapter = owner;
                Calendar clickedDay = day;
                adapter.showDayDialog(weekIndex, 7, clickedDay);
            }
        }
    }
}
