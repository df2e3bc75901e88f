package com.google.android.gms.internal.ads;

public final class lI extends N_2 {
  public final pI b;

  public lI(pI source, V_2 sink) {
    super(sink);
    this.b = source;
  }

  @Override
  public final long a() {
    return b.I;
  }
}
