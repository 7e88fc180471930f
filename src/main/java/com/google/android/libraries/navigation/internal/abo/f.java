/*
 * Keeps one shared f, passed with its class to bk.J when the class is initialized, and answers the
 * a(int, Object) hook by call number with byte 1, G's result, a new f or e, that shared f, or a be
 * built once.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db
{
  private static volatile di c;
  public static final f a = new f();
  /**
   * Public and never assigned in this class, so it stays null unless outside code sets it.
   */
  public com.google.android.libraries.navigation.internal.abq.t b;
  private int d;

  static {
    bk.J(f.class, a);
  }

  private f() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
          {
            Object[] objects = {"", ""};
            return G(a, "", objects);
        }
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return a;
      case 6:
        // Double-checked lazy creation of the shared parser.
        di parser = c;
        // The unlocked read skips the lock once c is set; rereading inside the lock stops two
        // racing threads from each building a be.
        if (parser == null) {
          synchronized (f.class) {
            parser = c;
            if (parser == null) {
              parser = new be(a);
              c = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
