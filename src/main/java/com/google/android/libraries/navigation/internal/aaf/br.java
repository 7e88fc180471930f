/*
 * Defines a message type holding b, a String d and an abf.al c, whose code-1 answer comes from the
 * byte g. Codes are dispatched in a the same way as in its sibling types. Code 5 yields a new bq,
 * and code 7 a be over a, cached in e. Every unmatched code stores 0 or 1 into g, depending on
 * whether its argument was null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class br extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final br a;

    /**
     * Holds 2 from construction until the default branch writes 0 or 1.
     */
    private byte g;
    private int f;
    public com.google.android.libraries.navigation.internal.abf.al c;
    private static volatile di e;
    public bz b;
    public String d;

    private br() {
            this.g = (byte)2;
            this.b = com.google.android.libraries.navigation.internal.acl.dl.b;
            // Gives d a non-null starting value, while c stays null until assigned.
            this.d = "";
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns g unchanged; for a fresh br this is 2.
                return Byte.valueOf(((byte)this.g));
            case 2:
                return bk.G(br.a, "", new Object[]{"", "", "", ""});
            case 3:
                return new br();
            case 4:
                return new bq();
            case 5:
                return br.a;
            case 6:
                // The volatile e is read once without locking and again under the class lock, so
                // only the first caller builds the be.
                di parser2 = br.e;
                if (parser2 == null) {
                    synchronized(br.class) {
                        parser2 = br.e;
                        if (parser2 == null) {
                            parser2 = new be(br.a);
                            br.e = parser2;
                        }
                    }
                }
                return parser2;
            // Example: code 2, or any code outside 1 to 7, with a non-null argument sets g to 1;
            // with a null argument it sets g to 0. Either way the call returns null.
            default:
                byte value;
                if (argument == null) {
                    value = 0;
                }
                else {
                    value = 1;
                }

                this.g = value;
                return null;
        }
    }

    static {
        // Builds and stores the default instance that codes 3, 6 and 7 depend on, then registers
        // it with bk.J.
        br defaultInstance = new br();
        a = defaultInstance;
        bk.J(br.class, defaultInstance);
    }
}
