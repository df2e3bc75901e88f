/*
 * One SQLiteOpenHelper serves two separate database files, chosen by the mode given at
 * construction. Mode 1 opens OfflineUpload.db at schema version 1, and any other mode opens namaz
 * at version 2. The schema hooks branch on their own terms: onCreate and onUpgrade build the
 * prayer tables (time and salahtracker) only when variant is 0, and the offline tables for every
 * other value. All the remaining methods work on the prayer tables, and each one opens the
 * database through the helper and runs a single statement.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.android.gms.internal.ads.J_2;

import java.util.Calendar;

public final class PrayerDatabase extends SQLiteOpenHelper {

    // 1: offline signal upload database, anything else: prayer times database
    public final int variant;

    public PrayerDatabase(Context context, int mode) {
        // The file name and version both follow mode. The helper compares this version with the
        // one stored in the file to decide between onCreate, onUpgrade and onDowngrade.
        super(context, mode==1?"OfflineUpload.db":"namaz", null, mode==1?1:2);
        this.variant = mode;
    }

    /**
     * Runs only when the file does not exist yet, on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        switch (this.variant){
            case 0:
                // Column order in time matters: getTime, getNotify and getBeforeAfter read by
                // index, with isnotify at 7 and beforafter at 8.
                sQLiteDatabase.execSQL("CREATE TABLE time(id INTEGER PRIMARY KEY AUTOINCREMENT , namaztitle TEXT,namaztime TEXT,hours int,mins int,format TEXT,notificatonsound int,isnotify int DEFAULT 1,beforafter int DEFAULT 0)");
                // salahtracker has no unique key, so the queries below match rows by year, Month,
                // day and namazid; prayID sits at index 6.
                sQLiteDatabase.execSQL("CREATE TABLE salahtracker(id INTEGER PRIMARY KEY AUTOINCREMENT , year int,Month int,day int,week int,namazid int,prayID int )");
                break;
            default:
                sQLiteDatabase.execSQL("CREATE TABLE offline_signal_contents (timestamp INTEGER PRIMARY_KEY, serialized_proto_data BLOB)");
                sQLiteDatabase.execSQL("CREATE TABLE offline_signal_statistics (statistic_name TEXT PRIMARY_KEY, value INTEGER)");
                J_2.f0(sQLiteDatabase, "failed_requests");
                J_2.f0(sQLiteDatabase, "total_requests");
                J_2.f0(sQLiteDatabase, "completed_requests");
                ContentValues contentValues = new ContentValues();
                contentValues.put("statistic_name", "last_successful_request_time");
                contentValues.put("value", Long.valueOf(0L));
                sQLiteDatabase.insert("offline_signal_statistics", null, contentValues);
        }
    }

    /**
     * For the prayer file, only a file at old version 1 gets a step, which adds salahtracker. The
     * time rows are kept. For the offline file, both tables are dropped and created again.
     */
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

        switch (this.variant){
            case 0:
                if (i == 1) {
                    sQLiteDatabase.execSQL("CREATE TABLE salahtracker(id INTEGER PRIMARY KEY AUTOINCREMENT , year int,Month int,day int,week int,namazid int,prayID int )");
                }
                break;
            default:
                // Dropping first is needed because onCreate uses plain CREATE TABLE, which fails
                // if the table still exists.
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS offline_signal_contents");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS offline_signal_statistics");
                onCreate(sQLiteDatabase);
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.variant){
            case 1:
                // For the offline file a downgrade is handled like an upgrade: both tables are
                // dropped and rebuilt, so stored rows are lost.
                onUpgrade(db, oldVersion, newVersion);
                return;
            default:
                // The base SQLiteOpenHelper behavior throws an SQLiteException, so opening a namaz
                // file written at a newer version fails.
                super.onDowngrade(db, oldVersion, newVersion);
        }
    }

    /**
     * Copies only the notification sound from prayerTime into the row with the given id;
     * prayerTime's own id and other fields are ignored. An id with no row updates zero rows
     * without error.
     */
    public void updateNotificationSound(PrayerTime prayerTime, int id) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("notificatonsound", Integer.valueOf(prayerTime.notificationSound));
        writableDatabase.update("time", contentValues, "id= ?", new String[]{String.valueOf(id)});
        writableDatabase.close();
    }

    /**
     * Writes two columns, sound and beforafter, to the row with the given id; prayerTime.id is not
     * used.
     */
    public void updateSoundAndBeforeAfter(PrayerTime prayerTime, int id) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("notificatonsound", Integer.valueOf(prayerTime.notificationSound));
        contentValues.put("beforafter", Integer.valueOf(prayerTime.beforeAfter));
        writableDatabase.update("time", contentValues, "id= ?", new String[]{String.valueOf(id)});
        writableDatabase.close();
    }

    /**
     * Stores both the display text and the numeric parts. For example, updateTime("05:30 AM", 1,
     * 5, 30) sets namaztime, hours and mins of row 1; nothing checks that the text and numbers
     * agree.
     */
    public void updateTime(String text, int id, int hours, int minutes) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        StringBuilder sb = new StringBuilder("update time to ( id:");
        sb.append(id);
        sb.append("  hous:");
        sb.append(hours);
        sb.append("   mins:");
        sb.append(minutes);
        sb.append(" )");
        Log.d("ContentValues", sb.toString());
        contentValues.put("hours", Integer.valueOf(hours));
        contentValues.put("mins", Integer.valueOf(minutes));
        contentValues.put("namaztime", text);
        writableDatabase.update("time", contentValues, "id= ?", new String[]{String.valueOf(id)});
        writableDatabase.close();
    }

    public boolean hasTrackerEntry(TrackerData trackerData) {
        // Values are inserted as quoted text. Because these columns have integer affinity, SQLite
        // converts a literal like '3' to the number 3 before comparing, so stored integers still
        // match.
        String str = "select * from salahtracker where year='" + trackerData.year + "' AND Month='" + trackerData.month + "' AND day='" + trackerData.day + "' AND namazid='" + trackerData.namazId + "'";
        // prayId is only logged and not matched, so a row counts as existing whatever prayID it
        // holds.
        StringBuilder sb = new StringBuilder("step 0 pray id ");
        sb.append(trackerData.prayId);
        Log.d("tracker", sb.toString());
        Cursor rawQuery = getReadableDatabase().rawQuery(str, null);
        boolean z = false;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            z = true;
            StringBuilder sb2 = new StringBuilder("entries : ");
            sb2.append(rawQuery.getCount());
            Log.d("ContentValues", sb2.toString());
        }
        StringBuilder sb3 = new StringBuilder("isTrackerDataExist: ");
        sb3.append(z);
        Log.d("ContentValues", sb3.toString());
        return z;
    }

    /**
     * Returns isnotify (column 7) for the row, or 0 when no row has that id.
     */
    public int getNotify(int i) {
        String str = "select * from time where id='" + i + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        int i2 = 0;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            rawQuery.moveToFirst();
            i2 = rawQuery.getInt(7);
            readableDatabase.close();
            rawQuery.close();
        }
        return i2;
    }

    /**
     * Writes beforafter alone for the row with the given id, logging the pair first;
     * getBeforeAfter reads it back.
     */
    public void setBeforeAfter(int value, int id) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        StringBuilder sb = new StringBuilder("setBeforeAfter: for [");
        sb.append(id);
        sb.append("]=");
        sb.append(value);
        Log.d("ContentValues", sb.toString());
        contentValues.put("beforafter", Integer.valueOf(value));
        writableDatabase.update("time", contentValues, "id= ?", new String[]{String.valueOf(id)});
        writableDatabase.close();
    }

    /**
     * Always adds a new row without looking for one with the same year, Month, day and namazid.
     * Calling it twice for one day and prayer gives two rows, and the count methods count both;
     * hasTrackerEntry reports whether such a row exists.
     */
    public void insertTracker(TrackerData trackerData) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("year", Integer.valueOf(trackerData.year));
        contentValues.put("Month", Integer.valueOf(trackerData.month));
        contentValues.put("day", Integer.valueOf(trackerData.day));
        contentValues.put("week", Integer.valueOf(trackerData.week));
        contentValues.put("namazid", Integer.valueOf(trackerData.namazId));
        contentValues.put("prayID", Integer.valueOf(trackerData.prayId));
        StringBuilder sb = new StringBuilder("step 0.0 pray id ");
        sb.append(trackerData.prayId);
        Log.d("tracker", sb.toString());
        writableDatabase.insert("salahtracker", null, contentValues);
        Log.d("ContentValues", "Data Inserted");
        writableDatabase.close();
    }

    /**
     * Columns are written by name and id is left to AUTOINCREMENT, so prayerTime.id is ignored;
     * the first row in an empty table gets id 1.
     */
    public void insertTime(PrayerTime prayerTime) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("namaztitle", prayerTime.name);
        contentValues.put("notificatonsound", Integer.valueOf(prayerTime.notificationSound));
        contentValues.put("namaztime", prayerTime.time);
        contentValues.put("hours", Integer.valueOf(prayerTime.hours));
        contentValues.put("mins", Integer.valueOf(prayerTime.minutes));
        contentValues.put("format", prayerTime.format);
        contentValues.put("isnotify", Integer.valueOf(prayerTime.isNotify));
        contentValues.put("beforafter", Integer.valueOf(prayerTime.beforeAfter));
        writableDatabase.insert("time", null, contentValues);
        writableDatabase.close();
    }

    /**
     * Takes the id as text and sets isnotify to 0; markNotified below sets it back to 1, the
     * column default.
     */
    public void clearNotify(String id) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("isnotify", 0);
        writableDatabase.update("time", contentValues, "id= ?", new String[]{id});
        writableDatabase.close();
    }

    public void markNotified(String id) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("isnotify", 1);
        writableDatabase.update("time", contentValues, "id= ?", new String[]{id});
        writableDatabase.close();
    }

    public void updateTrackerPrayId(TrackerData trackerData) {
        // The UPDATE goes through rawQuery, whose statement runs only when the cursor is first
        // moved, so moveToFirst is what applies the change. It sets prayID on every row matching
        // the four key values.
        Cursor rawQuery = getWritableDatabase().rawQuery("UPDATE salahtracker SET prayID = " + trackerData.prayId + " where year='" + trackerData.year + "' AND Month='" + trackerData.month + "' AND day='" + trackerData.day + "' AND namazid='" + trackerData.namazId + "'", null);
        rawQuery.moveToFirst();
        StringBuilder sb = new StringBuilder("step 0.00 pray id ");
        sb.append(trackerData.prayId);
        Log.d("tracker", sb.toString());
        rawQuery.close();
    }

    /**
     * Returns prayID (column 6) of the first row matching year, Month, day and namazid, or 10 when
     * none matches.
     */
    public int getTrackedPrayId(TrackerData trackerData) {
        String str = "select * from salahtracker where year='" + trackerData.year + "' AND Month='" + trackerData.month + "' AND day='" + trackerData.day + "' AND namazid='" + trackerData.namazId + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        int i = 10;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            rawQuery.moveToFirst();
            i = rawQuery.getInt(6);
            readableDatabase.close();
            rawQuery.close();
        } else {
            readableDatabase.close();
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return i;
    }

    /**
     * Counts rows for one prayID and namazid in the calendar's year and month. Calendar.get(1) is
     * YEAR and get(2) is MONTH, which is zero-based, so a March calendar matches rows stored with
     * Month 2.
     */
    public float countByMonthPrayAndNamaz(int prayId, int namazId, Calendar calendar) {
        String str = "select * from salahtracker where year='" + calendar.get(1) + "' AND Month='" + calendar.get(2) + "' AND prayID='" + prayId + "' AND namazid='" + namazId + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        float f = 0.0f;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            // The row count is returned as a float, so 12 rows give 12.0; no match gives 0.
            f = (float) rawQuery.getCount();
            readableDatabase.close();
            rawQuery.close();
        } else {
            readableDatabase.close();
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return f;
    }

    /**
     * Adds get(3), WEEK_OF_YEAR, to the year and month filter and counts every namazid for that
     * prayID. Rows in the same week but with another Month are not counted.
     */
    public float countByWeekAndPray(Calendar calendar, int prayId) {
        String str = "select * from salahtracker where year='" + calendar.get(1) + "' AND Month='" + calendar.get(2) + "' AND week='" + calendar.get(3) + "' AND prayID='" + prayId + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        float f = 0.0f;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            f = (float) rawQuery.getCount();
            readableDatabase.close();
            rawQuery.close();
        } else {
            readableDatabase.close();
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return f;
    }

    /**
     * Same year, month and week filter as countByWeekAndPray, narrowed to one namazid.
     */
    public float countByWeekPrayAndNamaz(int prayId, int namazId, Calendar calendar) {
        String str = "select * from salahtracker where year='" + calendar.get(1) + "' AND Month='" + calendar.get(2) + "' AND week='" + calendar.get(3) + "' AND prayID='" + prayId + "' AND namazid='" + namazId + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        float f = 0.0f;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            f = (float) rawQuery.getCount();
            readableDatabase.close();
            rawQuery.close();
        } else {
            readableDatabase.close();
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return f;
    }

    /**
     * Month-level total for a prayID across every namazid.
     */
    public float countByMonthAndPray(Calendar calendar, int prayId) {
        String str = "select * from salahtracker where year='" + calendar.get(1) + "' AND Month='" + calendar.get(2) + "' AND prayID='" + prayId + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        float f = 0.0f;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            f = (float) rawQuery.getCount();
            readableDatabase.close();
            rawQuery.close();
        } else {
            readableDatabase.close();
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return f;
    }

    /**
     * Year-only filter: every month of the calendar's YEAR for one prayID and namazid.
     */
    public float countByYearPrayAndNamaz(int prayId, int namazId, Calendar calendar) {
        String str = "select * from salahtracker where year='" + calendar.get(1) + "' AND prayID='" + prayId + "' AND namazid='" + namazId + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        float f = 0.0f;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            f = (float) rawQuery.getCount();
            readableDatabase.close();
            rawQuery.close();
        } else {
            readableDatabase.close();
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return f;
    }

    /**
     * Year total for one prayID over every namazid.
     */
    public float countByYearAndPray(Calendar calendar, int prayId) {
        String str = "select * from salahtracker where year='" + calendar.get(1) + "' AND prayID='" + prayId + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        float f = 0.0f;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            f = (float) rawQuery.getCount();
            readableDatabase.close();
            rawQuery.close();
        } else {
            readableDatabase.close();
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return f;
    }

    /**
     * No date filter: counts every stored row with this prayID and namazid.
     */
    public float countByPrayAndNamaz(int pray, int namazId) {
        String inquiry = "select * from salahtracker where prayID='" + pray + "' AND namazid='" + namazId + "'";
        SQLiteDatabase database = getReadableDatabase();
        Cursor cur = database.rawQuery(inquiry, null);
        float directNo;

        if (cur != null && cur.getCount() > 0) {
            directNo = (float) cur.getCount();
            database.close();
            cur.close();
        } else { database.close(); directNo = 0; }

        if (cur != null) cur.close();

        return directNo;
    }

    /**
     * Counts all rows with this prayID, whatever the date or prayer.
     */
    public float countByPray(int pray) {
        String inquiry = "select * from salahtracker where prayID='" + pray + "'";
        SQLiteDatabase database = getReadableDatabase();
        Cursor cur = database.rawQuery(inquiry, null);
        float directNo;

        if (cur != null && cur.getCount() > 0) {
            directNo = (float) cur.getCount();
            database.close();
            cur.close();
        } else { database.close(); directNo = 0; }

        if (cur != null) cur.close();

        return directNo;
    }

    public PrayerTime getTime(String str) {
        PrayerTime prayerTime = new PrayerTime();
        // Unlike the other lookups, the id is passed as a bound argument rather than built into
        // the SQL text.
        String str2 = "select * from time where id=?";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str2, new String[]{str});
        if (rawQuery != null && rawQuery.getCount() > 0) {
            rawQuery.moveToFirst();
            // Fields are read by column position, so they follow the CREATE TABLE order in
            // onCreate; reordering columns there would put values into the wrong fields.
            prayerTime.id = rawQuery.getInt(0);
            prayerTime.name = rawQuery.getString(1);
            prayerTime.time = rawQuery.getString(2);
            prayerTime.hours = rawQuery.getInt(3);
            prayerTime.minutes = rawQuery.getInt(4);
            prayerTime.format = rawQuery.getString(5);
            prayerTime.notificationSound = rawQuery.getInt(6);
            prayerTime.isNotify = rawQuery.getInt(7);
            prayerTime.beforeAfter = rawQuery.getInt(8);
            readableDatabase.close();
            rawQuery.close();
        } else {
            // When no row exists the caller still gets an object, never null, holding placeholder
            // values such as id 0 and time "--:--".
            prayerTime.id = 0;
            prayerTime.name = "Namaz";
            prayerTime.time = "--:--";
            prayerTime.hours = 0;
            prayerTime.minutes = 0;
            prayerTime.format = " ";
            prayerTime.notificationSound = 2;
            prayerTime.isNotify = 1;
            prayerTime.beforeAfter = 0;
        }
        return prayerTime;
    }

    /**
     * Returns beforafter (column 8) for the row, or 0 when no row has that id.
     */
    public int getBeforeAfter(int i) {
        String str = "select * from time where id='" + i + "'";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(str, null);
        int i2 = 0;
        if (rawQuery != null && rawQuery.getCount() > 0) {
            rawQuery.moveToFirst();
            i2 = rawQuery.getInt(8);
            readableDatabase.close();
            rawQuery.close();
        }
        return i2;
    }

}
