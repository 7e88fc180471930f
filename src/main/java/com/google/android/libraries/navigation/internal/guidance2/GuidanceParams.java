/*
 * Wraps a TripParams and an int revision in a message type; a maps numbered requests to an
 * initialization byte, new instances, a GuidanceParamsBuilder, the shared default instance, or a
 * parser made on first request.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.messages.TripParams;

public final class GuidanceParams extends bk implements db {
  public static final GuidanceParams defaultInstance;
  private int revision;
  private TripParams params;
  private static volatile di parser;

  private GuidanceParams() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // a(1, x) through a(7, x) map to cases 0 through 6 in turn; case 1 has no branch, so a(2, x)
    // returns null.
    switch (methodToInvoke - 1) {
      case 0:
        // Returns the constant 1, since this type keeps no per-instance initialization state.
        return (byte) 1;
      case 2:
        {
          Object[] objects = {
            "", "",
          };
          return G(
              defaultInstance,
              "",
              objects);
        }
      case 3:
        return new GuidanceParams();
      case 4:
        return new GuidanceParamsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        di parser = GuidanceParams.parser;
        if (parser == null) {
          synchronized (GuidanceParams.class) {
            parser = GuidanceParams.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceParams.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Unmatched requests neither change the object nor use arg1, and they return null.
        return null;
    }
  }

  static {
    // Built once in the static initializer, which is the only place outside case 3 that calls the
    // private constructor.
    GuidanceParams instance = new GuidanceParams();
    defaultInstance = instance;
    bk.J(GuidanceParams.class, instance);
  }
}
