/*
 * Its constructor hands the shared k instance to bd; k's case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class j extends bd implements db {
    public j() {
        super(k.a);
    }
}
