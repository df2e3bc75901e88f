/*
 * Static string and view helpers. The two Intrinsics-based methods throw on a null checked
 * argument, with the given name in the message, before doing any other work.
 */
package util;

import android.app.Dialog;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's small shared helpers: string joins, a checked Calendar.getInstance() and a number label.
 * The tree names this class under util, app.util, helpers, app.helpers, helper and text: one class.
 */
public final class CalendarHelper {
    public static String buildMessage(Object tag, String prefix) {
        // The tag follows the prefix; a null tag is written as "null" by string concatenation.
        return prefix + tag;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Calendar.getInstance() for the given owner, checked the way Kotlin checks a lambda's receiver. */
    public static Calendar getCalendarInstance(Object owner, String ownerName, String expression) {
        // Fails fast on a null owner; the second check covers the getInstance result, with
        // expression naming it in any failure message.
        Intrinsics.checkNotNullParameter(owner, ownerName);
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, expression);
        return calendar;
    }

    public static void setCountText(TextView view, int count) {
        view.setText(String.valueOf(count));
    }

    /** Closes a tracker sheet after its choice is stored (the follow-up runnables' body); owner is the tab. */
    public static void handleBottomSheetDialog(Dialog dialog, String dialogName, Object owner) {
        Intrinsics.checkNotNullParameter(dialog, dialogName);
        // Runs only after the null check on dialog has passed.
        dialog.dismiss();
    }
}
