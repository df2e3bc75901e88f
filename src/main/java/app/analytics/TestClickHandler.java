/*
 * Click handler for four choice buttons on a TestActivity, all sharing one save path on the
 * activity's timesModel. Modes 0, 1, 2 and any other value set prayId to 1, 2, 3 and 4 and
 * highlight the first to fourth image. Each click resets the images, highlights one, and writes
 * the model to dbHelper as an update or an insert. It then refreshes prayerAdapter and closes
 * loadingDialog, in that order.
 */
package app.analytics;

import android.util.Log;
import android.view.View;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;

import com.sylalor.prayer.times.reminder.activities.TestActivity;

import androidx.appcompat.app.AppCompatDialog;

public final class TestClickHandler implements View.OnClickListener {
    public final int mode;
    public final TestActivity activity;

    public TestClickHandler(TestActivity testActivity, int mode) {
        this.mode = mode;
        this.activity = testActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        TestActivity testActivity = this.activity;
        switch (mode) {
            case 0: {
                // resetImages runs first, so the setImageResource that follows is the last change
                // to the chosen image.
                testActivity.resetImages();
                testActivity.firstImage.setImageResource(2131165567);
                TrackerData trackerData = testActivity.timesModel;
                // timesModel is the same object later passed to the database, so prayId must be
                // set before the existence check and the write.
                trackerData.prayId = 1;
                PrayerDatabase prayerDatabase = testActivity.dbHelper;
                // hasTrackerEntry picks between updateTrackerPrayId for an existing entry and
                // insertTracker otherwise. Every mode makes the same choice.
                if (prayerDatabase.hasTrackerEntry(testActivity.timesModel)) {
                    testActivity.dbHelper.updateTrackerPrayId(testActivity.timesModel);
                } else {
                    testActivity.dbHelper.insertTracker(testActivity.timesModel);
                }
                app.braverio.CalendarAdapter adapter = testActivity.prayerAdapter;
                // The refresh comes after the write, so the adapter rebinds only once the stored
                // choice has been saved.
                adapter.notifyDataSetChanged();
                AppCompatDialog dialog = testActivity.loadingDialog;
                // The dialog is dismissed last in each mode, after the write and the refresh.
                dialog.dismiss();
                return;
            }
            case 1: {
                testActivity.resetImages();
                testActivity.secondImage.setImageResource(2131165567);
                TrackerData trackerData = testActivity.timesModel;
                trackerData.prayId = 2;
                TrackerData current = testActivity.timesModel;
                // Only mode 1 logs, recording the model's day, month, year and namazId before the
                // write and currentIndex after it.
                Log.d("tracker", "start1.1 pos " + current.day + "," + current.month + "," + current.year + "," + current.namazId);
                PrayerDatabase prayerDatabase = testActivity.dbHelper;
                if (prayerDatabase.hasTrackerEntry(testActivity.timesModel)) {
                    testActivity.dbHelper.updateTrackerPrayId(testActivity.timesModel);
                } else {
                    testActivity.dbHelper.insertTracker(testActivity.timesModel);
                }
                Log.d("tracker", "start 1.2 pos " + testActivity.currentIndex);
                app.braverio.CalendarAdapter adapter = testActivity.prayerAdapter;
                adapter.notifyDataSetChanged();
                AppCompatDialog dialog = testActivity.loadingDialog;
                dialog.dismiss();
                return;
            }
            case 2: {
                testActivity.resetImages();
                testActivity.thirdImage.setImageResource(2131165567);
                TrackerData trackerData = testActivity.timesModel;
                trackerData.prayId = 3;
                PrayerDatabase prayerDatabase = testActivity.dbHelper;
                if (prayerDatabase.hasTrackerEntry(testActivity.timesModel)) {
                    testActivity.dbHelper.updateTrackerPrayId(testActivity.timesModel);
                } else {
                    testActivity.dbHelper.insertTracker(testActivity.timesModel);
                }
                app.braverio.CalendarAdapter adapter = testActivity.prayerAdapter;
                adapter.notifyDataSetChanged();
                AppCompatDialog dialog = testActivity.loadingDialog;
                dialog.dismiss();
                return;
            }
            default: {
                testActivity.resetImages();
                // The default branch also serves any mode other than 0, 1 and 2.
                testActivity.fourthImage.setImageResource(2131165567);
                TrackerData trackerData = testActivity.timesModel;
                trackerData.prayId = 4;
                PrayerDatabase prayerDatabase = testActivity.dbHelper;
                if (prayerDatabase.hasTrackerEntry(testActivity.timesModel)) {
                    testActivity.dbHelper.updateTrackerPrayId(testActivity.timesModel);
                } else {
                    testActivity.dbHelper.insertTracker(testActivity.timesModel);
                }
                app.braverio.CalendarAdapter adapter = testActivity.prayerAdapter;
                adapter.notifyDataSetChanged();
                AppCompatDialog dialog = testActivity.loadingDialog;
                dialog.dismiss();
                return;
            }
        }
    }
}
