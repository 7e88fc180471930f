/*
 * Holds a single list field, items, that starts as the static bl.b value assigned to every new
 * instance. ensureItemsMutable replaces it with z(items) when items.c() is false.
 * WaypointListBuilder calls it before storing each waypoint number.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class WaypointList extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final WaypointList defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public com.google.android.libraries.navigation.internal.acl.bq items;

  private WaypointList() {
    items = com.google.android.libraries.navigation.internal.acl.bl.b;
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Two entries: an empty string and the WaypointTypeVerifier from the waypoints package,
          // which G receives along with the default instance.
          java.lang.Object[] objects = {"", com.google.android.libraries.navigation.internal.waypoints.WaypointTypeVerifier.INSTANCE};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new WaypointList();
      case 4:
        return new WaypointListBuilder();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (WaypointList.class) {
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
   * c() is checked on a value read once into a local. After a swap the field holds the new list,
   * so the next call checks that list instead.
   */
  public final void ensureItemsMutable() {
    com.google.android.libraries.navigation.internal.acl.bq items = this.items;
    if (!items.c()) {
      this.items = com.google.android.libraries.navigation.internal.acl.bk.z(items);
    }
  }

  static {
    WaypointList object = new WaypointList();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(WaypointList.class, object);
  }
}
