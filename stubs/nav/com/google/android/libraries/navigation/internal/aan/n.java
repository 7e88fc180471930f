// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class n extends bd<q, n> {
    n() {
        super(q.a);
    }
}
