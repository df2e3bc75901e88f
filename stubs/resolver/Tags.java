// Smallest version of WorkManager's WorkConstraintsTracker log tag (work 2.8+, not in the served 2.7.1).
package resolver;

import androidx.work.Logger;

public final class Tags {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
}
