// Smallest version of the Material view that DispatchRunnable kind 21 expands (not in the served
// Material 1.2.1; which class it is is not known): setExpanded(true).
package dropdown;

public interface DropdownView {
    void setExpanded(boolean expanded);
}
