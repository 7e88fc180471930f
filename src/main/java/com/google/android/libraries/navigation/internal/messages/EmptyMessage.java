/*
 * Declares no fields of its own, so every instance carries no data; one default instance is built
 * and passed to bk.J at class load. Method a answers code 1 with a fixed byte 1, 3 with G called
 * on the default instance and a null array, 4 with a new EmptyMessage, 5 with an
 * EmptyMessageBuilder, 6 with the default instance and 7 with the shared PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class EmptyMessage extends bk implements db {
  private static volatile di PARSER;
  public static final EmptyMessage DEFAULT_INSTANCE;
  
  static {
    EmptyMessage var0 = new EmptyMessage();
    DEFAULT_INSTANCE = var0;
    bk.J(EmptyMessage.class, var0);
  }
  
  private EmptyMessage() { dl registry = dl.b; }
  
  @Override
  protected final Object a(final int p0, final Object p1) {
    Object instance = null;
    switch (p0 - 1) {
    case 0:
      instance = (byte) 1;
      break;
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 2:
      instance = G(DEFAULT_INSTANCE, "", null);
      break;
    case 3:
      instance = new EmptyMessage();
      break;
    case 4:
      instance = new EmptyMessageBuilder();
      break;
    case 6:
      // The PARSER is built from DEFAULT_INSTANCE at most once; later calls see the non-null
      // volatile value and skip the lock.
      di parser = PARSER;
      if (parser == null) {
        synchronized(EmptyMessage.class) {
          parser = PARSER;
          if (parser == null) {
            parser = (new be(DEFAULT_INSTANCE));
            PARSER = parser;
          }
        }
      }
      instance = parser;
      break;
    }
    return instance;
  }
}
