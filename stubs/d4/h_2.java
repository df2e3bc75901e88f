// Smallest version of Kotlin's Unit under the minified name d4.h_2 that belverix.BackInvokeReference returns: a = Unit.INSTANCE.
package d4;

import kotlin.Unit;

public final class h_2 {
    public static final Unit a = Unit.INSTANCE;
}
