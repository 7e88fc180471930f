/*
 * Keeps one shared cv, made at class load and passed to bk.J. Requests to a(int, Object), shifted
 * down by one, give the byte e, a G result over the shared instance, a new cv, a new cu, the
 * shared instance, or a be built once. All other requests store 0 or 1 in e.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cv extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.aac.cv a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        cv instance = new cv();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cv.class, instance);
    }

    /**
     * e is set to 2 here, so until default runs it differs from both values that default can
     * write.
     */
    private cv() {
        super();
        this.e = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(7, x) maps to case 6 and returns the cached be, creating it on the first
        // call. a(0, x) maps to -1 and runs default.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.e;
            }
            case 2: {
                return G(cv.a, "", new Object[]{"", ""});
            }
            case 3: {
                return new cv();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.cu();
            }
            case 5: {
                return cv.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cv.b;
                if(parser == null) {
                    Class lock = cv.class;
                    synchronized(lock) {
                        parser = cv.b;
                        // Only one thread at a time passes this check, so at most one be is ever
                        // assigned to b.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cv.a);
                            cv.b = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                this.e = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
