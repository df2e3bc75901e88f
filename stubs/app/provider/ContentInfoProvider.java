// Smallest version of androidx.core's ContentInfoCompat.Compat (core 1.5+, not in the served core 1.3.2):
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
