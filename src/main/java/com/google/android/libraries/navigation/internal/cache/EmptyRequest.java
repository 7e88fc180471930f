/*
 * Defines a message type with no fields of its own. Its dispatch method a(int, Object) maps each
 * code, after subtracting one, to a constant byte 1, a G result built with no argument array, a
 * new instance, an EmptyRequestBuilder, the shared default instance, or a parser created once and
 * cached.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyRequest extends bk implements db {

  public static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();
  private static volatile di PARSER;

  static {
    bk.J(EmptyRequest.class, DEFAULT_INSTANCE);
  }

  private EmptyRequest() {
  }

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        // With no fields there is nothing to describe, so null goes where the other types in this
        // package pass an array.
        return G(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyRequest();
      case 4:
        return new EmptyRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Double-checked creation: only the thread that still sees null while holding the class
        // lock builds the be; every other thread returns the cached one.
        di PARSER_local = PARSER;
        if (PARSER_local == null) {
          synchronized (EmptyRequest.class) {
            PARSER_local = PARSER;
            if (PARSER_local == null) {
              PARSER_local = new be(DEFAULT_INSTANCE);
              PARSER = PARSER_local;
            }
          }
        }
        return PARSER_local;
      }
      default: {
        return null;
      }
    }
  }

}
