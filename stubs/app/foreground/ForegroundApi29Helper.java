// Smallest version of WorkManager's SystemForegroundService.Api29Impl (private in the library), as
// app.foreground.ForegroundRunnable calls it: startForeground with a foreground service type, from API 29.
package app.foreground;

public final class ForegroundApi29Helper {
    public static void startForeground(android.app.Service service, int notificationId, android.app.Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }
}
