/*
 * Defines ab, which holds String, int, float and boolean fields plus three list fields l, m and q,
 * with one shared default instance in a and a parser object cached lazily in t. The a(int, Object)
 * dispatcher chooses what to return from method - 1: the default, a new ab, an aa builder, a field
 * table or the parser. aa prepares a list through c(), d() or e() before it writes to it, and f()
 * records u by setting bit 0x80000 of b_3.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ab extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final ab a;
    /**
     * Written only under the class lock in case 6 and read once without the lock before that;
     * volatile makes the stored object visible to other threads.
     */
    private static volatile di t;
    public int b_3;
    public boolean n;
    public int p;
    public String c;
    public bh o;
    public com.google.android.libraries.navigation.internal.acl.bq l;
    public float k;
    public String d;
    public int s;
    public com.google.android.libraries.navigation.internal.acl.bz m;
    public com.google.android.libraries.navigation.internal.acl.bz q;
    public String r;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    private boolean u;

    private ab() {
        this.c = "";
        this.d = "";
        this.e = "";
        this.f = "";
        this.g = "";
        this.h = "";
        this.i = "";
        this.j = "";
        this.l = com.google.android.libraries.navigation.internal.acl.bl.b;
        this.m = dl.b;
        this.q = dl.b;
        this.r = "";
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Case 0 always answers 1 here, while case 1 and any code outside 0 to 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2: {
                Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", b.a, "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return a;
            // Double-checked locking: the second read inside the synchronized block stops two
            // threads that both saw null from each storing a new be.
            case 6: {
                di parser = t;
                if (parser == null) {
                    synchronized (ab.class) {
                        parser = t;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            t = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    /**
     * Leaves l alone when its c() check passes and otherwise replaces it with bk.z(l), so callers
     * such as aa.d must call this before adding.
     */
    public final void c() {
        com.google.android.libraries.navigation.internal.acl.bq list = this.l;
        if (!list.c()) {
            this.l = com.google.android.libraries.navigation.internal.acl.bk.z(list);
        }
    }

    public final void d() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.q;
        if (!list.c()) {
            this.q = com.google.android.libraries.navigation.internal.acl.bk.D(list);
        }
    }

    public final void e() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.m;
        if (!list.c()) {
            this.m = com.google.android.libraries.navigation.internal.acl.bk.D(list);
        }
    }

    /**
     * Example: with b_3 at 0, the call leaves b_3 at 0x80000 (524288) and u true; the OR keeps any
     * bits already set.
     */
    public static void f(ab message) {
        message.b_3 |= 0x80000;
        message.u = true;
    }

    static {
        ab instance = new ab();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(ab.class, instance);
    }
}
