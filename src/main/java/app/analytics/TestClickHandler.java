package app.analytics;

import android.util.Log;
import android.view.View;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;

import com.sylalor.prayer.times.reminder.activities.TestActivity;

import i.D_2;

/**
 * Each of the four modes saves one tracker status: mode 0 saves 1, mode 1 saves 2, mode 2 saves 3,
 * and any other mode saves 4. Icons are reset first so that only the chosen icon gets the selected
 * image.
 */
public final class TestClickHandler implements View.OnClickListener {
    public final int mode;
    public final TestActivity activity;

    public TestClickHandler(TestActivity testActivity, int mode) {
        this.mode = mode;
        this.activity = testActivity;
    }

    /**
     * Steps: reset the icons, mark one icon, set the status, write to the database, refresh the
     * adapter, then dismiss the dialog.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        TestActivity testActivity = this.activity;
        switch (mode) {
            case 0: {
                testActivity.resetIcons();
                testActivity.firstIcon.setImageResource(2131165567);
                TrackerData trackerData = testActivity.trackerData;
                // This changes the activity's shared trackerData object, so later writes of it
                // carry this status.
                trackerData.status = 1;
                PrayerDatabase prayerDatabase = testActivity.dbHelper;
                // The record is updated when hasTracker reports that it exists and inserted
                // otherwise. This keeps one path for first and repeat taps.
                if (prayerDatabase.hasTracker(testActivity.trackerData)) {
                    testActivity.dbHelper.updateTracker(testActivity.trackerData);
                } else {
                    testActivity.dbHelper.insertTracker(testActivity.trackerData);
                }
                w0.x_2 adapter = testActivity.adapter;
                // The adapter is refreshed after the write so the list reflects the saved status.
                // The dialog is closed last.
                adapter.c();
                D_2 dialog = testActivity.dialog;
                dialog.dismiss();
                return;
            }
            case 1: {
                testActivity.resetIcons();
                testActivity.secondIcon.setImageResource(2131165567);
                TrackerData trackerData = testActivity.trackerData;
                trackerData.status = 2;
                TrackerData current = testActivity.trackerData;
                Log.d("tracker", "start1.1 pos " + current.day + "," + current.month + "," + current.year + "," + current.id);
                PrayerDatabase prayerDatabase = testActivity.dbHelper;
                if (prayerDatabase.hasTracker(testActivity.trackerData)) {
                    testActivity.dbHelper.updateTracker(testActivity.trackerData);
                } else {
                    testActivity.dbHelper.insertTracker(testActivity.trackerData);
                }
                Log.d("tracker", "start 1.2 pos " + testActivity.position);
                w0.x_2 adapter = testActivity.adapter;
                adapter.c();
                D_2 dialog = testActivity.dialog;
                dialog.dismiss();
                return;
            }
            case 2: {
                testActivity.resetIcons();
                testActivity.thirdIcon.setImageResource(2131165567);
                TrackerData trackerData = testActivity.trackerData;
                trackerData.status = 3;
                PrayerDatabase prayerDatabase = testActivity.dbHelper;
                if (prayerDatabase.hasTracker(testActivity.trackerData)) {
                    testActivity.dbHelper.updateTracker(testActivity.trackerData);
                } else {
                    testActivity.dbHelper.insertTracker(testActivity.trackerData);
                }
                w0.x_2 adapter = testActivity.adapter;
                adapter.c();
                D_2 dialog = testActivity.dialog;
                dialog.dismiss();
                return;
            }
            default: {
                testActivity.resetIcons();
                testActivity.fourthIcon.setImageResource(2131165567);
                TrackerData trackerData = testActivity.trackerData;
                trackerData.status = 4;
                PrayerDatabase prayerDatabase = testActivity.dbHelper;
                if (prayerDatabase.hasTracker(testActivity.trackerData)) {
                    testActivity.dbHelper.updateTracker(testActivity.trackerData);
                } else {
                    testActivity.dbHelper.insertTracker(testActivity.trackerData);
                }
                w0.x_2 adapter = testActivity.adapter;
                adapter.c();
                D_2 dialog = testActivity.dialog;
                dialog.dismiss();
                return;
            }
        }
    }
}
