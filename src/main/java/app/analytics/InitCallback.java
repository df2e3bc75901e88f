/*
 * Receives the end of the ads initialization and ignores the reported status, so no state changes
 * here.
 */
package app.analytics;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The splash's listener for the end of the ads initialization: nothing waits on it. */
public final class InitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(Object status) {
    }
}
