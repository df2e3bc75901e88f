// Stand-in for the billing wrapper's PurchasesUpdatedListener (anjlab): no purchase is ever
// updated, so it only knows its session.
package billing;

public class PurchasesListener {
    public final Session session;

    public PurchasesListener(Session session) {
        this.session = session;
    }
}
