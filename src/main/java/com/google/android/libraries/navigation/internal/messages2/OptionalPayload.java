/*
 * OptionalPayload holds a private kind int and a private ProtoList items field that the
 * constructor never sets, so they start at 0 and null. It follows the memoized-byte pattern: the
 * byte is 2 after construction, is returned for code 1, and is replaced by 0 or 1 in the default
 * branch.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class OptionalPayload extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  public static final OptionalPayload DEFAULT_INSTANCE;
  private static volatile di PARSER;
  private int kind;
  private ProtoList items;
  private byte memoizedIsInitialized;

  static {
    OptionalPayload optionalPayload = new OptionalPayload();
    DEFAULT_INSTANCE = optionalPayload;
    bk.J(OptionalPayload.class, optionalPayload);
  }

  private OptionalPayload() {
    super();
    this.memoizedIsInitialized = 2;
    z empty = z.b_3;
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.memoizedIsInitialized;
      case 2:
        // One entry for each of the two private fields, kind and items.
        Object[] objs = new Object[]{"", ""};
        return bk.G(OptionalPayload.DEFAULT_INSTANCE, "", objs);
      case 3:
        return new OptionalPayload();
      case 4:
        return new OptionalPayloadBuilder();
      case 5:
        return OptionalPayload.DEFAULT_INSTANCE;
      case 6:
        // The local copy avoids a second volatile read on the common path once the parser exists.
        di parser = OptionalPayload.PARSER;
        if(parser == null) {
          synchronized(OptionalPayload.class) {
            parser = OptionalPayload.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(OptionalPayload.DEFAULT_INSTANCE);
              parser = newParser;
              OptionalPayload.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        // For example, code 9 with a non-null arg stores 1, and after that code 1 returns 1
        // instead of 2.
        if(arg == null) {
          methodToInvoke = 0;
        }
        else {
          methodToInvoke = 1;
        }

        this.memoizedIsInitialized = ((byte)methodToInvoke);
        return null;
    }
  }
}
