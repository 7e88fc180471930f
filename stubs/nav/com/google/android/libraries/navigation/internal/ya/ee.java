// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ee extends bd<eh, ee> {
    ee() {
        super(eh.a);
    }
}
