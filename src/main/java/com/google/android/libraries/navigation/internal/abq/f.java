/*
 * Message type with three public ints b, c and d and the shared instance a. Its a(int, Object)
 * answers operation numbers with the byte 1, a bk.G description, new f or e objects, a, or a
 * parser cached in the field e.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db
{
    private static volatile di e;
    public static final f a;
    public int b;
    public int c;
    public int d;
    
    static {
        bk.J(f.class, (a = new f()));
    }
    
    private f() {
    }
    
    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        // The case is n-1. For example, n=5 yields a fresh e object, n=6 returns a, and n=2 or any
        // unknown number returns null.
        switch (-1 + n) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return bk.G(a, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new f();
            }
            case 4: {
                return new e();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Each call locks f.class, and only the first call stores a new be in the volatile
                // field e.
                synchronized (f.class) {
                    di parser = e;
                    if (parser == null) {
                        parser = new be(a);
                        e = parser;
                    }
                    return parser;
                }
            }
        }
    }
}
