/*
 * Exposes one shared, stateless bs whose a() returns the xf.a.a constant, which
 * SettingGatedSupplier also returns when its key is missing.
 */
package com.google.android.libraries.navigation.internal.settings3;

import com.google.android.libraries.navigation.internal.xf.bs;

/** Always supplies an absent value. */
public final class AbsentSupplier implements bs {
    private AbsentSupplier() {}

    public static final AbsentSupplier INSTANCE = new AbsentSupplier();

    @Override
    public final Object a() {
        return com.google.android.libraries.navigation.internal.xf.a.a;
    }
}
