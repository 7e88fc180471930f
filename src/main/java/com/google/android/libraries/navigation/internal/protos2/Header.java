/*
 * Header is a message class with width, height, flags and timestamp fields and one private
 * reserved int. Its a(int, Object) switch returns a constant byte, G's table data, new Header or
 * HeaderBuilder objects, the shared default, or a be cached lazily. The static block must run
 * before any of this, and it builds and registers DEFAULT_INSTANCE through bk.J.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Header extends bk implements db {
    private static volatile di parser;
    private int reserved;
    public int height;
    public long timestamp;
    public int flags;
    public static final Header DEFAULT_INSTANCE;
    public int width;

    private Header() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // After the minus one, mode 1 reaches case 0 and mode 7 reaches case 6. Mode 2 has no case
        // and yields null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(Header.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new Header();
            }
            case 4: {
                return new HeaderBuilder();
            }
            case 5: {
                return Header.DEFAULT_INSTANCE;
            }
            case 6: {
                // This is double-checked creation. The volatile read outside the lock is confirmed
                // again inside it, so concurrent callers end up with the same be.
                di result = Header.parser;
                if (result == null) {
                    synchronized (Header.class) {
                        result = Header.parser;
                        if (result == null) {
                            result = new be(Header.DEFAULT_INSTANCE);
                            Header.parser = result;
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
        Header defaultInstance;
        defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance is stored in DEFAULT_INSTANCE first, so that field is set while bk.J runs.
        bk.J(Header.class, defaultInstance);
    }
}
