/*
 * Flags is a message class with public bits and weight fields and two private booleans. The
 * booleans are written through the static setters. Each setter ORs its own bit into bits and then
 * stores false, so bits records which of the two booleans has been set. As in the other message
 * classes, a(int, Object) answers the message operations, and the static block creates and
 * registers DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Flags extends bk implements db {
    private static volatile di parser;
    public static final Flags DEFAULT_INSTANCE;
    public int bits;
    private boolean enabled;
    private boolean hidden;
    public double weight;

    private Flags() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // Subtracting one maps mode 1 to case 0 and mode 7 to case 6. Mode 2 and larger modes
        // return null from default.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(Flags.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new Flags();
            }
            case 4: {
                return new FlagsBuilder();
            }
            case 5: {
                return Flags.DEFAULT_INSTANCE;
            }
            case 6: {
                // The be is built at most once under the class lock, and the volatile field lets
                // later readers skip the lock.
                di result = Flags.parser;
                if (result == null) {
                    synchronized (Flags.class) {
                        result = Flags.parser;
                        if (result == null) {
                            result = new be(Flags.DEFAULT_INSTANCE);
                            Flags.parser = result;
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
        Flags defaultInstance;
        defaultInstance = new Flags();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE already holds the new Flags when bk.J is called.
        bk.J(Flags.class, defaultInstance);
    }

    // Marks the field as present and stores false in it.
    public static void setEnabledFalse(Flags flags) {
        // Bit value 1 belongs to enabled. OR leaves the other bits alone and repeated calls change
        // nothing. For example, bits 0 becomes 1, and 2 becomes 3.
        flags.bits |= 1;
        flags.enabled = false;
    }

    // Marks the field as present and stores false in it.
    public static void setHiddenFalse(Flags flags) {
        // Bit value 2 belongs to hidden. Starting from 0, calling both setters leaves bits at 3.
        // The weight field is not touched.
        flags.bits |= 2;
        flags.hidden = false;
    }
}
