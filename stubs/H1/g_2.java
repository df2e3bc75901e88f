// Stand-in for Google Mobile Ads' AdView (minified H1.g_2): the banner view; see H1.i_2.
package H1;

import android.content.Context;

public class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
