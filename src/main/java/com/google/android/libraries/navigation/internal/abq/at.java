/*
 * Message type with a private int c, an al field d, an abs.b field e, a byte f and the shared
 * instance a. Its a(int, Object) reads or writes f, builds a bk.G description, creates at or as
 * objects, returns a, or returns a parser cached in b.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class at extends bk implements db
{
    private static volatile di b;
    public static final at a;
    private int c;
    private al d;
    private byte f;
    private com.google.android.libraries.navigation.internal.abs.b e;
    
    private at() {
        // f starts at 2, which the default branch never stores, so an n=1 request on a fresh at
        // returns 2 until a default request overwrites it.
        this.f = 2;
        final dl b = dl.b;
    }
    
    static {
        bk.J(at.class, (a = new at()));
    }
    
    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (-1 + n) {
            default: {
                byte memoizedIsInitialized;
                // n=2 and any n outside 1 to 7 end up here. f becomes 0 when o is null and 1
                // otherwise, and then null is returned.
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
                return new at();
            }
            case 4: {
                return new as();
            }
            case 5: {
                return a;
            }
            case 6: {
                // The lock makes the null check and the store a single step, so only one be is
                // ever built for b.
                synchronized (at.class) {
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
