/*
 * Builder started from EventList.DEFAULT_INSTANCE. Its addAllItems passes an Iterable and the
 * wrapped message's items to b.n.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.b;
import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class EventListBuilder extends bd implements db {

    public EventListBuilder() {
        super(EventList.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable iterable) {
        // When b_3.L() is false, x() runs first, before b_3 is cast and its items are prepared.
        if (!this.b_3.L()) {
            x();
        }
        EventList eventList = (EventList) this.b_3;
        EventList defaultInstance = EventList.DEFAULT_INSTANCE;
        eventList.ensureItemsMutable();
        b.n(iterable, eventList.items);
    }
}
