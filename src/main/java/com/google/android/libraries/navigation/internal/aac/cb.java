/*
 * Keeps one shared cb instance, built and passed to bk.J when the class loads, and answers
 * integer-coded requests through a(int, Object). Requests 1 and 3 to 7 map to switch cases 0 and 2
 * to 6. In that order they return a fixed byte, the result of G over the shared instance, a new
 * cb, a new ca, the shared instance, and a be object. The be object is built from the shared
 * instance once and then cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cb extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.aac.cb a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz d;

    static {
        // a is assigned before bk.J runs. The constructor is private, so only this block and
        // request 4 ever create a cb.
        cb instance = new cb();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(com.google.android.libraries.navigation.internal.aac.cb.class, instance);
    }

    private cb()
    {
        super();
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg)
    {
        // Requests are shifted down by one. A request of 2 matches no case and reaches default,
        // which here returns null and changes nothing. cb keeps no flag, so request 1 always
        // returns 1.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(com.google.android.libraries.navigation.internal.aac.cb.a, "", new Object[]{"", ""});
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.aac.cb();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.ca();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.aac.cb.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = com.google.android.libraries.navigation.internal.aac.cb.b;
                if(parser == null) {
                    Class lock = com.google.android.libraries.navigation.internal.aac.cb.class;
                    synchronized(lock) {
                        parser = com.google.android.libraries.navigation.internal.aac.cb.b;
                        // The second null check runs under the class lock, so two threads that
                        // both saw b as null still build only one be. Because b is volatile, the
                        // unlocked read sees a fully built object.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(com.google.android.libraries.navigation.internal.aac.cb.a);
                            com.google.android.libraries.navigation.internal.aac.cb.b = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
