/*
 * Starts a service in the foreground with a service type, turning a refused start into a logged
 * warning. Both ForegroundServiceStartNotAllowedException and SecurityException are caught and
 * logged under the SystemFgService tag, so the caller gets no exception and the service simply
 * stays out of the foreground.
 */
package app.foreground;

import androidx.work.Logger;

public abstract class ForegroundApi31Helper {

    /**
     * Call only on API 31 or later, where the caught exception class exists.
     */
    public static void startForegroundSafely(android.app.Service service, int notificationId, android.app.Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (android.app.ForegroundServiceStartNotAllowedException exception) {
            Logger logger = Logger.get();
            String tag = Logger.tagWithPrefix("SystemFgService");
            logger.warning(tag, "Unable to start foreground service", exception);
        } catch (SecurityException exception) {
            Logger logger = Logger.get();
            String tag = Logger.tagWithPrefix("SystemFgService");
            logger.warning(tag, "Unable to start foreground service", exception);
        }
    }
}
