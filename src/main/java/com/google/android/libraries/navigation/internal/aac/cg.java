/*
 * Passes the shared ch_2 instance to bd; ch_2 creates cg objects on request 5.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cg extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {
    public cg() {
        super(ch_2.a);
    }
}
