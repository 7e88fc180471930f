/*
 * Keeps one shared gh built at class load and handles every request in a, where n selects the
 * action: return the shared or a new instance, read or set the byte e, or lazily build the object
 * cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class gh extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final gh a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        a = new gh();
        // a is assigned first, so J is given the instance rather than null.
        com.google.android.libraries.navigation.internal.acl.bk.J(gh.class, gh.a);
    }

    private gh() {
        super();
        // e starts at 2, a value the default branch of a never writes, so 2 shows that branch has
        // not run on this instance.
        this.e = 2;
        // The value is not used.
        final com.google.android.libraries.navigation.internal.acl.dl sharedInstance = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Every n other than 1 and 3 to 7 lands here; a non-null o sets e to 1, a null one
                // to 0.
                this.e = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return gh.a;
            }
            case 1: {
                return this.e;
            }
            case 3: {
                return G(gh.a, "", new Object[] { "", "" });
            }
            case 4: {
                // Each call builds a separate object, distinct from a, with e starting at 2.
                return new gh();
            }
            case 5: {
                return new gg();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // Double-checked locking: the lock is taken only while b is null, and repeating
                // the check inside it means only the first object built is kept.
                if ((parser = gh.b) == null) {
                    synchronized (gh.class) {
                        if ((parser = gh.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(gh.a);
                            gh.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
