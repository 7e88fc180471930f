/*
 * Wraps a Session2 and a z status and memoizes a status byte that the default branch of a records.
 * Its a method follows the shared pattern: the cached byte on request 1, the G result over the
 * default and a three-element array on 3, a new Summary on 4, a new SummaryBuilder on 5, the
 * default on 6 and the lazily made be on 7.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class Summary extends bk implements db {
    public static final Summary DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int flags;
    /**
     * Before the default branch first runs, request 1 returns 2; a later a(2, null) makes it
     * return 0, and any non-null argument makes it 1.
     */
    private byte memoizedInitialized = 2;
    public Session2 session;
    public z status = z.b_3;

    private Summary() {
    }

    static {
        // Runs once when the class is initialized, and request 6 returns this same object every
        // time.
        Summary summary = new Summary();
        DEFAULT_INSTANCE = summary;
        bk.J(Summary.class, summary);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Summary();
            case 4:
                return new SummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local so the returned value cannot change
                // between the null check and the return.
                di diVar = PARSER;
                if (diVar != null) {
                    return diVar;
                }
                synchronized (Summary.class) {
                    diVar = PARSER;
                    if (diVar == null) {
                        diVar = new be(DEFAULT_INSTANCE);
                        PARSER = diVar;
                    }
                }
                return diVar;
            default:
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
