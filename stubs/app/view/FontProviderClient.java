// Smallest version of androidx.core's FontProvider.ContentQueryWrapper (core 1.7+, not in the served core 1.6.0):
// queries a font provider and releases it.
package app.view;

import android.database.Cursor;
import android.net.Uri;

public interface FontProviderClient {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
