// Smallest version of the newer Lottie LottieDrawable's progress state (the served Lottie 3.7.0
// keeps it private and has no semaphore), as DispatchRunnable kind 13 (updateProgressRunnable)
// uses it: the layer that takes the progress, the animator it is read from, and the semaphore held
// while it is set.
package animation;

import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.utils.LottieValueAnimator;

import java.util.concurrent.Semaphore;

public final class SettingsRefreshTask {
    public final Semaphore semaphore = new Semaphore(1);
    public final LottieValueAnimator animator;
    public CompositionLayer taskListener;

    public SettingsRefreshTask(LottieValueAnimator animator, CompositionLayer compositionLayer) {
        this.animator = animator;
        this.taskListener = compositionLayer;
    }
}
