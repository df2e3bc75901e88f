// Smallest version of emoji2's trace setup (emoji2 is not served): the trace id DispatchRunnable
// kind 19 reads before each trace section.
package tracing;

public final class EmojiTrace {
    public static final int TRACE_ID = 0;

    private EmojiTrace() {
    }
}
