// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class OptionsBuilder2 extends bd<Options, OptionsBuilder2> {
    OptionsBuilder2() {
        super(Options.DEFAULT_INSTANCE);
    }
}
