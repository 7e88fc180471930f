/*
 * IntPair holds two public ints x and y plus a private flags int, all zero in a new instance. Its
 * static default and the dispatch in method a follow the same pattern as the other message types
 * here, returning a constant byte for code 1.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class IntPair extends bk implements db {
  private static volatile di PARSER;
  public static final IntPair DEFAULT_INSTANCE;
  public int x;
  public int y;
  private int flags;

  static {
    IntPair defaultInstance = new IntPair();
    DEFAULT_INSTANCE = defaultInstance;
    bk.J(IntPair.class, defaultInstance);
  }

  private IntPair() {
    super();
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        // A fresh array with one entry for each of the three instance fields is built on every
        // call and then passed to G.
        Object[] objs = new Object[]{"", "", ""};
        return G(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new IntPair();
      case 4:
        return new IntPairBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        di parser = IntPair.PARSER;
        if(parser == null) {
          synchronized(IntPair.class) {
            parser = IntPair.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(IntPair.DEFAULT_INSTANCE);
              parser = newParser;
              IntPair.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
