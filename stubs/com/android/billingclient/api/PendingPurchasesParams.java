// Stand-in for com.android.billingclient.api.PendingPurchasesParams (Play Billing is not served).
package com.android.billingclient.api;

public class PendingPurchasesParams {
    public static class Builder {
        public Builder(int unused) {
        }
    }
}
