// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ak extends bd<al, ak> {
    ak() {
        super(al.a);
    }
}
