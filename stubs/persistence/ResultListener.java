// Smallest version of datatransport's EventStore (not served): the transport contexts that still
// have events to send.
package persistence;

public interface ResultListener {
    Iterable<Object> loadActiveContexts();
}
