package app.braverio;

import android.content.Context;

/**
 * Holds a context and the Integer values to show; no behaviour is added here.
 */
public final class NumberPickerAdapter extends J0.a_2 {
    public Context context;
    public Integer[] values;
}
