/*
 * Checks the static addMinutes helpers of MyWorkManager and MyNewIntentService, which shift a
 * TimeOfDay in place. 5:45 plus 15 must carry to 6:00 in both helpers. 5:10 minus 15 must borrow
 * an hour and give 4:55 in MyWorkManager.
 */
package com.sylalor.prayer.times.reminder.classes;

import static org.junit.Assert.assertEquals;

import app.time.TimeOfDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddMinutesTest {

    /**
     * Builds the time through the hour-only constructor and sets the minutes afterwards.
     */
    private static TimeOfDay at(int hours, int minutes) {
        TimeOfDay time = new TimeOfDay(hours);
        time.minutes = minutes;
        return time;
    }

    @Test
    public void offsetReachingTheFullHourCarries() {
        TimeOfDay worker = at(5, 45);
        MyWorkManager.addMinutes(worker, 15);
        assertEquals(6, worker.hours);
        assertEquals(0, worker.minutes);

        TimeOfDay service = at(5, 45);
        // The same case goes to the second helper, so the two must agree exactly at the carry
        // boundary.
        MyNewIntentService.addMinutes(service, 15);
        assertEquals(6, service.hours);
        assertEquals(0, service.minutes);
    }

    @Test
    public void negativeOffsetBorrowsAnHour() {
        TimeOfDay time = at(5, 10);
        MyWorkManager.addMinutes(time, -15);
        assertEquals(4, time.hours);
        assertEquals(55, time.minutes);
    }
}
