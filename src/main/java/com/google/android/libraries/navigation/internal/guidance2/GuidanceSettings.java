/*
 * Wraps a SpeedOptions and an int revision in a message type; a dispatches request numbers to a
 * fixed initialization byte, a new instance or GuidanceSettingsBuilder, the default instance, or a
 * parser built on first use.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.cache.SpeedOptions;

public final class GuidanceSettings extends bk implements db {
  public static final GuidanceSettings defaultInstance;
  private SpeedOptions values;
  private int revision;
  private static volatile di parser;

  private GuidanceSettings() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // Requests 1 to 7 map to cases 0 to 6; case 1 has no branch, so request 2 shares the default
    // path.
    switch (methodToInvoke - 1) {
      case 0:
        // The constant 1 is returned because this type stores no memoized initialization value.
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
        return new GuidanceSettings();
      case 4:
        return new GuidanceSettingsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Copies the volatile field into a local, and the lock is entered only while no parser
        // exists; inside it, the recheck stops a duplicate be from being created.
        di parser = GuidanceSettings.parser;
        if (parser == null) {
          synchronized (GuidanceSettings.class) {
            parser = GuidanceSettings.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceSettings.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Returns null without touching the object for any request that matches no case.
        return null;
    }
  }

  static {
    GuidanceSettings instance = new GuidanceSettings();
    defaultInstance = instance;
    bk.J(GuidanceSettings.class, instance);
  }
}
