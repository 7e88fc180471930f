/*
 * ItemList wraps one list field, items, which every new instance starts at the shared dl.b, and
 * additions go through ensureItemsMutable as ItemListBuilder.addAll does. Unlike the field-less
 * messages, it keeps a memoized byte that starts at 2, is returned for code 1 and is overwritten
 * by the default branch.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ItemList extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  public static final ItemList DEFAULT_INSTANCE;
  private static volatile di PARSER;
  private byte memoizedIsInitialized;
  public bz items;

  static {
    ItemList itemList = new ItemList();
    DEFAULT_INSTANCE = itemList;
    bk.J(ItemList.class, itemList);
  }

  private ItemList() {
    super();
    this.memoizedIsInitialized = 2;
    this.items = dl.b;
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        // Returns 2 until the default branch has run at least once, then 0 or 1.
        return this.memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[]{"", NavigationUpdate.class};
        return bk.G(ItemList.DEFAULT_INSTANCE, "", objs);
      case 3:
        return new ItemList();
      case 4:
        return new ItemListBuilder();
      case 5:
        return ItemList.DEFAULT_INSTANCE;
      case 6:
        di parser = ItemList.PARSER;
        if(parser == null) {
          synchronized(ItemList.class) {
            parser = ItemList.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(ItemList.DEFAULT_INSTANCE);
              parser = newParser;
              ItemList.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        // Any code without its own case, such as 2, lands here: a null arg stores 0, any other arg
        // stores 1, and the call returns null.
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

  /**
   * When items.c() is false the field is replaced by bk.D(items); when it is true the same list
   * object is kept.
   */
  public final void ensureItemsMutable() {
    bz list = this.items;
    if(!list.c()) {
      this.items = bk.D(list);
    }
  }
}
