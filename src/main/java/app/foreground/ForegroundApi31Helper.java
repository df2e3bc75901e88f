package app.foreground;

import M0.r_2;

import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundApi31Helper {

    public static void startForegroundSafely(android.app.Service service, int notificationId, android.app.Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (android.app.ForegroundServiceStartNotAllowedException exception) {
            r_2 logger = r_2.d();
            String tag = SystemForegroundService.q;
            // 5 equals Log.WARN.
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        } catch (SecurityException exception) {
            r_2 logger = r_2.d();
            String tag = SystemForegroundService.q;
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        }
    }
}
