/*
 * Defines a field-less message type whose a(int, Object) dispatcher supplies a constant byte 1, a
 * G result with a null argument array, new instances, a HeaderBuilder, the shared default
 * instance, or a lazily built parser. The class and its default instance are handed to bk.J once,
 * at class load.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class HeaderPayload extends bk implements db {

  public static final HeaderPayload DEFAULT_INSTANCE = new HeaderPayload();
  private static volatile di PARSER;

  static {
    bk.J(HeaderPayload.class, DEFAULT_INSTANCE);
  }

  private HeaderPayload() {
  }

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      // A null argument array is passed because this type declares no fields to list.
      case 2:
        return G(DEFAULT_INSTANCE, "", null);
      case 3:
        return new HeaderPayload();
      case 4:
        return new HeaderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // The first read avoids locking once the parser exists. The second read, inside the lock,
        // stops two threads that both saw null from each creating a be.
        di PARSER_local = PARSER;
        if (PARSER_local == null) {
          synchronized (HeaderPayload.class) {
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
