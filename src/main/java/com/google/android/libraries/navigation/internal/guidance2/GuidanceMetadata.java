/*
 * Wraps a MetadataProto and an int revision in a message type; a dispatches request numbers to a
 * fixed initialization byte, new instances, a GuidanceMetadataBuilder, the shared default
 * instance, or a parser that is built lazily.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.cache.MetadataProto;

public final class GuidanceMetadata extends bk implements db {
  public static final GuidanceMetadata defaultInstance;
  private int revision;
  private MetadataProto metadata;
  /**
   * Volatile and static, so all instances share a single parser that case 6 creates on demand.
   */
  private static volatile di parser;

  private GuidanceMetadata() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        // Always 1, because this type has no memoized initialization field to report.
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
        return new GuidanceMetadata();
      case 4:
        return new GuidanceMetadataBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // The local copy keeps the method to one volatile read on the fast path; the read inside
        // the synchronized block catches a parser stored by another thread while this one waited.
        di parser = GuidanceMetadata.parser;
        if (parser == null) {
          synchronized (GuidanceMetadata.class) {
            parser = GuidanceMetadata.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceMetadata.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Requests that match no case, including 2 and any number above 7, leave the object
        // unchanged and return null.
        return null;
    }
  }

  static {
    GuidanceMetadata instance = new GuidanceMetadata();
    defaultInstance = instance;
    bk.J(GuidanceMetadata.class, instance);
  }
}
