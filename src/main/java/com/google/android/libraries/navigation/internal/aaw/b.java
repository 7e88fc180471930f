/*
 * Defines a type with public int, string, list, boolean and yx.d fields, answering numbered
 * requests through one dispatch method like its sibling types. Unlike the field-less ones, it
 * keeps a byte in i that case 0 reads and the default branch rewrites. Its G call names f.class.
 */
package com.google.android.libraries.navigation.internal.aaw;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class b extends bk implements db {
    private static volatile di h;
    public static final b a = new b();
    public int b;
    public int e;
    public boolean f;
    public com.google.android.libraries.navigation.internal.yx.d g;
    /**
     * Starts at 2, a value the default branch never stores. If case 0 returns 2, no request has
     * reached default yet; after one has, i is 1 when arg was non-null and 0 when it was null.
     */
    private byte i = 2;
    public String c = "";
    /**
     * Every new instance starts with the same dl.b reference rather than an object of its own.
     */
    public bz d = dl.b;

    static {
        bk.J(b.class, a);
    }

    private b() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.i;
            case 2:
                {
                    // f.class sits in the fourth slot and is the only entry that is not a string.
                    Object[] os = {"", "", "", f.class, "", "", ""};
                    return G(a,
                            "",
                            os);
                }
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // The lock is taken only while h is still null. The second read inside the lock
                // stops two racing threads from each storing their own be.
                di parser1 = h;
                if (parser1 == null) {
                    synchronized (b.class) {
                        parser1 = h;
                        if (parser1 == null) {
                            parser1 = new be(a);
                            h = parser1;
                        }
                    }
                }
                return parser1;
            default:
                this.i = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
