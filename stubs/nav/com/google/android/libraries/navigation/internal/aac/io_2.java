// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class io_2 extends bd<ip, io_2> {
    io_2() {
        super(ip.a);
    }
}
