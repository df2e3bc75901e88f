/*
 * Receives the source id of a clicked view from ClickListener.
 */
package callback;

/**
 * A binding that handles the clicks of its views by the source id of each listener.
 */
public interface ClickHandler {
    void handleClick(int sourceId);
}
