/*
 * Message type with a private int c, an abu.m field d, a byte e and the shared instance a. Its
 * a(int, Object) reads or writes e, builds a bk.G description, creates ap or ao objects, returns
 * a, or returns a parser cached in b. The byte e is the only field this method changes.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ap extends bk implements db {
    private static volatile di b;
    public static final ap a;
    private int c;
    private byte e;
    private com.google.android.libraries.navigation.internal.abu.m d;

    private ap() {
        // 2 lies outside the 0 or 1 that the default branch stores, so it marks e as unwritten,
        // and an n=1 request returns it unchanged.
        this.e = (byte)2;
        final dl b = dl.b;
    }

    static {
        bk.J(ap.class, (a = new ap()));
    }

    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (-1 + n) {
            default: {
                byte memoizedIsInitialized;
                // Reached by n=2 and by any unmatched n. A null o stores 0 and a non-null o stores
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
                return new ap();
            }
            case 4: {
                return new ao();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Only the first call under the ap.class lock creates the be; b keeps it for every
                // later call.
                synchronized (ap.class) {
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
