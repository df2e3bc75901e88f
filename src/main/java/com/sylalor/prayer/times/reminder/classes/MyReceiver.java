/*
 * Forwards an alarm broadcast to MyNewIntentService, copying the integer id extra across so the
 * service can load the matching prayer row and chain the next alarm.
 */
package com.sylalor.prayer.times.reminder.classes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MyReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {

        int requestCode = intent.getExtras().getInt("id");

        Log.d("reciver", "Broadcast receiver Triggered for alarm for id=" + requestCode);

        Intent i = new Intent(context, MyNewIntentService.class);
        context.startService(i.putExtra("id", requestCode));

    }

}
