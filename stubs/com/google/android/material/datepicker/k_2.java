// Smallest version of the owner of Material's month/year selector toggle, as ClickDispatcher mode
// 3 uses it: R() switches the calendar between its day and year selectors
// (MaterialCalendar.toggleVisibleSelector, which the library keeps package-private).
package com.google.android.material.datepicker;

public class k_2 {
    public final MaterialCalendar calendar;

    public k_2(MaterialCalendar calendar) {
        this.calendar = calendar;
    }

    public void R() {
        calendar.toggleVisibleSelector();
    }
}
