// Stand-in for the R8-merged runnable oy (its ad SDK kinds are not used), with the two kinds
// DispatchRunnable kind 1 posts (androidx.core ActivityRecreator): 2 marks the token being
// recreated, 3 unregisters the lifecycle callbacks.
package com.google.android.gms.internal.ads;

import android.app.Application;

import compat.ActivityCallbacks;

public final class oy implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public oy(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((ActivityCallbacks) a).currentlyRecreatingToken = b;
        } else if (kind == 3) {
            ((Application) a).unregisterActivityLifecycleCallbacks((ActivityCallbacks) b);
        }
    }
}
