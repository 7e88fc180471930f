/*
 * Carries a size in meters, an int type, two strings that start empty rather than null, and a
 * bitField0 word. a(i, arg) supplies the default instance, new copies, an EndpointBuilderImpl and
 * a shared PARSER built once under a lock.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class EndpointInfo extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final EndpointInfo defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public int bitField0;
  public long sizeMeters;
  public int type;
  public String name = "";
  public String label = "";

  private EndpointInfo() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Six entries, with EndpointTypeVerifier.INSTANCE fourth and empty strings elsewhere;
          // the array is rebuilt on every a(3, ...) call.
          java.lang.Object[] objects = {"", "", "", EndpointTypeVerifier.INSTANCE, "", ""};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new EndpointInfo();
      case 4:
        return new EndpointBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (EndpointInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    // The object is assigned to defaultInstance before it is passed to J, so the field is already
    // set when J runs.
    EndpointInfo object = new EndpointInfo();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(EndpointInfo.class, object);
  }
}
