/*
 * Message type with a private int c, a yy.g field d and the shared instance a. It keeps no byte
 * field, so its a(int, Object) answers n=1 with the constant byte 1. Other numbers give a bk.G
 * description, new ba or az objects, a, or a parser cached in b.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ba extends bk implements db
{
    private static volatile di b;
    public static final ba a;
    private int c;
    private com.google.android.libraries.navigation.internal.yy.g d;
    
    static {
        bk.J(ba.class, (a = new ba()));
    }
    
    private ba() {
    }
    
    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        // The switch picks case n-1; n=2 and any number outside 1 to 7 fall to default and return
        // null.
        switch (-1 + n) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return bk.G(a, "", new Object[] { "", "" });
            }
            case 3: {
                return new ba();
            }
            case 4: {
                return new az();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Only the first caller under the ba.class lock creates the be, and b returns it
                // to every caller after that.
                synchronized (ba.class) {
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
