// Smallest version of datatransport's SynchronizationGuard (Google datatransport is not served):
// runs a section under the store's guard. This one guards with its own monitor.
package persistence;

public class GuardedStore {
    public synchronized <T> T runGuarded(Section<T> section) {
        return section.execute();
    }

    public interface Section<T> {
        T execute();
    }
}
