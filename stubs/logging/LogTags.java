// Smallest version of ConstraintTrackingWorker's log tag (WorkManager keeps it private).
package logging;

import androidx.work.Logger;

public final class LogTags {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr");

    private LogTags() {
    }
}
