// Stand-in for Google Mobile Ads' remote ads client (minified N1.a0_2): there is no remote side; calls are ignored.
package N1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Da;

public class a0_2 {
    /** Registers the init listener. */
    public void z3(D0_2 listener) throws RemoteException {
    }

    /** Sets the mediation adapter creator. */
    public void H2(Da adapterCreator) throws RemoteException {
    }
}
