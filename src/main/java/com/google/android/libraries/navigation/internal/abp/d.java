/*
 * Message type with a private int c, a timedmessage f field d and a byte e, plus the shared
 * instance a. Its a(int, Object) reads or overwrites e, builds a bk.G description, creates d or c
 * objects, returns a, or returns a parser cached in b.
 */
package com.google.android.libraries.navigation.internal.abp;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.timedmessage.f;

public final class d extends bk implements db {
    private static volatile di b;
    public static final d a;
    private int c;
    private byte e;
    private f d;

    private d() {
        // The default branch only ever stores 0 or 1, so 2 marks e as not yet written. Case 0
        // returns whatever e holds, so an n=1 request on a fresh instance gets 2.
        this.e = (byte)2;
        final dl b = dl.b;
    }

    static {
        bk.J(d.class, (a = new d()));
    }

    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (-1 + n) {
            default: {
                byte memoizedIsInitialized;
                // This branch is reached by n=2 and by any n outside 1 to 7. A null o stores 0 in
                // e, any other o stores 1, and null is returned either way.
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
                return new d();
            }
            case 4: {
                return new c();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Because d.class is locked on each call, only one be is ever built around a and
                // stored in the volatile b.
                synchronized (d.class) {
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
