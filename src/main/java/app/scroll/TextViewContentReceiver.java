/*
 * Inserts received clipboard or drag content into an editable TextView as its
 * OnReceiveContentListener. Each clip item is turned into text, plain or styled by the flags; the
 * first usable item replaces the current selection and each later one is inserted at the cursor
 * after a newline.
 */
package app.scroll;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public final class TextViewContentReceiver implements OnReceiveContentListener {
    @Override
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        // When the source is 2 the payload is returned for another handler. Otherwise null is
        // returned, which marks all of it consumed.
        if (payload.getSource() == 2) {
            return payload;
        }
        ContentInfoCompat compat = payload;
        ClipData clip = compat.getClip();
        int flags = compat.getFlags();
        TextView textView = (TextView) view;
        // The cast needs the TextView's text to be Editable, as in an EditText; any other text
        // type throws ClassCastException.
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // Flag bit 1 asks for plain text without styling spans.
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            // Items whose text is null are skipped and do not count as the first insertion.
            if (text != null) {
                if (inserted) {
                    // The cursor sits after the previous insertion, so with "abcd", "bc" selected
                    // and items "X" and "Y", the result is "aX\nYd".
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    int selectionStart = Selection.getSelectionStart(editable);
                    // Start and end are ordered and floored at 0 because getSelectionStart/End
                    // return −1 when there is no selection; collapsing the selection to end before
                    // replace leaves the cursor after the new text.
                    int start = Math.max(0, Math.min(selectionEnd, selectionStart));
                    int end = Math.max(0, Math.max(selectionEnd, selectionStart));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
