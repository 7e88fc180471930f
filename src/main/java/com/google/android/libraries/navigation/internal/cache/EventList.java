/*
 * Message type with a list field items, a version set by markVersion, and public kind and payload
 * fields. EventListBuilder.addAllItems calls ensureItemsMutable before handing items to b.n. Its G
 * array names the GuidanceEnvelope, ManeuverEvent, ParkingWrapper and OptionsMessage classes among
 * nine entries.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.act.OptionsMessage;

public final class EventList extends bk implements db {
    private EventList() {}

    public static final EventList DEFAULT_INSTANCE;

    private static volatile di PARSER = null;

    private int bitField0;
    /**
     * Every new instance, including DEFAULT_INSTANCE, starts with the shared dl.b object here.
     * ensureItemsMutable may swap it for bk.D(items).
     */
    public bz items = dl.b;
    private int version;

    /**
     * kind starts at 0 and payload at null on every new instance.
     */
    public int kind = 0;
    public Object payload;
    private byte memoizedIsInitialized = 2;

    static {
        EventList defaultInstance = new EventList();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(EventList.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", GuidanceEnvelope.class, ManeuverEvent.class, ParkingWrapper.class, "", OptionsMessage.class};
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EventList();
            }
            case 4: {
                return new EventListBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (EventList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Keeps the current list when items.c() is true and otherwise replaces this.items with
     * bk.D(items). Reading the field into a local first lets the check and the copy use the same
     * list.
     */
    public final void ensureItemsMutable() {
        bz items = this.items;
        if (!items.c()) {
            this.items = bk.D(items);
        }
    }

    /**
     * Sets the lowest bit of bitField0 and stores 142 in version, leaving the other bits alone: a
     * bitField0 of 6 becomes 7, and 1 stays 1. A null message throws NullPointerException.
     */
    public static void markVersion(EventList message) {
        message.bitField0 |= 1;
        message.version = 142;
    }
}
