/*
 * Accepts the launcher's Boolean permission result and does nothing with it; owner and kind are
 * set once by the constructor.
 */
package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback of LocateMeActivity's permission launcher (kind 11). The launcher is
 * registered but never launched: the screen takes the permission answer in
 * onRequestPermissionsResult, so there is nothing to do here.
 */
public final class ResultCallback implements ActivityResultCallback<Boolean> {
    public final Object owner;
    public final int kind;

    public ResultCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * granted may be true, false or null; the empty body treats every case the same.
     */
    @Override
    public void onActivityResult(Boolean granted) {
    }
}
