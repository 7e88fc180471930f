/*
 * Holds a session record: an Address, counts, times in milliseconds, a sequence, rank, priority,
 * level, an enabled flag, a label and a z mode. It uses the usual request dispatcher and memoizes
 * a status byte. markPriorityUnset is the one helper that changes a record outside a, setting a
 * flags bit together with a priority of -1. The default instance and the shared be object are each
 * created once per class and reused by all callers.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class Session2 extends bk implements db {
    public static final Session2 DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public Address address;
    public int endCount;
    public long endTimeMillis;
    public int flags;
    public int level;
    public long sequence;
    public long startTimeMillis;
    public int stopCount;
    public int startCount;
    public int rank;
    public int priority;
    public boolean enabled;
    public long lastSeenMillis;
    /**
     * Reads 2 until the default branch of a stores 0 for a null argument or 1 for anything else.
     */
    private byte memoizedInitialized = 2;
    public String label = "";
    public z mode = z.b_3;

    private Session2() {
    }

    static {
        // The local variable shares the class name, but in Session2.class the name still refers to
        // the type, so bk.J receives the class object and the new instance.
        Session2 Session2 = new Session2();
        DEFAULT_INSTANCE = Session2;
        bk.J(Session2.class, Session2);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Session2();
            case 4:
                return new Session2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar != null) {
                    return diVar;
                }
                synchronized (Session2.class) {
                    diVar = PARSER;
                    if (diVar == null) {
                        diVar = new be(DEFAULT_INSTANCE);
                        PARSER = diVar;
                    }
                }
                return diVar;
            default:
                // Any request other than 1 and 3 through 7 lands here, including 2.
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Sets bit 4 (value 16) of flags and stores -1 in priority, leaving the other bits as they
     * were; flags 3 becomes 19, and a second call changes nothing further. The argument must not
     * be null, since both writes dereference it.
     */
    public static void markPriorityUnset(Session2 session2) {
        session2.flags |= 16;
        session2.priority = -1;
    }
}
