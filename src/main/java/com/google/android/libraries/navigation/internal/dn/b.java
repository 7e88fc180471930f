/*
 * Assigns integer ranks and normalized codes to `d` entries, and `a`, the comparator in this
 * package, sorts entries with them. The ranking method `a(d)` works in three steps: it checks a
 * flag bit in `b`, branches on the type in `d`, then tests whether the float `o` falls in one of
 * several fixed windows and maps the one-letter string `u` through a per-window table. Method
 * `b(int, int)` maps a type-specific code `c` onto a small range, so codes of one type compare by
 * offset. The window predicates `c` through `k` are stateless, and the only shared state is the
 * comparator instance, which holds no fields.
 */
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.zc.d;

public final class b {

  /**
   * Half-width of most windows. A value matches when its distance from the reference is strictly
   * below 5,000,000, so the window is 10,000,000 wide and open at both ends. Methods `e` and `f`
   * use the narrower literal 4,448,510 instead.
   */
  private static final double TOLERANCE = 5E06;
  /**
   * Shared instance of the package comparator, which orders by `d`, then by `b(d, c)`, then by
   * `a(d)`. The comparator keeps no state, so one instance can serve every sort.
   */
  public static final a a = new a();

  /**
   * The float is widened to double before the subtraction, so no float rounding applies to the
   * difference. Example: 1.5600E09 gives a distance of 1,098,000, which is below 5E06, so the
   * result is true; 1.5500E09 gives 11,098,000, so it is false.
   */
  public static boolean c(float value) {
    return Math.abs(value + -1.561098E09) < TOLERANCE;
  }

  /**
   * Window of plus or minus 5E06 around 1.26852E09. Used only by the type 5 branch of `a(d)`,
   * after `g` and `c` have failed.
   */
  public static boolean d(float value) {
    return Math.abs(value + -1.26852E09) < TOLERANCE;
  }

  /**
   * Narrower window: only values strictly within 4,448,510 of 1.602E09 match. For example,
   * 1.5972E09 (distance 4,800,000) fails here but would pass a 5E06 window.
   */
  public static boolean e(float value) {
    return Math.abs(value + -1.602E09) < 4.44851E06;
  }

  /**
   * Same narrower half-width as `e`, centred on 1.246E09. Used only by the type 3 branch, after
   * `e` has failed.
   */
  public static boolean f(float value) {
    return Math.abs(value + -1.246E09) < 4.44851E06;
  }

  /**
   * Tested first in the branches for types 1, 2, 4, 5 and 6. Its window runs from 1.57042E09 to
   * 1.58042E09 and does not overlap the window of `c`, whose upper edge is 1.566098E09.
   */
  public static boolean g(float value) {
    return Math.abs(value + -1.57542E09) < TOLERANCE;
  }

  /**
   * Window around 1.2276E09. It is checked second for types 1 and 4.
   */
  public static boolean h(float value) {
    return Math.abs(value + -1.2276E09) < TOLERANCE;
  }

  /**
   * Window around 1.17645E09. It is the only window that `a(d)` tests for type 7, and it appears
   * in the branches for every type except 3.
   */
  public static boolean i(float value) {
    return Math.abs(value + -1.17645E09) < TOLERANCE;
  }

  /**
   * Window around 1.27875E09. It is used for types 4 and 6 as the last band before falling back to
   * 0.
   */
  public static boolean j(float value) {
    return Math.abs(value + -1.27875E09) < TOLERANCE;
  }

  /**
   * Private because `a(d)` is its only caller. It serves types 5 and 6, and its window (1.20214E09
   * to 1.21214E09) lies clear of the inline window of type 6, which is centred 15,345,000 lower.
   */
  private static boolean k(float value) {
    return Math.abs(value + -1.20714E09) < TOLERANCE;
  }

  /**
   * Ranks an entry by its type, the band its {@code o} value falls into and its {@code u} letter.
   * Returns 0 when the flag bit is unset or nothing matches.
   */
  public static int a(d sortKey) {
      // Only entries with bit 0x80000 of `b` set are ranked. Any other entry skips the whole
      // switch and reaches the final `return 0`.
      if ((0x80000 & sortKey.b) != 0) {
          int result;
          float value;
          // The local `type` starts as the entry type but is reused as a scratch index inside the
          // type 4 and type 6 branches. Later reads in those branches therefore see either the
          // reassigned value or the original type number.
          int type = sortKey.d;
          switch (type) {
              case 1: {
                  if (type != 1) {
                      result = 0;
                  }
                  else {
                      // Windows are tested in order (`g`, then `h`, then `i`), and the first match
                      // picks the letter table. A value outside all three windows gets rank 0.
                      value = sortKey.o;
                      if(g(value)) {
                          int index = -1;
                          // Switching on a String calls `hashCode` on `u`, so a null `u` throws
                          // NullPointerException here. Any letter not listed leaves the index at
                          // -1, which the next switch maps to 0.
                          switch(sortKey.u) {
                        case "C": 
                            index = 0;
                            break;
                        case "L": 
                            index = 4;
                            break;
                        case "P": 
                            index = 1;
                            break;
                        case "S": 
                            index = 3;
                            break;
                        case "W": 
                            index = 2;
                            break;
                        case "X": 
                            index = 5;
                            break;
                        default: 
                            break;
                    }

                    // Rank table for the `g` window: C→2, P→3, W→4, S→30, L→31, X→32. For example,
                    // "W" sets index 2, which yields rank 4.
                    switch(index) {
                        case 0: {
                            result = 2;
                            break;
                        }
                        case 1: {
                            result = 3;
                            break;
                        }
                        case 2: {
                            result = 4;
                            break;
                        }
                        case 3: {
                            result = 30;
                            break;
                        }
                        case 4: {
                            result = 31;
                            break;
                        }
                        case 5: {
                            result = 32;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else if(h(value)) {
                    // The `h` window reuses the same letter-to-index map but ranks higher. For
                    // example, "S" gives index 3, which gives rank 15; "C" gives 8.
                    int index = -1;
                    switch(sortKey.u) {
                        case "C": 
                            index = 0;
                            break;
                        case "L": 
                            index = 4;
                            break;
                        case "P": 
                            index = 1;
                            break;
                        case "S": 
                            index = 3;
                            break;
                        case "W": 
                            index = 2;
                            break;
                        case "X": 
                            index = 5;
                            break;
                        default: 
                            break;
                    }

                    switch (index) {
                        case 0: {
                            result = 8;
                            break;
                        }
                        case 1: {
                            result = 9;
                            break;
                        }
                        case 2: {
                            result = 10;
                            break;
                        }
                        case 3: {
                            result = 15;
                            break;
                        }
                        case 4: {result = 16;
                            break;
                        }
                        case 5: {
                            result = 17;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(i(value)) {
                    // The `i` window accepts only I, Q and X, ranked 22, 23 and 24. The same
                    // I/Q/X→22/23/24 table recurs for types 2, 4 and 6.
                    int index = -1;
                    switch(sortKey.u) {
                        case "I": 
                            index = 0;
                            break;
                        case "Q": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default:
                            break;
                    }
                    
                    switch (index) {
                        case 0: {
                            result = 22;
                            break;
                        }
                        case 1: {
                            result = 23;
                            break;
                        }
                        case 2: {
                            result = 24;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else {
                    result = 0;
                }
            }
            break;
        }
        case 2: {
            if (type != 2) {
                result = 0;
            }
            else if(g(sortKey.o)&&(sortKey.u.equals("C"))) {
                // The `&&` short-circuits, so `u` is read only when the value lies in the `g`
                // window. A `g`-window entry with any other letter goes to the `i` test below.
                // Because the two windows are disjoint, that test fails and the entry gets 0.
                result = 2;
            }
            else {
                value = sortKey.o;
                // Apart from the `g`/"C" case above, type 2 ranks only `i`-window entries, with I,
                // Q and X giving 22, 23 and 24.
                if(i(value)) {
                    int index = -1;
                    switch(sortKey.u) {
                        case "I": 
                            index = 0;
                            break;
                        case "Q": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 22;
                            break;
                        }
                        case 1: {
                            result = 23;
                            break;
                        }
                        case 2: {
                            result = 24;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else {
                    result = 0;
                }
            }
            break;
        }
        case 3: {
            if (type != 3) {
                result = 0;
            }
            else {
                value = sortKey.o;
                // Type 3 uses the narrower `e` and `f` windows and only the letters C and P. In
                // the `e` window C→2 and P→3; in the `f` window C→8 and P→9. Every other
                // combination gives 0.
                if(e(value)) {
                    int index = -1;
                    switch(sortKey.u) {
                        case "C": 
                            index = 0;
                            break;
                        case "P": 
                            index = 1;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 2;
                            break;
                        }
                        case 1: {
                            result = 3;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else if(f(value)) {
                    // Second window for type 3. It is reached only when `e` failed, and it ranks C
                    // and P at 8 and 9.
                    int index = -1;
                    switch(sortKey.u) {
                        case "C": 
                            index = 0;
                            break;
                        case "P": 
                            index = 1;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 8;
                            break;
                        }
                        case 1: {
                            result = 9;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else {
                    result = 0;
                }
            }
            break;
        }
        case 4: {
            if (type != 4) {
                result = 0;
            }
            else {
                value = sortKey.o;
                if(g(value)) {
                    // The preset 3 is what gives "X" its rank, because the "X" case assigns
                    // nothing and leaves 3 in place, which maps to 32. An unknown letter sets -1
                    // and gives 0. Example: "L" sets 2, which yields 31.
                    type = 3;
                    switch(sortKey.u) {
                        case "C": 
                            type = 0;
                            break;
                        case "L": 
                            type = 2;
                            break;
                        case "S": 
                            type = 1;
                            break;
                        case "X": 
                            break;
                        default: 
                            type = -1;
                    }

                    // Here the switch reads the reused `type` local rather than the entry type.
                    // Its values 0 to 3 select C→2, S→30, L→31 and X→32.
                    switch(type) {
                        case 0: {
                            result = 2;
                            break;
                        }
                        case 1: {
                            result = 30;
                            break;
                        }
                        case 2: {
                            result = 31;
                            break;
                        }
                        case 3: {
                            result = 32;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(h(value)) {
                    // Declared without an initializer. It is legal only because every path of the
                    // following switch assigns it, including the default, which sets -1.
                    int index;
                    switch(sortKey.u) {
                        case "L": 
                            index = 1;
                            break;
                        case "S": 
                            index = 0;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            index = -1;
                    }

                    // Ranks for the `h` window of type 4: S→15, L→16, X→17. C and P, which type 1
                    // accepts in this window, give 0 here.
                    switch(index) {
                        case 0: {
                            result = 15;
                            break;
                        }
                        case 1: {
                            result = 16;
                            break;
                        }
                        case 2: {
                            result = 17;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(i(value)) {
                    int index = -1;
                    switch(sortKey.u) {
                        case "I": 
                            index = 0;
                            break;
                        case "Q": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 22;
                            break;
                        }
                        case 1: {
                            result = 23;
                            break;
                        }
                        case 2: {
                            result = 24;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(j(value)) {
                    // The `j` window is checked last for type 4: S→9, L→10, X→11. Example: "L"
                    // sets index 1, which yields rank 10.
                    int index = -1;
                    switch(sortKey.u) {
                        case "L": 
                            index = 1;
                            break;
                        case "S": 
                            index = 0;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 9;
                            break;
                        }
                        case 1: {
                            result = 10;
                            break;
                        }
                        case 2: {
                            result = 11;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else {
                    result = 0;
                }
            }
            break;
        }
        case 5: {
            if (type != 5) {
                result = 0;
            }
            else {
                value = sortKey.o;
                // Type 5 tests five windows in order: `g`, `c`, `d`, `k` and then `i`. In the `g`
                // window the letters are D, P and X, ranked 30, 31 and 32.
                if(g(value)) {
                    int index = -1;
                    switch(sortKey.u) {
                        case "D": 
                            index = 0;
                            break;
                        case "P": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 30;
                            break;
                        }
                        case 1: {
                            result = 31;
                            break;
                        }
                        case 2: {
                            result = 32;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(c(value)) {
                    // For type 5 the `c` window uses I, Q and X. They rank 2, 3 and 4, the low
                    // ranks that other types give to their first window.
                    int index = -1;
                    switch(sortKey.u) {
                        case "I": 
                            index = 0;
                            break;
                        case "Q": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 2;
                            break;
                        }
                        case 1: {
                            result = 3;
                            break;
                        }
                        case 2: {
                            result = 4;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(d(value)) {
                    // The `d` window ranks I, Q and X at 8, 9 and 10. This mirrors the
                    // second-window ranks of type 1.
                    int index = -1;
                    switch(sortKey.u) {
                        case "I": 
                            index = 0;
                            break;
                        case "Q": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 8;
                            break;
                        }
                        case 1: {
                            result = 9;
                            break;
                        }
                        case 2: {
                            result = 10;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(k(value)) {
                    // The `k` window accepts a fourth letter, D. Example: "D" sets index 3, which
                    // yields rank 25; "Q" gives 15.
                    int index = -1;
                    switch(sortKey.u) {
                        case "D": 
                            index = 3;
                            break;
                        case "I": 
                            index = 0;
                            break;
                        case "Q": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch (index) {
                        case 0: {
                            result = 14;
                            break;
                        }
                        case 1: {
                            result = 15;
                            break;
                        }
                        case 2: {
                            result = 16;
                            break;
                        }
                        case 3: {
                            result = 25;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else if(i(value)) {
                    int index = -1;
                    switch(sortKey.u) {
                        case "D": 
                            index = 0;
                            break;
                        case "P": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 22;
                            break;
                        }
                        case 1: {
                            result = 23;
                            break;
                        }
                        case 2: {
                            result = 24;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else {
                    result = 0;
                }
            }
            break;
        }
        case 6: {
            if (type != 6) {
                result = 0;
            }
            else {
                value = sortKey.o;
                if(g(value)) {
                    // Type 6 reuses `type` as the index and resets it to -1, so unknown letters
                    // give 0. The mapping is A→3, B→4, C→2, X→5, Z→6.
                    type = -1;
                    switch(sortKey.u) {
                        case "A": 
                            type = 1;
                            break;
                        case "B": 
                            type = 2;
                            break;
                        case "C": 
                            type = 0;
                            break;
                        case "X": 
                            type = 3;
                            break;
                        case "Z": 
                            type = 4;
                            break;
                        default: 
                            break;
                    }

                    switch(type) {
                        case 0: {
                            result = 2;
                            break;
                        }
                        case 1: {
                            result = 3;
                            break;
                        }
                        case 2: {
                            result = 4;
                            break;
                        }
                        case 3: {
                            result = 5;
                            break;
                        }
                        case 4: {
                            result = 6;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(i(value)) {
                    int index = -1;
                    switch(sortKey.u) {
                        case "I": 
                            index = 0;
                            break;
                        case "Q": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 22;
                            break;
                        }
                        case 1: {
                            result = 23;
                            break;
                        }
                        case 2: {
                            result = 24;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else if(k(value)) {
                    // Here `type` is not reset and still holds 6, the entry type, because the `g`
                    // branch was not taken. A letter other than I, Q or X therefore leaves 6,
                    // which matches no case below and gives 0.
                    switch(sortKey.u) {
                        case "I": 
                            type = 0;
                            break;
                        case "Q": 
                            type = 1;
                            break;
                        case "X": 
                            type = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(type) {
                        case 0: {
                            result = 14;
                            break;
                        }
                        case 1: {
                            result = 15;
                            break;
                        }
                        case 2: {
                            result = 16;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }else if(Math.abs((value + -1191795000.0)) < TOLERANCE) {
                    // This band is an inline window centred on 1191795000.0 with the standard 5E06
                    // half-width, and only type 6 uses it. It ranks I, Q and X at 18, 19 and 20.
                    int index = -1;
                    switch(sortKey.u) {
                        case "I": 
                            index = 0;
                            break;
                        case "Q": 
                            index = 1;
                            break;
                        case "X": 
                            index = 2;
                            break;
                        default: 
                            break;
                    }

                    switch(index) {
                        case 0: {
                            result = 18;
                            break;
                        }
                        case 1: {
                            result = 19;
                            break;
                        }
                        case 2: {
                            result = 20;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else if(j(value)) {
                    // The preset 4 gives "Z" its rank, because the "Z" case assigns nothing, so
                    // "Z" maps to 12. Unknown letters set -1 and give 0. A, B, C and X map to 9,
                    // 10, 8 and 11.
                    type = 4;
                    switch(sortKey.u) {
                        case "A": 
                            type = 1;
                            break;
                        case "B": 
                            type = 2;
                            break;
                        case "C": 
                            type = 0;
                            break;
                        case "X": 
                            type = 3;
                            break;
                        case "Z": 
                            break;
                        default: 
                            type = -1;
                            break;
                    }

                    switch(type) {
                        case 0: {
                            result = 8;
                            break;
                        }
                        case 1: {
                            result = 9;
                            break;
                        }
                        case 2: {
                            result = 10;
                            break;
                        }
                        case 3: {
                            result = 11;
                            break;
                        }
                        case 4: {
                            result = 12;
                            break;
                        }
                        default: {
                            result = 0;
                            break;
                        }
                    }
                }
                else {
                    result = 0;
                }
            }
            break;
        }
        case 7: {
            if (type != 7) {
                result = 0;
            }
            else {
                value = sortKey.o;
                // Type 7 ranks only one combination: an `i`-window value with letter "A", which
                // gets 22. A null `u` throws on the `equals` call.
                if(i(value)) {
                    if(sortKey.u.equals("A")) {
                        result = 22;
                    }
                    else {
                        result = 0;
                    }
                }
                else {
                    result = 0;
                }
            }
            break;
        }
        default: {
            // Types outside 1 to 7 return 0 at once, without reading `o` or `u`.
            result = 0;
            return result;
        }
    }

    // Every numbered case above sets `result` on every path before breaking, so the value returned
    // here is always defined.
    return result;
      }

    // Reached only when the 0x80000 bit is clear, so unflagged entries all rank equally at 0.
    return 0;
      }

  /** Normalizes a code for the given type; types 1, 5, 6 and 7 pass it through unchanged. */
  public static int b(int type, int code) {
      // The comparator calls this only when two entries share a type but differ in `c`, and it
      // subtracts the normalized values. Two distinct codes that normalize to the same number
      // therefore compare as equal, and rank is not consulted.
      switch(type) {
          // For these types the raw code is the sort key as it is. Because the comparator
          // subtracts codes directly, codes of these types order numerically.
          case 1:
          case 5:
          case 6:
          case 7: {
              return code;
          }
          case 3: {
              // Type 3 keeps codes 1 to 24. Zero, negative codes and anything above 24 all
              // collapse to 0.
              if ((code > 0) && (code <= 24)) {
                  return code;
              }
              return 0;
          }
          case 2: {
              // Type 2 maps codes 120 to 158 onto 1 to 39 (code − 100 − 19). Example: 125 becomes
              // 25, then 6. Any other code keeps offset 0 and returns −19, so those codes sort
              // before every in-range code.
              int offset = 0;
              if ((code >= 120) && (code <= 158)) {
                  offset = code - 100;
              }
              offset -= 19;
              return offset;
          }
          case 4: {
              // Type 4 has three ranges, checked in order. 183–189 maps to 1–7, 193–202 to 1–10,
              // and 203–206 to 4–7. Example: 185 becomes 3, 195 becomes 3 and 204 becomes 5, so
              // codes from different ranges can normalize equal.
              if ((code >= 183) && (code <= 189)) {
                  return code - 182;
              }
              if ((code >= 193) && (code <= 202)) {
                  return code - 192;
              }
              if ((code >= 203) && (code <= 206)) {
                  return code - 199;
              }
              return 0;
          }
          // Unknown types normalize every code to 0. Entries of such a type with different codes
          // therefore always compare as equal.
          default: {
              return 0;
          }
      }
  }
}
