/*
 * Builds one shared el when the class loads, registers it with J, and routes every base-class
 * request through the dispatch method a. That method maps each numeric code to a new el or ek, the
 * shared instance, a parser created on first request and reused, or the memo byte.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class el extends bk implements db {
    public static final el a;
    private static volatile di parser;
    private int c;
    private al d;
    private mz e;
    private byte memoizedIsInitialized = 2;

    static {
        el instance = new el();
        a = instance;
        J(el.class, instance);
    }

    private el() {}

    // Operation codes from the base class: 1 memoized state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other code stores the memoized state.
    @Override
    protected final Object a(int op, Object mode) {
        // The switch tests op - 1, so op 1 reaches case 0 and op 7 reaches case 6, while op 2
        // matches no case and falls to default.
        switch (op - 1) {
            case 2: {
                // Three entries, as many as the fields c, d and e.
                Object[] info = new Object[] { "", "", "" };
                return G(a, "", info);
            } case 3: {
                return new el();
            } case 4: {
                return new ek();
            } case 5: {
                return a;
            } case 6: {
                di parser = el.parser;
                if (parser == null) {
                    synchronized (el.class) {
                        parser = el.parser;
                        if (parser == null) {
                            parser = new be(a);
                            el.parser = parser;
                        }
                    }
                }
                return parser;
            } case 0: {
                return memoizedIsInitialized;
            } default: {
                // Example: a null mode stores 0, any other mode stores 1, and the call returns
                // null either way.
                memoizedIsInitialized = mode == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
