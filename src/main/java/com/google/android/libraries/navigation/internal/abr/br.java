/*
 * Accepts an int only when bs$a.b maps it to a constant, that is 0 through 3; for example a(2) is
 * true and a(4) is false.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bo;

public final class br implements bo {
    public static final bo a_3 = new br();

    @Override // com.google.android.libraries.navigation.internal.acl.bo
    public final boolean a(int i) {
        return bs$a.b(i) != null;
    }

    private br() {
    }
}
