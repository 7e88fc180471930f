/*
 * Message type with ints b, e and g, a boolean f, strings c and d, a de field h, a private yb.b
 * field j, a byte k and the shared instance a. Its a(int, Object) reads or writes k, builds a bk.G
 * description that includes w.a, creates al or ak objects, returns a, or returns a parser cached
 * in i.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.protos.de;

public final class al extends bk implements db
{
    private static volatile di i;
    public static final al a;
    public int b;
    public int e;
    public boolean f;
    public int g;
    public de h;
    private com.google.android.libraries.navigation.internal.yb.b j;
    private byte k;
    public String c;
    public String d;
    
    private al() {
        // k starts at 2, a value the default branch never stores because it writes only 0 or 1.
        this.k = 2;
        this.c = "";
        this.d = "";
        final bl emptyIntList = bl.b;
        final dl emptyList = dl.b;
    }
    
    static {
        bk.J(al.class, (a = new al()));
    }
    
    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (-1 + n) {
            default: {
                byte memoizedIsInitialized;
                // Reached by n=2 and by any n outside 1 to 7. A null o gives k the value 0 and any
                // other o gives 1, and a later n=1 request returns that byte.
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.k = memoizedIsInitialized;
                return null;
            }
            case 0: {
                return this.k;
            }
            case 2: {
                return bk.G(a, "", new Object[] { "", "", "", w.a, "", "", "", "" });
            }
            case 3: {
                return new al();
            }
            case 4: {
                return new ak();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Locking al.class on every call prevents a second be from being built; the
                // volatile i keeps the first one.
                synchronized (al.class) {
                    di parser = i;
                    if (parser == null) {
                        parser = new be(a);
                        i = parser;
                    }
                    return parser;
                }
            }
        }
    }
}
