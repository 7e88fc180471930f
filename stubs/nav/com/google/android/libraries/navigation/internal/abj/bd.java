// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abj;

public final class bd extends com.google.android.libraries.navigation.internal.acl.bd<be, bd> {
    bd() {
        super(be.a);
    }
}
