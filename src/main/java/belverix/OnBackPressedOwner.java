package belverix;

import androidx.lifecycle.LifecycleOwner;

/**
 * Declares no members of its own. It only narrows LifecycleOwner as a type.
 */
public interface OnBackPressedOwner extends LifecycleOwner {
}
