// Smallest version of WorkManager's Data log tag (private in work-runtime 2.7.1).
package app.math;

import androidx.work.Logger;

public final class Constants {
    public static final String TAG = Logger.tagWithPrefix("Data");
}
