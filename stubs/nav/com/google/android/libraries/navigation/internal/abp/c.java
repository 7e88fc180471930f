// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abp;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class c extends bd<d, c> {
    c() {
        super(d.a);
    }
}
