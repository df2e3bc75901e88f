// Smallest version of WorkManager's controller naming in WorkConstraintsTracker (work 2.8+, not in the served
// 2.7.1): a controller is described by its simple class name.
package resolver;

import kotlin.jvm.functions.Function1;

public final class ConstraintUtils {
    public static final Function1<Object, CharSequence> describe = controller -> controller.getClass().getSimpleName();
}
