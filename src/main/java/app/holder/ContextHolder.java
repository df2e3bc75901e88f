/*
 * Wraps one Context in an immutable holder, stored as given.
 */
package app.holder;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
