// Stand-in for a Google Mobile Ads internal (the offline signal database helper): only the call the
// offline db in app.ads.PrayerDatabase makes.
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class J_2 {
    // Adds the statistic with value 0.
    public static void f0(SQLiteDatabase db, String name) {
        ContentValues values = new ContentValues();
        values.put("statistic_name", name);
        values.put("value", 0L);
        db.insert("offline_signal_statistics", null, values);
    }
}
