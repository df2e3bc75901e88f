/*
 * Forwards every click to handler with the fixed sourceId, whichever view was clicked; one handler
 * thus serves many views, each with its own listener.
 */
package callback;

import android.view.View;

/**
 * The binding's click listener: hands its source id to the binding's handleClick.
 */
public final class ClickListener implements View.OnClickListener {
    public final ClickHandler handler;
    public final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        handler.handleClick(sourceId);
    }
}
