// Smallest version of Firebase's SharedPreferencesQueue (Firebase is not served), as DispatchRunnable
// kind 3 uses it: the queue it writes to preferences under key, each entry followed by separator.
package prefs;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class PrefsWriter {
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> queue = new ArrayDeque<>();

    public PrefsWriter(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
