package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.zc.d;

import java.util.Comparator;

/** Orders entries by type, then by the normalized code from {@link b#b}, then by the rank from {@link b#a}. */
final class a implements Comparator {
  @Override
  public final int compare(Object left, Object right) {
      int sgn;

      d first = (d) left;
      d second = (d) right;
      int firstValue = first.d;
      int secondValue = second.d;
      // When d ties, c decides; the rank from b.a only breaks ties on both d and c.
      if (firstValue == secondValue) {
          firstValue = first.c;
          secondValue = second.c;
          if (firstValue == secondValue) {
              sgn = b.a(first) - b.a(second);
          } else {
              // Different c values can normalize to the same code, so this can still return 0.
              sgn = b.b(first.d, first.c) - b.b(second.d, second.c);
          }
          return sgn;
      } else {
          sgn = firstValue - secondValue;
          return sgn;
      }
  }

  public a() {}
}
