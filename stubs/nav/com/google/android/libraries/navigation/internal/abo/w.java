// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class w extends bd<x, w> {
    w() {
        super(x.a);
    }
}
