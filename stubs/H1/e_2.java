// Stand-in for Google Mobile Ads' AdRequest under its minified name H1.e_2 (= app.adsdk.AdRequestData).
package H1;

import app.adsdk.AdRequestData;

public class e_2 extends AdRequestData {
    public e_2(Object builder) {
        super(builder);
    }
}
