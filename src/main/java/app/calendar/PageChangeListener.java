package app.calendar;

import pager.PageChangeCallback;

/**
 * Only keeps the fragment; this class declares no callback methods of its own.
 */
public final class PageChangeListener implements PageChangeCallback {

    public final ReminderFragment fragment;

    public PageChangeListener(ReminderFragment fragment) {
        this.fragment = fragment;
    }
}
