/*
 * Builds up a message by adding many items at once, working on the object held in b_3, which
 * starts from GuidanceSettings.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.b;
import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ItemListBuilder2 extends bd implements db {
  public ItemListBuilder2() { super(GuidanceSettings.DEFAULT_INSTANCE); }

  public final void addAllItems(Iterable iterable) {
    // x() runs only when b_3.L() is false, and it runs before the cast and the list calls. Those
    // later steps therefore act on whatever b_3 holds after that call.
    if (!this.b_3.L()) {
      x();
    }
    // The cast requires b_3 to hold a GuidanceSettings; any other type throws ClassCastException
    // here.
    GuidanceSettings settings = (GuidanceSettings) this.b_3;
    GuidanceSettings defaultInstance = GuidanceSettings.DEFAULT_INSTANCE;
    settings.ensureItemsMutable();
    b.n(iterable, settings.items_);
  }

}
