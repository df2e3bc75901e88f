// Smallest version of the datatransport WorkInitializer's critical section (not served), as
// DispatchRunnable kind 0 uses it (kind 3): schedules every active context once.
package app.dispatch;

import persistence.GuardedStore;

public final class ImageRefreshTaskD implements GuardedStore.Section<Object> {
    public final Object owner;
    public final int kind;

    public ImageRefreshTaskD(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        ExecutorConfig config = (ExecutorConfig) owner;
        for (Object transportContext : config.listener.loadActiveContexts()) {
            config.factory.schedule(transportContext, 1);
        }
        return null;
    }
}
