/*
 * Has no data fields besides a public extensions field and the memoized byte, and dispatches by
 * code through a(int, Object). Its single defaultInstance comes from the static block and is
 * returned by code 6 and wrapped by code 7's lazily built parser. Code 3 passes it to G with a
 * two-entry array that names NavigationSession.class. LaneGuidance holds a public field of this
 * type.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class ViewportState extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ViewportState defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private byte memoizedIsInitialized;
    /**
     * Public and non-final, so holders of any instance, defaultInstance included, can read or
     * reassign it directly.
     */
    public com.google.android.libraries.navigation.internal.acl.bz extensions;

    private ViewportState() {
        super();
        this.memoizedIsInitialized = 2;
        // Set in the constructor so that no instance, the shared one included, starts with
        // extensions null.
        this.extensions = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(ViewportState.class, defaultInstance = new ViewportState());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The second array entry is NavigationSession.class; the array is rebuilt on each
                // code 3 call.
                return G(ViewportState.defaultInstance, "", new Object[] { "", NavigationSession.class });
            case 3:
                return new ViewportState();
            case 4:
                return new ViewportStateBuilder();
            case 5:
                return ViewportState.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = ViewportState.parser) == null) {
                    synchronized (ViewportState.class) {
                        if ((parser = ViewportState.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(ViewportState.defaultInstance);
                            ViewportState.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and a non-null arg stores 1, replacing the constructor's 2,
                // and code 1 then reports that value.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
}
