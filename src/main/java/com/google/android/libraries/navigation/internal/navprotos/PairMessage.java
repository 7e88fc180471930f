/*
 * Holds a public unknownFields seeded from cu.a and a public bz field entries seeded from dl.b.
 * The array passed to G references RouteOptions2.class and PairDefaults.DEFAULT_ENTRY, so reaching
 * that case initializes PairDefaults if it has not been initialized already. The remaining cases
 * create PairMessage or PairBuilder objects, or return the shared default or the cached parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class PairMessage extends bk implements db {

    public static final PairMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public cu unknownFields;
    public bz entries;

    /**
     * Both fields start non-null, so callers can read them on DEFAULT_INSTANCE without a guard.
     */
    private PairMessage() {
        this.unknownFields = cu.a;
        this.entries = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di pairMessage;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // There are four entries for two fields: strings first and third,
                // RouteOptions2.class second, and PairDefaults.DEFAULT_ENTRY last.
                os = new Object[]{"", RouteOptions2.class, "", PairDefaults.DEFAULT_ENTRY};
                return bk.G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new PairMessage();
            case 4:
                return new PairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di pairParser = PARSER;
                if (pairParser != null) {
                    return pairParser;
                }
                // The second read under the lock catches a parser stored by another thread after
                // the unlocked check failed.
                synchronized (PairMessage.class) {
                    pairMessage = PARSER;
                    if (pairMessage == null) {
                        pairMessage = new be(DEFAULT_INSTANCE);
                        PARSER = pairMessage;
                    }
                }
                return pairMessage;
            default:
                return null;
        }
    }

    static {
        PairMessage pairMessage = new PairMessage();
        DEFAULT_INSTANCE = pairMessage;
        bk.J(PairMessage.class, pairMessage);
    }
}
