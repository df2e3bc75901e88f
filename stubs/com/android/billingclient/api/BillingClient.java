// Stand-in for com.android.billingclient.api.BillingClient (Play Billing is not served), with the
// minified names the code uses: Builder.a = pending purchases params, Builder.c = purchases
// listener, Builder.a() = build(), c() = isReady(), g() = startConnection(), b() = consumeAsync().
// There is no billing service: it never becomes ready and nothing is consumed.
package com.android.billingclient.api;

import android.content.Context;

public class BillingClient {
    public final Context context;
    public final Object purchasesListener;

    BillingClient(Context context, Object purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    public boolean c() {
        return false;
    }

    public void g(Object stateListener) {
    }

    public void b(ConsumeParams params, Object consumeListener) {
    }

    public static class Builder {
        public final Context context;
        public PendingPurchasesParams a;
        public Object c;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Builds even without a purchases listener or pending-purchases params, while the
         * library's build() throws in either case.
         */
        public BillingClient a() {
            return new BillingClient(context, c);
        }
    }
}
