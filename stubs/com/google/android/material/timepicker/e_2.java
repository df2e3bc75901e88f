// Smallest version of the Material time picker class that DispatchRunnable kind 16 posts m() to (the
// time picker came after the served Material 1.2.1; which class and member it is is not known).
package com.google.android.material.timepicker;

public interface e_2 {
    void m();
}
