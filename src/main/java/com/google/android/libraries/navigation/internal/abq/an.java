/*
 * Message type with private fields c (int), d (al), e (ba) and the byte f, plus the shared
 * instance a. Its a(int, Object) reads or writes f, builds a bk.G description, creates an or am
 * objects, returns a, or returns a parser cached in b.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class an extends bk implements db {
    private static volatile di b;
    public static final an a;
    private int c;
    private al d;
    private byte f;
    private ba e;

    private an() {
        // f starts at 2, which the default branch never writes, so an n=1 request on a fresh an
        // returns 2.
        this.f = (byte)2;
    }

    static {
        bk.J(an.class, (a = new an()));
    }

    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (-1 + n) {
            default: {
                byte memoizedIsInitialized;
                // For n=2 or any n outside 1 to 7, f becomes 0 when o is null and 1 otherwise, and
                // null is returned either way.
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.f = memoizedIsInitialized;
                return null;
            }
            case 0: {
                return this.f;
            }
            case 2: {
                return bk.G(a, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new an();
            }
            case 4: {
                return new am();
            }
            case 5: {
                return a;
            }
            case 6: {
                synchronized (an.class) {
                    // The read, the null check and the store all happen under an.class, so b gets
                    // exactly one be.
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
