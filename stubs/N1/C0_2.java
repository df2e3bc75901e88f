// Stand-in for Google Mobile Ads' background initialization runnable (minified N1.C0_2): runs the stand-in setup.
package N1;

import android.content.Context;

public class C0_2 implements Runnable {
    public final E0_2 manager;
    public final Context context;
    public final int kind;

    public C0_2(E0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.p(context);
    }
}
