/*
 * Enum of four relevance states, each carrying a fixed int code from 0 to 3. b(int) turns a code
 * back into its constant, and toString prints the code rather than the name.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.bm;
import com.google.android.libraries.navigation.internal.acl.bn;

public enum c implements bm {
    DECORATION_RELEVANCE_STATE_UNSPECIFIED(0),
    UPCOMING(1),
    IN_RANGE(2),
    PASSED(3);
    
    public static final bn e = new a();
    public final int f;

    /**
     * Unknown codes give null. For example, b(2) is IN_RANGE, while b(4) or b(-1) is null.
     */
    public static c b(int i) {
        if (i == 0) {
            return DECORATION_RELEVANCE_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return UPCOMING;
        }
        if (i == 2) {
            return IN_RANGE;
        }
        if (i != 3) {
            return null;
        }
        return PASSED;
    }

    c(int i) {
        this.f = i;
    }

    @Override
    public final int a() {
        return this.f;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.f);
    }
}
