/*
 * A PI subclass that reports the 0/1 flag p from a(), always returns false from b(), and orders
 * instances ascending by q, which is read from o.a() at construction.
 */
package com.google.android.gms.internal.ads;

public final class II extends PI implements Comparable {
  public final int p;
  public final int q;

  public II(int index, Be be, int formatSupport, LI preferredKeywords, int maxWidth) {
    super(index, be, formatSupport);
    this.p = Qv.s(maxWidth, preferredKeywords.q) ? 1 : 0;
    this.q = o.a();
  }

  @Override
  public final boolean b(PI other) {
    II item = (II) other;
    return false;
  }

  @Override
  public final int a() {
    return this.p;
  }

  @Override
  public final int compareTo(Object other) {
    II item = (II) other;
    return Integer.compare(this.q, item.q);
  }
}
