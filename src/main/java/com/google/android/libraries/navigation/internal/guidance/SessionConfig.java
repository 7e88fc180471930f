/*
 * Large message type grouping names, codes, counters, nested messages (EmptyMessage3, Empty, Stub,
 * ToggleOptions), a ColorConfig and a Coordinate, with presence bits. The static block builds the
 * default instance and hands it to J. The method a serves instances, a SessionConfigBuilder, the
 * default and a shared parser. setAuxFlag sets the private checked flag together with its presence
 * bit.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ColorConfig;
import com.google.android.libraries.navigation.internal.parking.Coordinate;

public final class SessionConfig extends bk implements db {
    public static final SessionConfig defaultInstance;
    private static volatile di parser;

    /**
     * The seven string fields all start empty, so none is null on a fresh or default instance.
     */
    public String name = "";
    public String kind = "";
    public String tag = "";
    public String label = "";
    public ColorConfig filter;
    public String symbol = "";
    public String code = "";
    public int count;
    public EmptyMessage3 target;
    public boolean hidden;
    public Empty detail;
    public Stub source;
    public int rank;
    public int limit;
    public int index;
    public ToggleOptions meta;
    public int bits;
    public int style;
    private boolean checked;
    public Coordinate anchor;

    static {
        SessionConfig config = new SessionConfig();
        defaultInstance = config;
        J(SessionConfig.class, config);
    }

    private SessionConfig() {
        // style starts at 4, not 0, in every instance, the default instance included.
        style = 4;
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array passed to G holds SessionTypeVerifier, SessionStateVerifier and
                // SessionActionVerifier instances at fixed positions among twenty-two other
                // entries. Inserting or removing an entry shifts what G receives.
                return G(defaultInstance, "", new Object[]{"", "", "", "", "", "", SessionTypeVerifier.INSTANCE, "", SessionStateVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", SessionActionVerifier.INSTANCE, "", "", ""});
            case 3:
                return new SessionConfig();
            case 4:
                return new SessionConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = SessionConfig.parser;
                // Only the first caller, or racing first callers under the lock, builds the
                // parser. After that, the volatile field returns the shared one.
                if (parser == null) {
                    synchronized (SessionConfig.class) {
                        parser = SessionConfig.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            SessionConfig.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * ORs in 32, which is bit 5, and sets checked in the same call, leaving other bits intact. For
     * example, bits of 3 becomes 35. The instance passed in is changed in place.
     */
    public static void setAuxFlag(SessionConfig config) {
        config.bits |= 32;
        config.checked = true;
    }
}
