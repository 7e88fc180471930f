/*
 * Keeps one shared ab in a, built when the class loads. Method a maps an integer id to a flag
 * byte, the result of bk.G, a new ab or aa, a itself, or a single be that is built on first
 * request and cached in b.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class ab extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  public static final ab a;

  static {
    ab defaultInstance = new ab();
    a = defaultInstance;
    com.google.android.libraries.navigation.internal.acl.bk.J(ab.class, defaultInstance);
  }

  private ab() {}

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    // Ids are shifted down by one, so id 7 reaches case 6. Id 2, and any id outside 1 to 7, falls
    // to default and gets null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", null);
      case 3:
        return new ab();
      case 4:
        return new aa();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = b;
          if (parser == null) {
            synchronized (ab.class) {
              // The second read under the class lock stops two threads that both saw null from
              // each storing their own be.
              parser = b;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                b = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  private static volatile com.google.android.libraries.navigation.internal.acl.di b;
}
