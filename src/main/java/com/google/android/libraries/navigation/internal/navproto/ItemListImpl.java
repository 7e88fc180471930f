/*
 * Appends ItemListBuilder objects to the items_ list of the ItemList held in b_3, either taken
 * from an EventBuilder via v() or passed in directly. Both methods first call x() when b_3.L() is
 * false, then call makeItemsImmutable before the add.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ItemListImpl extends bd implements db
{

    public ItemListImpl() {
        super(ItemList.defaultInstance);
    }
    
    public final void addEvent(final EventBuilder eventBuilder) {
        if (!this.b_3.L()) {
            this.x();
        }
        final ItemList itemList = (ItemList)this.b_3;
        // The cast throws ClassCastException if v() returns anything other than an
        // ItemListBuilder.
        final ItemListBuilder event = (ItemListBuilder)eventBuilder.v();
        final ItemList defaultItemList = ItemList.defaultInstance;
        // getClass throws NullPointerException on a null event, before items_ is touched.
        event.getClass();
        itemList.makeItemsImmutable();
        itemList.items_.add(event);
    }

    public final void addEventMessage(final ItemListBuilder itemListBuilder) {
        if (!this.b_3.L()) {
            this.x();
        }
        final ItemList itemList = (ItemList)this.b_3;
        final ItemList defaultItemList = ItemList.defaultInstance;
        itemListBuilder.getClass();
        itemList.makeItemsImmutable();
        itemList.items_.add(itemListBuilder);
    }
}
