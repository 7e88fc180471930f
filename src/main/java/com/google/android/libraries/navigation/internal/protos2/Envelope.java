/*
 * Envelope is a message class whose kindCase_ and kind_ fields hold one value chosen from several
 * message types. The a(int, Object) switch serves its operations: a constant byte, table data
 * built by G, new Envelope or EnvelopeBuilder objects, the shared default, or a be cached in the
 * volatile PARSER field. The static block creates the default and registers it through bk.J.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Envelope extends bk implements db {
    private static volatile di PARSER;
    public int kindCase_;
    public Object kind_;
    public static final Envelope DEFAULT_INSTANCE;

    private Envelope() {
        super();
        // A new Envelope has kindCase_ 0, and kind_ keeps its Java default of null.
        this.kindCase_ = 0;
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // Because of the minus one, mode 1 selects case 0 and mode 7 selects case 6. Mode 2 falls
        // through to default and returns null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table names seven message classes after two empty strings: Timing, Header,
                // Defaults, Config2, RouteStub, Ping and EmptyMessage.
                return G(Envelope.DEFAULT_INSTANCE, "", new Object[]{"", "", Timing.class, Header.class, Defaults.class, Config2.class, RouteStub.class, Ping.class, EmptyMessage.class});
            }
            case 3: {
                return new Envelope();
            }
            case 4: {
                return new EnvelopeBuilder();
            }
            case 5: {
                return Envelope.DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is checked without the lock, then again inside it, so only one be is ever
                // stored and shared.
                di result = Envelope.PARSER;
                if (result == null) {
                    synchronized (Envelope.class) {
                        result = Envelope.PARSER;
                        if (result == null) {
                            result = new be(Envelope.DEFAULT_INSTANCE);
                            Envelope.PARSER = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }

    static {
        Envelope defaultInstance;
        defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Envelope.class, defaultInstance);
    }
}
