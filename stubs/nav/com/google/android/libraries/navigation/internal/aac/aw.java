// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class aw extends bd<ax, aw> {
    aw() {
        super(ax.a);
    }
}
