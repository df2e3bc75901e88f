// Smallest version of Firebase messaging's WithinAppServiceConnection.BindRequest (Firebase is not
// served), as DispatchRunnable kind 4 uses it: the intent being handled and the task it completes.
package messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentTimeoutTask {
    public final Intent intent;
    public final TaskCompletionSource<Void> resultSource = new TaskCompletionSource<>();

    public IntentTimeoutTask(Intent intent) {
        this.intent = intent;
    }
}
