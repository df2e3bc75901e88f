// Stand-in for an unidentified GMS ads internal: the sink an N_2 is built with.
package com.google.android.gms.internal.ads;

public class V_2 {
}
