/*
 * Combines an int b, an int d, an acy.d value c and a za.d value e_2 with a private byte g that
 * the constructor sets to 2. The static block creates and registers a default instance. Method a
 * dispatches op codes to a byte report, a call to bk.G with a five-entry array that includes e.a,
 * a fresh g or d object, the default, or a be cached in f.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class g extends bg implements bh {
    private static volatile di f;
    public static final g a;
    public int b;
    public int d;
    public com.google.android.libraries.navigation.internal.acy.d c;
    public com.google.android.libraries.navigation.internal.za.d e_2;
    private byte g;

    static {
        g defaultInstance = new g();
        a = defaultInstance;
        bk.J(g.class, defaultInstance);
    }

    private g() {
        // Initial state of the byte reported by case 0; it stays 2 until the default branch of a
        // stores 0 or 1.
        this.g = 2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return this.g;
            case 2:
                // The fourth entry is e.a, not a string, so G receives an object taken from e
                // alongside the other four entries.
                Object[] args = {"", "", "", e.a, ""};
                return bk.G(a, "", args);
            case 3:
                return new g();
            case 4:
                return new d();
            case 5:
                return a;
            case 6:
                {
                    di parser = f;
                    if (parser == null) {
                        // Locking on g.class makes every caller needing the first be wait here,
                        // and the second read of f keeps later arrivals from replacing one already
                        // stored.
                        synchronized (g.class) {
                            parser = f;
                            if (parser == null) {
                                parser = new be(a);
                                f = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Records whether arg was null (0) or not (1) and returns null; for example op 2
                // gives op minus one equal to 1, which no case matches, so it lands here.
                this.g = (arg == null) ? (byte)0 : (byte)1;
                return null;
        }
    }
}
