// Stand-in for the billing wrapper's PurchaseInfo (anjlab): o = the purchase data, whose r is the
// purchase token (the minified names PremiumActivity reads).
package billing;

public class PurchaseInfo {
    public final Data o;

    public PurchaseInfo(String purchaseToken) {
        this.o = new Data(purchaseToken);
    }

    public static class Data {
        public final String r;

        public Data(String purchaseToken) {
            this.r = purchaseToken;
        }
    }
}
