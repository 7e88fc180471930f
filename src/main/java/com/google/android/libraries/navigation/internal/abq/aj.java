/*
 * Message type with an int b, three String fields c, d and e, and the shared instance a. Its
 * a(int, Object) answers operation numbers with the byte 1, a bk.G description, new aj or ai
 * objects, a, or a parser cached in f.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class aj extends bk implements db
{
    private static volatile di f;
    public static final aj a;
    public int b;
    public String c;
    public String d;
    public String e;
    
    static {
        bk.J(aj.class, (a = new aj()));
    }
    
    private aj() {
        // All three strings get a non-null starting value here, so the shared instance a built in
        // the static block carries them as well.
        this.c = "";
        this.d = "";
        this.e = "";
    }
    
    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        // n=1 always returns the byte 1 because no byte field is kept; numbers with no case, such
        // as 2, return null.
        switch (-1 + n) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return bk.G(a, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new aj();
            }
            case 4: {
                return new ai();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Every call locks aj.class. f is set once, on the first call, and that same
                // parser is returned after that.
                synchronized (aj.class) {
                    di parser = f;
                    if (parser == null) {
                        parser = new be(a);
                        f = parser;
                    }
                    return parser;
                }
            }
        }
    }
}
