package belverix;

import androidx.lifecycle.t_2;

/**
 * Declares no members of its own. It only narrows t_2 as a type.
 */
public interface OnBackPressedOwner extends t_2 {
}
