/*
 * Shares one holder through the static instance, so the service that starts playback and the
 * receiver that stops it reach the same player.
 */
package app.alarm;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Holds the one MediaPlayer of the prayer sound: MyNewIntentService starts it and
 * NotificationDismissedReceiver stops it.
 */
public final class MediaPlayerHolder {
    public static MediaPlayerHolder instance;

    public final Context context;
    public MediaPlayer player;

    public MediaPlayerHolder(Context context) {
        this.context = context;
    }
}
