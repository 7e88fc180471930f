/*
 * Holds two bq lists, primaryIds_ and secondaryIds_, and a bz list, entries_, and passes
 * RangeMessage.class to G in case 2. a() dispatches numbered requests like the other messages,
 * returning a constant byte, G's result, new objects, a CollectionMessageBuilder, the shared
 * default or one cached be instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class CollectionMessage extends bk implements db
{

    private static volatile di parser;
    public static final CollectionMessage DEFAULT_INSTANCE = new CollectionMessage();
    public bq primaryIds_;
    public bq secondaryIds_;
    public bz entries_;
    
    static {
        bk.J(CollectionMessage.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Every new instance, DEFAULT_INSTANCE included, starts with its three list fields pointing at
     * the same bl.b and dl.b objects rather than null, so a freshly built object has no null list.
     */
    private CollectionMessage() {
        this.primaryIds_ = bl.b;
        this.secondaryIds_ = bl.b;
        this.entries_ = dl.b;
    }
    
    @Override
    protected final Object a(final int method, final Object o) {
        
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // RangeMessage.class is the only class reference in this array.
                final Object[] array = {"", "", "", RangeMessage.class};
                return G(CollectionMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new CollectionMessage();
            }
            case 4: {
                return new CollectionMessageBuilder();
            }
            case 5: {
                return CollectionMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // Double-checked creation: the volatile field is re-read under the class lock so
                // concurrent first calls share one be instance.
                if ((parser = CollectionMessage.parser) == null) {
                    synchronized (CollectionMessage.class) {
                        if ((parser = CollectionMessage.parser) == null) {
                            parser = new be(CollectionMessage.DEFAULT_INSTANCE);
                            CollectionMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
