// Reads SwipeDismissBehavior's swipe direction, which Material 1.2.1 keeps package-private (no getter), for the
// copy of its accessibility dismiss action in app.util.ValueHolder.
package com.google.android.material.behavior;

public final class SwipeDirections {
    private SwipeDirections() {
    }

    public static int of(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
