/*
 * Has no instance data. a(i, arg) gives out the single defaultInstance from the static block, new
 * empty objects, a NoFieldsBuilderImpl or the lazily built PARSER, and reports 1 for a(1, ...).
 */
package com.google.android.libraries.navigation.internal.protos;

public final class NoFieldsMessage extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final NoFieldsMessage defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;

  private NoFieldsMessage() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        // Only null is passed as the object array, since the class declares no fields.
        return G(defaultInstance, "", null);
      case 3:
        return new NoFieldsMessage();
      case 4:
        return new NoFieldsBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          // Reading the volatile field once into a local means the common path, with PARSER
          // already set, returns without entering the synchronized block.
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (NoFieldsMessage.class) {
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
    NoFieldsMessage object = new NoFieldsMessage();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(NoFieldsMessage.class, object);
  }
}
