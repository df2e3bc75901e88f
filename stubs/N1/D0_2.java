// Stand-in for Google Mobile Ads' init-complete listener of MobileAdsSettingManager (minified N1.D0_2).
package N1;

public class D0_2 {
    public final E0_2 manager;
    public final int kind;

    public D0_2(E0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
