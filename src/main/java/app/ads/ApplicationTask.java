/*
 * Work item run against the application object stored in a ValueHolder, with the int kind choosing
 * one of two jobs. Kind 0 scans the billing products cache and can mark the user premium in
 * preferences. Any other kind refreshes the premium status and then connects the billing session
 * with an AppInitCallback.
 */
package app.ads;

import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import billing.KeyedStore;
import billing.Session;
import app.startup.AppInitCallback;
import app.util.ValueHolder;

import java.util.ArrayList;

public final class ApplicationTask implements Runnable {

    public final ValueHolder holder;
    public final int kind;

    public ApplicationTask(ValueHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                MyApplicationClass application = (MyApplicationClass) this.holder.value;
                KeyedStore store = application.billingManager.productsCache;
                // Iterates a copy of the key set, so the loop does not walk the map's live view
                // while preferences are being written.
                for (Object key : new ArrayList(store.entries.keySet())) {
                    String str = (String) key;
                    // Both checks must hold: the cache has a key equal to appLabel, and appLabel
                    // equals the string resource with that id.
                    if (str.equals(application.appLabel) && application.appLabel.equals(application.getString(2131886416))) {
                        application.preferences.setPremium(Boolean.TRUE);
                        application.preferences.setPremium(true);
                    }
                }
                return;
            default:
                // Errors here are caught and dropped, including a holder value of the wrong type;
                // kind 0 has no such guard.
                try {
                    MyApplicationClass.updatePremiumStatus((MyApplicationClass) this.holder.value);
                    Session session = ((MyApplicationClass) this.holder.value).billingManager;
                    if (session != null) {
                        session.connect(new AppInitCallback((MyApplicationClass) this.holder.value));
                    }
                } catch (Exception unused) {
                }
                return;
        }
    }
}
