/*
 * Holds two strings and an int count in a message type; a answers numbered requests with a fixed
 * initialization byte, a new instance or RouteLabelBuilder, the default instance, or a lazily
 * built parser.
 */
package com.google.android.libraries.navigation.internal.route5;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteLabel extends bk implements db {
  public static final RouteLabel defaultInstance;
  public String label;
  public String summary;
  public int count;
  private static volatile di parser;

  private RouteLabel() {
    // Both strings start non-null, so a new instance, including the default instance, never holds
    // null in label or summary.
    label = "";
    summary = "";
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Unlike the other types, this one passes null to G in place of an object array, along
        // with defaultInstance and an empty string.
        return G(
            defaultInstance,
            "",
            null);
      case 3:
        return new RouteLabel();
      case 4:
        return new RouteLabelBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Built at most once: the locked recheck makes only the first thread that finds the field
        // null create be.
        di parser = RouteLabel.parser;
        if (parser == null) {
          synchronized (RouteLabel.class) {
            parser = RouteLabel.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              RouteLabel.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    // Built here during class initialization, so case 5 always returns this one object.
    RouteLabel instance = new RouteLabel();
    defaultInstance = instance;
    bk.J(RouteLabel.class, instance);
  }
}
