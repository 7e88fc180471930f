/*
 * Holds two list fields, b and c, and a state byte, with one shared default instance a built once
 * in the static block and passed to bk.J along with the class. Methods b() and c() each swap their
 * list for the result of bk.D when the current list fails its c() check. All other operations go
 * through a(int, Object), which maps a selector to a value and may fill the cached parser d or
 * rewrite the byte e.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class eo extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final eo a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di d;
  /**
   * Starts at 2; case 0 of a returns it, and the default branch is the only writer, storing 0 or
   * 1.
   */
  private byte e = 2;
  /**
   * Both lists start out sharing the same dl.b object, so they are only replaced when b() or c()
   * finds that object failing its c() check.
   */
  public com.google.android.libraries.navigation.internal.acl.bz b = com.google.android.libraries.navigation.internal.acl.dl.b;
  public com.google.android.libraries.navigation.internal.acl.bz c = com.google.android.libraries.navigation.internal.acl.dl.b;

  static {
    eo r = new eo();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(eo.class, r);
  }

  private eo() {
  }

  // Replaces list c with a mutable copy before it is changed.
  public final void b() {
    com.google.android.libraries.navigation.internal.acl.bz protobufList = this.c;
    if (!protobufList.c()) {
      this.c = com.google.android.libraries.navigation.internal.acl.bk.D(protobufList);
    }
  }

  // Replaces list b with a mutable copy before it is changed.
  public final void c() {
    com.google.android.libraries.navigation.internal.acl.bz protobufList = this.b;
    if (!protobufList.c()) {
      this.b = com.google.android.libraries.navigation.internal.acl.bk.D(protobufList);
    }
  }

  // Runs the message operation selected by i.
  @Override
  protected final Object a(int i, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    // The selector is shifted down by one, so i = 1 lands in case 0 and i = 3 in case 2; i = 2 has
    // no case 1 and falls to default, as does any value outside 1 and 3 to 7.
    switch (i - 1) {
      case 0:
        return e;
      case 2:
        Object[] objArr = {"", en.class, "", com.google.android.libraries.navigation.internal.protos3.br.class};
        return G(a, "", objArr);
      case 3:
        return new eo();
      case 4:
        return new el();
      case 5:
        return a;
      case 6:
        parser = d;
        if (parser == null) {
          // The volatile field is read again under the class lock, so two threads that both saw
          // null build only one be and share it.
          synchronized (eo.class) {
            parser = d;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(a);
              d = parser;
            }
          }
        }
        return parser;
      default:
        // For example a(2, null) stores 0 and a(2, x) with any non-null x stores 1; either way the
        // method returns null.
        this.e = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
