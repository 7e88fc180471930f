// Stand-in: voice event queue of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import com.google.android.libraries.navigation.internal.tb.q;

public interface ci {
    Object g();

    Object h();

    void i(q event);
}
