/*
 * Listens for install state changes from an in-app update flow on the main page. When the status
 * reports a finished download it shows a short message, and on every state change it launches a
 * CompleteUpdateContinuation coroutine bound to the page's lifecycle.
 */
package app.analytics;

import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class InstallStateHandler implements InstallStateUpdatedListener {
    public final BottomNavMainPage activity;

    public InstallStateHandler(BottomNavMainPage bottomNavMainPage) {
        this.activity = bottomNavMainPage;
    }

    public final void onStateUpdate(InstallState state) {
        boolean adsEnabled = BottomNavMainPage.adsEnabled;
        BottomNavMainPage activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // 11 is InstallStatus.DOWNLOADED in the Play Core library; the coroutine below is launched
        // for every state, not only this one.
        if (state.installStatus() == 11) {
            Toast.makeText(activity, "Download successful", 0).show();
        }
        // Runs in the page's lifecycle coroutine scope, created and registered on first use
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompleteUpdateContinuation(activity, null));
    }
}
