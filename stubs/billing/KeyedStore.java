// Stand-in for the billing wrapper's purchase cache (anjlab BillingCache; the code also names it
// o1.a_2 and app.billing.KeyedStore): product id -> purchase. It starts empty (unpaid); only a test
// puts a purchase in.
package billing;

import android.content.Context;

import java.util.HashMap;

public class KeyedStore {
    public final String name;
    public final HashMap<String, PurchaseInfo> entries = new HashMap<>();

    /**
     * The context is ignored here, while the library's cache is kept in shared preferences.
     */
    public KeyedStore(Context context, String name) {
        this.name = name;
    }

    /** Reloads the cache: it lives in memory only, so nothing changes. */
    public void reload() {
    }

    /** For tests: records a purchase of the product. */
    public void put(String productId, PurchaseInfo purchase) {
        entries.put(productId, purchase);
    }
}
