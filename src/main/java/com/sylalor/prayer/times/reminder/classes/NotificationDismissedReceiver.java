/*
 * Broadcast receiver that, when a notification is dismissed, stops playback of the shared
 * MediaPlayer in MediaPlayerHolder and rewinds it to the start, creating the holder first if none
 * exists yet.
 */
package com.sylalor.prayer.times.reminder.classes;

import app.alarm.MediaPlayerHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;

public class NotificationDismissedReceiver extends BroadcastReceiver {
    public NotificationDismissedReceiver() {

    }

    @Override
    public final void onReceive(Context context, Intent intent) {


        Log.d("ccc", "stop Music");
        // get the value of notificationId set inside the pending intent.
        Bundle notificationIdBundle = intent.getExtras();
        // getInt returns 0 when the key is absent, but a null extras bundle throws a
        // NullPointerException here.
        int notificationId = notificationIdBundle.getInt("com.my.app.notificationId");

        Log.d("aaa", "Dismiss Noti");

        //stop media-player if notification is dismissed
        if (MediaPlayerHolder.instance == null) {
            MediaPlayerHolder.instance = new MediaPlayerHolder(context);
        }
        MediaPlayerHolder player = MediaPlayerHolder.instance;
        // The holder's player can be null, and then nothing is stopped or rewound.
        if (player.player != null) {
            Log.d("TAG_M", "stopMusic: ");
            ((MediaPlayer) player.player).stop();
            ((MediaPlayer) player.player).seekTo(0);
        }
    }
}
