// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class GuidanceSettings extends bk {
    public static final GuidanceSettings DEFAULT_INSTANCE = new GuidanceSettings();
    public bz items_ = dl.b;

    static {
        J(GuidanceSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new GuidanceSettings() : null;
    }

    public void ensureItemsMutable() {
        if (!items_.c()) items_ = D(items_);
    }
}
