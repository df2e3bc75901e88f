// Stand-in for an unidentified GMS ads internal whose long I lI reports.
package com.google.android.gms.internal.ads;

public class pI {
    public long I;
}
