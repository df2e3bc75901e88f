// Stand-in for an unidentified GMS ads internal listener that Il forwards to: g(interactionType, intensity).
package com.google.android.gms.internal.ads;

public interface m9 {
    void g(String interactionType, String intensity);
}
