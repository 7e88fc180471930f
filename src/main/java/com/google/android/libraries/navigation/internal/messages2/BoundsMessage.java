/*
 * Defines a message type with list, flag, text and number fields, whose method a maps an integer
 * operation code to a result: a constant byte, a G result over the default instance and a 14-entry
 * argument array that names RouteRequest twice, a new instance, a new BoundsMessageBuilder, the
 * shared default instance or a parser built on first use. The static block creates the default
 * instance and registers it through bk.J before any call can reach it. ensureItemsMutable and
 * setEnabledFlag change an existing message in place.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class BoundsMessage extends bk implements db {
    private static volatile di PARSER;
    public static final BoundsMessage DEFAULT_INSTANCE;

    static {
        BoundsMessage boundsMessage = new BoundsMessage();
        DEFAULT_INSTANCE = boundsMessage;
        bk.J(BoundsMessage.class, boundsMessage);
    }

    public int bitField0;
    /**
     * items and extraItems start out pointing at the same dl.b object, as do values and
     * extraValues with bl.b.
     */
    public bz items = dl.b;
    public boolean enabled;
    public bq values = bl.b;
    public bz extraItems = dl.b;
    public bq extraValues = bl.b;
    public String label = "";
    public String description = "";
    public int priority;
    public int count;
    public float bearing;
    public float speedMetersPerSecond;

    private BoundsMessage() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Codes are shifted down by one, so code 1 gives byte 1, code 3 the G result, codes 4 to 7
        // the instance, builder, default and parser, and code 2 or any other value falls through
        // to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {
                    "",
                    "",
                    RouteRequest.class,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    RouteRequest.class,
                    ""
                };
                return G(DEFAULT_INSTANCE, "", args);
            case 3:
                return new BoundsMessage();
            case 4:
                return new BoundsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di local = PARSER;
                if (local == null) {
                    // The volatile read skips the lock once a parser exists, and the second read
                    // under the lock stops two threads from each creating and storing one.
                    synchronized (BoundsMessage.class) {
                        local = PARSER;
                        if (local == null) {
                            local = new be(DEFAULT_INSTANCE);
                            PARSER = local;
                        }
                    }
                }
                return local;
            default:
                return null;
        }
    }

    public final void ensureItemsMutable() {
        bz current = items;
        // items is swapped for D(current) only when c() returns false, so repeated calls keep
        // whatever object is already there.
        if (!current.c()) {
            items = D(current);
        }
    }

    public static void setEnabledFlag(BoundsMessage msg) {
        // Sets the bit of value 8 and leaves the other bits alone, e.g. 5 becomes 13; a second
        // call changes nothing.
        msg.bitField0 |= 8;
        msg.enabled = true;
    }
}
