// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ya;

public final class aw extends com.google.android.libraries.navigation.internal.acl.bd<bd, aw> {
    aw() {
        super(bd.a);
    }
}
