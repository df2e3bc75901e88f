/*
 * Forwards each g(interactionType, intensity) call unchanged to the f field of the held Ll.
 */
package com.google.android.gms.internal.ads;

public final class Il implements m9 {
  public final Ll l;

  public Il(Ll l) {
    this.l = l;
  }

  @Override
  public final void g(String interactionType, String intensity) {
    Ll host = this.l;
    host.f.g(interactionType, intensity);
  }
}
