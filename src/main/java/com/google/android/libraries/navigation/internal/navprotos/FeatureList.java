/*
 * Holds one public bz field, items, which starts as dl.b. The array passed to G names
 * ZoomSettings.class after a single string entry. Method a follows a 1-based selector scheme,
 * creating FeatureList objects or FeatureListBuilder objects, or returning the shared default or a
 * cached parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class FeatureList extends bk implements db {

    public static final FeatureList DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public bz items;

    /**
     * items points at dl.b rather than null, so code that reads items on a fresh or default
     * instance needs no null check.
     */
    private FeatureList() {
        this.items = dl.b;
    }

    @Override
    protected final Object a(int method, Object o) {
        Object[] os;
        di featureList;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Two entries for one field: a string followed by ZoomSettings.class.
                os = new Object[]{"", ZoomSettings.class};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new FeatureList();
            case 4:
                return new FeatureListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di featureListParser = PARSER;
                if (featureListParser != null) {
                    return featureListParser;
                }
                synchronized (FeatureList.class) {
                    featureList = PARSER;
                    if (featureList == null) {
                        featureList = new be(DEFAULT_INSTANCE);
                        PARSER = featureList;
                    }
                }
                return featureList;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before J receives it. Once class initialization ends, the
        // G, default and parser cases of a never see a null default.
        FeatureList featureList = new FeatureList();
        DEFAULT_INSTANCE = featureList;
        bk.J(FeatureList.class, featureList);
    }
}
