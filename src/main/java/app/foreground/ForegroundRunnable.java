/*
 * Captures a service, notification id, notification and foreground service type. When run, it
 * promotes the service to the foreground with the startForeground form the running API level
 * supports. Android 12 and later go through a helper that logs refusals, and older releases call
 * the service directly.
 */
package app.foreground;

import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundRunnable implements java.lang.Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final android.app.Notification notification;
    public final int foregroundServiceType;

    public ForegroundRunnable(SystemForegroundService service, int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public final void run() {
        android.app.Service service = this.service;
        int notificationId = this.notificationId;
        android.app.Notification notification = this.notification;
        int foregroundServiceType = this.foregroundServiceType;
        // On a device reporting 30, the middle branch is taken.
        int sdkInt = Build.VERSION.SDK_INT;

        // Pick the startForeground variant the running API level supports
        if (sdkInt >= 31) {
            // The helper catches start refusals, so from API 31 on this call does not throw for
            // them.
            ForegroundApi31Helper.startForegroundSafely(service, notificationId, notification, foregroundServiceType);
        } else if (sdkInt >= 29) {
            ForegroundApi29Helper.startForeground(service, notificationId, notification, foregroundServiceType);
        } else {
            // Before API 29 the service type is dropped and only the id and notification are
            // passed.
            service.startForeground(notificationId, notification);
        }
    }
}
