/*
 * Holds an er of legs and a travel mode, and compares instances by value. equals and hashCode both
 * use the two fields, so instances with equal lists and equal modes match.
 */
package com.google.android.libraries.navigation.internal.cl;

import com.google.android.libraries.navigation.internal.il.b;
import com.google.android.libraries.navigation.internal.xf.ao;
import com.google.android.libraries.navigation.internal.xh.em;
import com.google.android.libraries.navigation.internal.xh.er;
import com.google.android.libraries.navigation.internal.xh.ls;

import java.io.Serializable;
import java.util.Arrays;

public class a implements Serializable {

  static {
    new a();
  }

  private final er a_3;
  private final com.google.android.libraries.navigation.internal.bu.a b_3;

  /** Creates an instance holding an empty list. */
  public a() {
    // The no-argument form uses the shared empty list ls.a and the TRANSIT_AUTO mode.
    int ignored = er.d;
    a_3 = ls.a;
    b_3 = com.google.android.libraries.navigation.internal.bu.a.TRANSIT_AUTO;
  }

  public a(
      er legs, com.google.android.libraries.navigation.internal.bu.a travelMode) {
    // The legs pass through b.c together with a fresh em before they are stored.
    this.a_3 = (er) b.c(legs, new em());
    this.b_3 = travelMode;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof a)) {
      return false;
    }
    a other = (a) o;
    return ao.a(this.a_3, other.a_3) && ao.a(this.b_3, other.b_3);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{a_3, b_3});
  }
}
