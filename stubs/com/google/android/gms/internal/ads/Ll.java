// Stand-in for an unidentified GMS ads internal that holds the m9 listener Il forwards to (f).
package com.google.android.gms.internal.ads;

public class Ll {
    public m9 f;
}
