/*
 * Holds two ints, b and c, with one default instance a made in the static block and registered
 * through bk.J. Its a(int, Object) is the single entry for every other operation, selected by i
 * minus one, and builds its be parser at most once, storing it in the volatile field d.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class m extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final m a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di d;
  public int b;
  public int c;

  static {
    m r = new m();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(m.class, r);
  }

  private m() {
    com.google.android.libraries.navigation.internal.acl.dl emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
  }

  // Runs the message operation selected by i.
  @Override
  protected final Object a(int i, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    switch (i - 1) {
      case 0:
        // Always 1; m has no state byte and its default branch ignores obj.
        return (byte) 1;
      case 2:
        // The third entry, k.a, is the only non-string object in the array passed to G.
        Object[] objArr = {"", "", k.a};
        return G(a, "", objArr);
      case 3:
        return new m();
      case 4:
        return new j();
      case 5:
        return a;
      case 6:
        parser = d;
        if (parser == null) {
          synchronized (m.class) {
            // Re-reading d under the class lock stops a second thread from replacing a parser
            // another thread just stored.
            parser = d;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(a);
              d = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
