// Stand-in for an unidentified GMS ads internal base (built on a V_2 sink) whose a() gives a long value, as
// its subclass lI uses it.
package com.google.android.gms.internal.ads;

public abstract class N_2 {
    public final V_2 sink;

    public N_2(V_2 sink) {
        this.sink = sink;
    }

    public abstract long a();
}
