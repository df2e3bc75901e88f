/*
 * Carries the application object to whoever receives this callback, as one final reference set by
 * the constructor.
 */
package app.startup;

import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

/** What the application's billing connection reports to (ApplicationTask hands it to Session.connect). */
public final class AppInitCallback {
    public final MyApplicationClass application;

    public AppInitCallback(MyApplicationClass application) {
        this.application = application;
    }
}
