// Stand-in for the BillingProcessor-style billing wrapper (anjlab iabv3), which the code also names
// o1.g_2 and app.billing.Session. Billing is not served: the client never connects, no purchase can
// be made, and every product answers unpaid. Only a test's own call (KeyedStore.put) sets a purchase.
// m / p / q / r / i keep the minified member names PremiumActivity calls.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.android.billingclient.api.BillingClient;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public static final Object lock = new Object();

    public final Context context;
    public long retryDelayMillis;
    public boolean initialized;
    public Handler handler;
    public String publicKey;
    /** The app's billing event handler. */
    public Object listener;
    public KeyedStore productsCache;
    public KeyedStore subscriptionsCache;
    public Object purchaseRequest;
    public BillingClient billingClient;
    /** Purchases fetched from the store: never fetched here, so null. */
    public List<PurchaseInfo> purchases;

    /**
     * This constructor creates no caches or billing client, so productsCache and
     * subscriptionsCache stay null until set; the library's processor creates both when it is
     * built.
     */
    public Session(Context context, int mode) {
        this.context = context;
    }

    /** Connects to the billing service: there is none, so the callback is never called. */
    public void connect(Object callback) {
    }

    /** isInitialized: true only once the client is connected, which never happens. */
    public boolean m() {
        return billingClient != null && billingClient.c();
    }

    /** purchase(activity, productId, type): nothing can be bought. */
    public boolean p(Activity activity, String productId, String purchaseType) {
        return false;
    }

    /** Reports a purchases error to the caller's handler: nothing is reported. */
    public void r(Object handler) {
    }

    /** reportBillingError(code, error). */
    public void q(int errorCode, Throwable error) {
    }

    /** getPurchaseInfo(productId, cache): the cached purchase of the product, or null. */
    public static PurchaseInfo i(String productId, KeyedStore cache) {
        return cache.entries.get(productId);
    }

    /** Queries product details: without a billing service the query fails. */
    public void querySkus(ArrayList<String> productIds, String purchaseType, o1.f_2 callback) {
        callback.e("Failed to call getSkuDetails. Service may not be connected");
    }
}
