/*
 * E3 answers code 1 with an empty success reply, reads an int and then calls A5.b for code 2, and
 * returns false for any other code; F and c do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class ll extends z5 implements W9 {
  public ll(String str) {
    super(str);
  }

  @Override
  public final void F(int i) {
  }

  @Override
  public final void c() {
  }

  @Override
  public final boolean E3(int code, Parcel data, Parcel reply) {
    if (code == 1) {
      reply.writeNoException();
      return true;
    }
    if (code != 2) {
      return false;
    }
    data.readInt();
    A5.b(data);
    reply.writeNoException();
    return true;
  }
}
