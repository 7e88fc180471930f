/*
 * Holds two public strings, name and buildId, and a bit field, with behaviour in a(int, Object)
 * chosen by integer code. Unlike the other classes here it keeps no memoized byte: code 1 always
 * answers 1 and the default branch does nothing. Code 6 returns the defaultInstance made in the
 * static block, and code 7 builds a parser from it once.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class VersionInfo extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final VersionInfo defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    public String name;
    public String buildId;

    private VersionInfo() {
        super();
        // Both strings start non-null, so defaultInstance and instances from code 4 never begin
        // with null in either field.
        this.name = "";
        this.buildId = "";
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(VersionInfo.class, defaultInstance = new VersionInfo());
    }

    // Runtime dispatch: always initialized, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                // Returns 1 regardless of arg or earlier calls, because this class keeps no state
                // for it.
                return (byte)1;
            case 2:
                return G(VersionInfo.defaultInstance, "", new Object[] { "", "", "" });
            case 3:
                return new VersionInfo();
            case 4:
                return new VersionInfoBuilder();
            case 5:
                return VersionInfo.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = VersionInfo.parser) == null) {
                    synchronized (VersionInfo.class) {
                        if ((parser = VersionInfo.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(VersionInfo.defaultInstance);
                            VersionInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // arg is ignored here, so codes such as 0 or 2 have no side effect.
                return null;
        }
    }
}
