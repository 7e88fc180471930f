// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class a extends bd<PlaceSettings, a> {
    a() {
        super(PlaceSettings.defaultInstance);
    }
}
