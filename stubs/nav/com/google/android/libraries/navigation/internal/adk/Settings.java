// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Settings extends bk {
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public bq types = bl.b;

    static {
        J(Settings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new Settings() : null;
    }

    public void ensureTypesMutable() {
        if (!types.c()) types = z(types);
    }
}
