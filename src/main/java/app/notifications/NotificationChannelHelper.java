/*
 * Creates the channel, configures it and builds notifications on its id. configureChannel must be
 * applied before the channel is registered, because Android fixes a channel's sound once the
 * channel exists.
 */
package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.VibrationEffect;

import androidx.annotation.RequiresApi;

/**
 * The prayer notification channel (Android 8 and later). The channel itself is silent: the service
 * plays the chosen sound or vibrates.
 */
@RequiresApi(26)
public final class NotificationChannelHelper {
    public static final String CHANNEL_ID = "prayer_times";
    public static final String CHANNEL_NAME = "Prayer times";

    public static NotificationChannel createChannel() {
        // IMPORTANCE_HIGH allows the notification to appear as a heads-up.
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static Notification.Builder createBuilder(Context context) {
        // Notifications are tied to the channel by CHANNEL_ID, so changing the id creates a new
        // channel and leaves the old one in the system settings.
        return new Notification.Builder(context, CHANNEL_ID);
    }

    // The same 500 ms as the vibration below Android 8.
    public static VibrationEffect vibrationPattern() {
        return VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
