/*
 * Timing is a message class with duration, delay, start, end and deadline fields and a private
 * state int. Its a(int, Object) switch returns a constant byte, G's table data, new Timing or
 * TimingBuilder objects, the shared default, or a be created once and cached. Envelope's table
 * refers to Timing.class. The static block sets DEFAULT_INSTANCE and registers it.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Timing extends bk implements db {
    private static volatile di parser;
    public static final Timing DEFAULT_INSTANCE;
    private int state;
    public int duration;
    public int delay;
    public long deadline;
    public int start;
    public int end;

    private Timing() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // Subtracting one maps mode 1 to case 0 and mode 7 to case 6. Mode 2 and modes above 7
        // return null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(Timing.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 3: {
                return new Timing();
            }
            case 4: {
                return new TimingBuilder();
            }
            case 5: {
                return Timing.DEFAULT_INSTANCE;
            }
            case 6: {
                // This is double-checked creation on the volatile field. Racing callers share one
                // be, and calls after creation skip the lock.
                di result = Timing.parser;
                if (result == null) {
                    synchronized (Timing.class) {
                        result = Timing.parser;
                        if (result == null) {
                            result = new be(Timing.DEFAULT_INSTANCE);
                            Timing.parser = result;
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
        Timing defaultInstance;
        defaultInstance = new Timing();
        DEFAULT_INSTANCE = defaultInstance;
        // The field already holds the default instance when bk.J receives it.
        bk.J(Timing.class, defaultInstance);
    }
}
