/*
 * Field-less message type: a builds a fresh instance or MarkerMessageBuilder, returns the shared
 * default or a lazily built parser, and always reports itself initialized.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class MarkerMessage extends bk implements db {
  public static final MarkerMessage defaultInstance;
  private static volatile di PARSER;

  private MarkerMessage() {}

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // No field table: null is passed alongside the default instance.
        return G(defaultInstance, "", null);
      case 3:
        return new MarkerMessage();
      case 4:
        return new MarkerMessageBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Parser is created lazily and shared.
        di diVar = PARSER;
        if (diVar == null) {
          synchronized (MarkerMessage.class) {
            diVar = PARSER;
            if (diVar == null) {
              diVar = new be(defaultInstance);
              PARSER = diVar;
            }
          }
        }
        return diVar;
      default:
        // Unmatched selectors, such as i == 2 or i above 7, return null and leave no state behind.
        return null;
    }
  }

  static {
    MarkerMessage instance = new MarkerMessage();
    defaultInstance = instance;
    bk.J(MarkerMessage.class, instance);
  }
}
