// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class hd extends bd<he, hd> {
    hd() {
        super(he.a);
    }
}
