// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aac;

public final class bc extends com.google.android.libraries.navigation.internal.acl.bd<bd, bc> {
    bc() {
        super(bd.a);
    }
}
