/*
 * Groups an executor, a result listener, a day-click factory and a guarded store; DispatchRunnable
 * kind 0 runs an ImageRefreshTaskD through this config's store.
 */
package app.dispatch;

import java.util.concurrent.Executor;

import persistence.GuardedStore;
import persistence.ResultListener;

public final class ExecutorConfig {
    public final ResultListener listener;
    public final Executor executor;
    public final DayClickListener factory;
    public final GuardedStore store;

    public ExecutorConfig(Executor executor, ResultListener listener, DayClickListener factory, GuardedStore store) {
        this.executor = executor;
        this.listener = listener;
        this.factory = factory;
        this.store = store;
    }
}
