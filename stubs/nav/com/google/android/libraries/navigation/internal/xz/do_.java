// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class do_ extends bd<dp, do_> {
    do_() {
        super(dp.a);
    }
}
