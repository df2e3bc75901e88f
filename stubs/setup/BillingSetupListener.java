// Stand-in for the billing wrapper's BillingClientStateListener (anjlab): the client never
// connects, so it is never called back.
package setup;

import billing.Session;

public class BillingSetupListener {
    public final Session session;

    public BillingSetupListener(Session session) {
        this.session = session;
    }
}
