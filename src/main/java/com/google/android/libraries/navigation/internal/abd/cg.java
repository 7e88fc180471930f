/*
 * A bf bound to ch_2's shared default instance; ch_2 returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.bf;
import com.google.android.libraries.navigation.internal.acl.bh;

public final class cg extends bf implements bh {
    public cg() {
        super(ch_2.a);
    }
}
