/*
 * Extends bd, starting from d.a_3; ae.c accepts one of these and casts its v() result to d.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class c extends bd implements db {
    public c() {
        super(d.a_3);
    }
}
