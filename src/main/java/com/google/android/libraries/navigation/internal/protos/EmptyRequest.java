/*
 * Declares no data fields; its only state is the shared defaultInstance and the lazily created
 * PARSER. a(i, arg) hands out either of them, a fresh EmptyRequest or a new EmptyBuilderImpl.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class EmptyRequest extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final EmptyRequest defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;

  private EmptyRequest() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        // Passes null for the object array, and the class declares no fields; the classes here
        // that do declare fields pass a populated array.
        return G(defaultInstance, "", null);
      case 3:
        return new EmptyRequest();
      case 4:
        return new EmptyBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          // The volatile read avoids locking once PARSER exists. The second read inside the
          // synchronized block stops two threads that both saw null from each creating a parser.
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (EmptyRequest.class) {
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
    EmptyRequest object = new EmptyRequest();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(EmptyRequest.class, object);
  }
}
