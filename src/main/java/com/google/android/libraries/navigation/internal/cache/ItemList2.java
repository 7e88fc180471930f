/*
 * Defines a message type holding a bit field and a list field, items_, plus a public shared
 * converter. Its a(int, Object) dispatcher returns, per code, a constant byte 1, a G result whose
 * argument array includes Region.VERIFIER, new instances, an ItemListBuilderImpl, the default
 * instance, or a parser built on first request. Static initialisation creates the converter and
 * the default instance, then passes the class and that instance to bk.J.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.br;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.abf.Region;

public final class ItemList2 extends bk implements db {

  public static final br itemConverter = new ItemListFactory();
  public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
  public int bitField0;
  /**
   * Every new instance, DEFAULT_INSTANCE included, starts with items_ pointing at the one static
   * bl.b object. Replacing the reference on one instance leaves the others untouched.
   */
  public bq items_ = bl.b;
  private static volatile di PARSER;
  private int memoizedIsInitialized;

  static {
    bk.J(ItemList2.class, DEFAULT_INSTANCE);
  }

  private ItemList2() {}

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2: {
        // Region.VERIFIER sits in the fourth slot, after three entries.
        Object[] args = new Object[]{"", "", "", Region.VERIFIER};
        return G(DEFAULT_INSTANCE, "", args);
      }
      case 3:
        return new ItemList2();
      case 4:
        return new ItemListBuilderImpl();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Read once, recheck under the class lock, then publish through the volatile field. This
        // way concurrent first calls share a single be.
        di existingParser = PARSER;
        if (existingParser == null) {
          synchronized (ItemList2.class) {
            existingParser = PARSER;
            if (existingParser == null) {
              existingParser = new be(DEFAULT_INSTANCE);
              PARSER = existingParser;
            }
          }
        }
        return existingParser;
      }
      default:
        return null;
    }
  }
}
