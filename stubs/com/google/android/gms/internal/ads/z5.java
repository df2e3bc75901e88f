// Stand-in for the GMS ads AIDL Binder base (no ad service is bound here): a transaction goes to E3, as in
// the SDK's base stub.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class z5 extends Binder {
    /**
     * The descriptor is dropped here, while the library's base stub attaches it with
     * attachInterface.
     */
    public z5(String descriptor) {
    }

    public abstract boolean E3(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return E3(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
