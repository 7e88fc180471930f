/*
 * Message type with a private int c, an n field d, a byte e and the shared instance a. Its a(int,
 * Object) reads or writes e, builds a bk.G description, creates ay or ax objects, returns a, or
 * returns a parser cached in b.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ay extends bk implements db {
    private static volatile di b;
    public static final ay a;
    private int c;
    private byte e;
    private n d;

    private ay() {
        // e starts at 2, a value the default branch never stores, so an n=1 request on a fresh ay
        // returns 2.
        this.e = (byte)2;
    }

    static {
        bk.J(ay.class, (a = new ay()));
    }

    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (-1 + n) {
            default: {
                byte memoizedIsInitialized;
                // n=2 and any unmatched n land here. A null o stores 0 in e and any other o stores
                // 1.
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.e = memoizedIsInitialized;
                return null;
            }
            case 0: {
                return this.e;
            }
            case 2: {
                return bk.G(a, "", new Object[] { "", "" });
            }
            case 3: {
                return new ay();
            }
            case 4: {
                return new ax();
            }
            case 5: {
                return a;
            }
            case 6: {
                // The lock together with the null check ensures b is assigned only once, so later
                // calls return the same be.
                synchronized (ay.class) {
                    di parser = b;
                    if (parser == null) {
                        parser = new be(a);
                        b = parser;
                    }
                    return parser;
                }
            }
        }
    }
}
