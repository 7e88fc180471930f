/*
 * Gates another bs on a settings snapshot, checking the key on each a() call rather than once at
 * construction.
 */
package com.google.android.libraries.navigation.internal.settings3;

import com.google.android.libraries.navigation.internal.xf.ap;
import com.google.android.libraries.navigation.internal.xf.bs;

/** Supplies the delegate's value only when the key is present in the snapshot. */
public final class SettingGatedSupplier implements bs {
    public final SettingsSnapshot store;
    public final String key;
    public final bs delegate;

    public SettingGatedSupplier(SettingsSnapshot store, String key, bs delegate) {
        this.store = store;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // When the key is absent the delegate is never called; when present its result passes
        // through ap.h.
        return store.keys.contains(key)
                ? ap.h(delegate.a())
                : com.google.android.libraries.navigation.internal.xf.a.a;
    }

}
