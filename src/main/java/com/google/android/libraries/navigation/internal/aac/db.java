/*
 * Builds one shared db at class load and registers it with bk.J. a(int, Object) dispatches on the
 * request minus one. It returns the flag f, a G result with a three-entry array, a new db, a new
 * da, the shared instance, or a be created once and kept in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class db extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final db a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;
    private mz e;

    static {
        db instance = new db();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(db.class, instance);
    }

    /**
     * f is 2 until default writes 0 or 1 into it.
     */
    private db() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(5, x) maps to case 4 and returns a new da. Any request without a case sets f
        // from whether x is null and returns null.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(db.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new db();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.da();
            }
            case 5: {
                return db.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = db.b;
                if(parser == null) {
                    Class lock = db.class;
                    synchronized(lock) {
                        parser = db.b;
                        // The second check under the lock keeps a single be in b even when several
                        // threads arrive first together.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(db.a);
                            db.b = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                this.f = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
