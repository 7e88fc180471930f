/*
 * Data class holding a list c, a string d, an int b and an mz field f, with shared default a. e()
 * replaces c with bk.D(c) when c.c() is false, and callers need that before changing c. a(int,
 * Object) serves numbered requests for a constant flag, G, new f or a objects, the default a, and
 * a lazily built be parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class f extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    public int b;
    public bz c;
    public String d;
    private mz f;
    public static final f a;

    private f() {
        this.c = dl.b;
        this.d = "";
    }

    @Override
    protected final Object a(int val, Object arg) {
        switch (val - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The class literal refers to the e type in this package. Inside f, the bare name
                // e otherwise means the static parser field below.
                Object[] objects = {"", "", e.class, "", ""};
                return G(a, "", objects);
            case 3:
                return new f();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = e;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        f defaultInstance = new f();
        a = defaultInstance;
        bk.J(f.class, defaultInstance);
    }

    private static volatile di e;

    /**
     * Call before any change to c, which starts as the shared dl.b. Nothing is replaced while
     * c.c() reports true.
     */
    public final void e() {
        if (!this.c.c()) {
            this.c = bk.D(this.c);
        }
    }
}
