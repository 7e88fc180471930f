// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EmptyMessage2Builder extends bd<EmptyMessage2, EmptyMessage2Builder> {
    EmptyMessage2Builder() {
        super(EmptyMessage2.defaultInstance);
    }
}
