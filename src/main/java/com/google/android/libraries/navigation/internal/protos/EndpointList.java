/*
 * Keeps an optional first EndpointInfo and a list field, items, that starts as the static dl.b
 * value. ensureItemsMutable swaps items for D(items) whenever items.c() is false.
 * EndpointListBuilder calls it before adding, so every write goes through that check first.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class EndpointList extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final EndpointList defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public int bitField0;
  public EndpointInfo first;
  public com.google.android.libraries.navigation.internal.acl.bz items;

  private EndpointList() {
    // Every new EndpointList, including defaultInstance, starts with the same static dl.b object
    // in items rather than one of its own.
    items = com.google.android.libraries.navigation.internal.acl.dl.b;
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          java.lang.Object[] objects = {"", "", ""};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new EndpointList();
      case 4:
        return new EndpointListBuilder();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (EndpointList.class) {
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

  /**
   * Must run before any write to items. The swapped-in value is stored back in the field, so later
   * calls test the replacement, not the original.
   */
  public final void ensureItemsMutable() {
    com.google.android.libraries.navigation.internal.acl.bz items = this.items;
    if (!items.c()) {
      this.items = com.google.android.libraries.navigation.internal.acl.bk.D(items);
    }
  }

  static {
    EndpointList object = new EndpointList();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(EndpointList.class, object);
  }
}
