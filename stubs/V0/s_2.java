// Stand-in for the billing wrapper's consume-response callback (anjlab BillingProcessor.consumePurchaseAsync's
// lambda, minified V0.s_2): holds what it captured; the stand-in BillingClient never consumes, so it is never called.
package V0;

import billing.Session;

public class s_2 {
    public final Session session;
    public final String productId;
    public final Object listener;
    public final int kind;

    public s_2(Session session, String productId, Object listener, int kind) {
        this.session = session;
        this.productId = productId;
        this.listener = listener;
        this.kind = kind;
    }
}
