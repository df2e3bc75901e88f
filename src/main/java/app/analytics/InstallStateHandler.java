package app.analytics;

import android.widget.Toast;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.play_billing.E_2;
import com.google.android.play.core.install.zza;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

import java.util.concurrent.atomic.AtomicReference;

import F4.d_2;
import g4.i_2;
import kotlin.jvm.internal.Intrinsics;
import y4.B_2;
import y4.g0_2;
import y4.u_2;
import z4.c_2;

/**
 * Reacts to install-state updates for the main page by launching CompleteUpdateContinuation in the
 * scope of the page's lifecycle.
 */
public final class InstallStateHandler {
    public final BottomNavMainPage activity;

    public InstallStateHandler(BottomNavMainPage bottomNavMainPage) {
        this.activity = bottomNavMainPage;
    }

    public final void onInstallStateUpdate(zza state) {
        o_2 scope;
        boolean adsEnabled = BottomNavMainPage.adsEnabled;
        BottomNavMainPage activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Only the value 11 shows the toast. Every update, whatever its value, still reaches the
        // launch at the end of this method.
        if (state.a == 11) {
            Toast.makeText(activity, "Download successful", 0).show();
        }
        v_2 lifecycle = activity.l;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        // Reuses the lifecycle's coroutine scope, creating and registering it on first use
        outer:
        while (true) {
            AtomicReference atomicReference = lifecycle.a;
            o_2 existingScope = (o_2) atomicReference.get();
            if (existingScope != null) {
                scope = existingScope;
                break;
            }
            g0_2 coroutineContext = new g0_2(null);
            d_2 dispatcher = B_2.a;
            i_2 context = E_2.j(coroutineContext, ((c_2) D4.o_2.a).q);
            o_2 newScope = new o_2(lifecycle, context);
            while (true) {
                // compareAndSet lets exactly one scope be stored. If another thread stores its
                // scope first, the inner loop exits and the outer loop re-reads and reuses that
                // scope. This thread's newScope is then dropped without being started.
                if (atomicReference.compareAndSet(null, newScope)) {
                    d_2 dispatcher2 = B_2.a;
                    u_2.i(newScope, ((c_2) D4.o_2.a).q, new n_2(newScope, null), 2);
                    scope = newScope;
                    break outer;
                } else if (atomicReference.get() != null) {
                    break;
                }
            }
        }
        u_2.i(scope, null, new CompleteUpdateContinuation(activity, null), 3);
    }
}
