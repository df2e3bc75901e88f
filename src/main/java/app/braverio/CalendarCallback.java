package app.braverio;

/** The screen a CalendarAdapter reports to (TestActivity); the tree also names it WeekOptionClickListener. */
public interface CalendarCallback {
}
