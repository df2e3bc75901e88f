// Stand-in for the GMS ads Parcel helper A5.b (= enforceNoDataAvail): unread data left in a transaction is
// an error.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class A5 {
    public static void b(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
