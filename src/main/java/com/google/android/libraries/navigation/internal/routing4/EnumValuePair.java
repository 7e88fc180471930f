/*
 * Message holding two public ints, key and value, with one shared default built at class load. The
 * method a answers framework requests with a constant initialized flag, a field table that
 * includes EnumValuePairVerifier.INSTANCE, new instances or builders, the default, or a parser
 * built once.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EnumValuePair extends bk implements db {
  public static final EnumValuePair defaultInstance;
  public int key;
  private static volatile di PARSER;
  public int value;

  private EnumValuePair() {}

  @Override
  protected final Object a(int i, Object obj) {
    // The selector is shifted down by one, so i == 1 reaches case 0 and i == 7 reaches the parser
    // case.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", "", EnumValuePairVerifier.INSTANCE};
        return G(defaultInstance, "", objArr);
      case 3:
        return new EnumValuePair();
      case 4:
        return new EnumValuePairBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Parser is created lazily and shared.
        di diVar = PARSER;
        if (diVar == null) {
          synchronized (EnumValuePair.class) {
            diVar = PARSER;
            if (diVar == null) {
              diVar = new be(defaultInstance);
              PARSER = diVar;
            }
          }
        }
        return diVar;
      default:
        return null;
    }
  }

  static {
    // defaultInstance is assigned here at class load, before any caller can reach a through an
    // instance.
    EnumValuePair instance = new EnumValuePair();
    defaultInstance = instance;
    bk.J(EnumValuePair.class, instance);
  }
}
