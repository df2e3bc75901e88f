// Smallest version of Lottie's LottieTask (the served Lottie 3.7.0 keeps its result and listeners
// private), as DispatchRunnable kind 14 (notifyListeners) uses it: the result, its success
// listeners, and notifyError for its failure listeners.
package animation;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DialogButtonClickListener {
    public final Set<LottieListener> listeners = new LinkedHashSet<>();
    public final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>();
    public volatile LottieResult result;

    /**
     * With no failure listener the library logs a warning; this stub does nothing then.
     */
    public synchronized void notifyError(Throwable error) {
        for (LottieListener<Throwable> listener : new ArrayList<>(failureListeners)) {
            listener.onResult(error);
        }
    }
}
