// Smallest version of androidx.core's ContentInfoCompat.Compat (core 1.7+, not in the served core 1.6.0):
// the view of a ContentInfo that ValueHolder kind 14 gives.
package app.provider;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoProvider {
    ContentInfo getContentInfo();

    ClipData getClip();

    int getFlags();

    int getSource();
}
