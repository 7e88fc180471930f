/*
 * ItemListBuilder starts from ItemList.DEFAULT_INSTANCE and appends a batch of values to the items
 * list of the ItemList held in b_3.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ItemListBuilder extends bd implements db {
  public ItemListBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }

  public final void addAll(Iterable values) {
    if(!this.b_3.L()) {
      this.x();
    }
    // b_3 is read after the conditional x() call, so the cast sees whatever b_3 holds at that
    // point.
    ItemList litemList = (ItemList)this.b_3;
    ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
    litemList.ensureItemsMutable();
    com.google.android.libraries.navigation.internal.acl.b.n(values, litemList.items);
  }
}
