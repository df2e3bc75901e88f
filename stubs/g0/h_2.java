// Smallest version of emoji2's EmojiTextViewHelper internal helper (minified g0.h; emoji2 is not served):
// keeps the TextView it helps.
package g0;

import android.widget.TextView;

public class h_2 {
    public final TextView textView;

    public h_2(TextView textView) {
        this.textView = textView;
    }
}
