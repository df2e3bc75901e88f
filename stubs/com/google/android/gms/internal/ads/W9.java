// Stand-in for the GMS ads AIDL interface that the no-op stub ll implements: F(int) and c().
package com.google.android.gms.internal.ads;

public interface W9 {
    void F(int i);

    void c();
}
