/*
 * Holds a public bt field codes, a public int type, and private name and label strings. The
 * constructor starts codes at co.b and both strings empty, so no reference field of a new instance
 * is null. Method a maps selector 5 to a new LocationInfoBuilder, selector 4 to a new NamedRegion,
 * and selector 7 to a parser built once from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bt;
import com.google.android.libraries.navigation.internal.acl.co;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class NamedRegion extends bk implements db {

    public static final NamedRegion DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public bt codes;
    public int type;
    private String name;
    private String label;

    private NamedRegion() {
        this.codes = co.b;
        this.name = "";
        this.label = "";
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di namedRegion;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array has four entries, the same number as the instance fields, and is built
                // afresh each time this case runs.
                os = new Object[]{"", "", "", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new NamedRegion();
            case 4:
                return new LocationInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, so the null check and the return
                // see the same value even if another thread writes PARSER meanwhile.
                di namedRegionParser = PARSER;
                if (namedRegionParser != null) {
                    return namedRegionParser;
                }
                synchronized (NamedRegion.class) {
                    namedRegion = PARSER;
                    if (namedRegion == null) {
                        namedRegion = new be(DEFAULT_INSTANCE);
                        PARSER = namedRegion;
                    }
                }
                return namedRegion;
            default:
                return null;
        }
    }

    static {
        NamedRegion namedRegion = new NamedRegion();
        DEFAULT_INSTANCE = namedRegion;
        J(NamedRegion.class, namedRegion);
    }
}
