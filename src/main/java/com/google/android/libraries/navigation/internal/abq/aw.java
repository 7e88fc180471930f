/*
 * Message type with a cu field c, a byte d and the shared instance a. Its a(int, Object) reads or
 * writes d, builds a bk.G description that includes au.a, creates aw or av objects, returns a, or
 * returns a parser cached in b.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class aw extends bk implements db
{
    private static volatile di b;
    public static final aw a;
    private byte d;
    private cu c;
    
    private aw() {
        // 2 marks d as not yet written, because the default branch only ever stores 0 or 1.
        this.d = 2;
        // c starts as cu.a rather than null, so neither a new aw nor the shared a holds a null c
        // at construction.
        this.c = cu.a;
        final dl b = dl.b;
        final com.google.android.libraries.navigation.internal.acl.z empty = com.google.android.libraries.navigation.internal.acl.z.b_3;
    }
    
    static {
        bk.J(aw.class, (a = new aw()));
    }
    
    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (-1 + n) {
            default: {
                byte memoizedIsInitialized;
                // For n=2 and any unmatched n, d records whether o was null (0) or not (1); a
                // later n=1 request returns that value.
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.d = memoizedIsInitialized;
                return null;
            }
            case 0: {
                return this.d;
            }
            case 2: {
                return bk.G(a, "", new Object[] { "", au.a });
            }
            case 3: {
                return new aw();
            }
            case 4: {
                return new av();
            }
            case 5: {
                return a;
            }
            case 6: {
                synchronized (aw.class) {
                    // Each call locks aw.class. b is filled once with a be around a, and that
                    // parser is reused afterwards.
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
