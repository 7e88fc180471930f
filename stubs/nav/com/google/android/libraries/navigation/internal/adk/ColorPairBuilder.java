// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ColorPairBuilder extends bd<ColorPair, ColorPairBuilder> {
    ColorPairBuilder() {
        super(ColorPair.DEFAULT_INSTANCE);
    }
}
