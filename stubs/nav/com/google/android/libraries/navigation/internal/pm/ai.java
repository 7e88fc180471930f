// Stand-in: building mesh context of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pm;

import java.util.ArrayList;
import java.util.List;

public class ai {
    public final Styles d_2;
    public final Styles e;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public interface Styles {
        /** 1 records the building and builds it, 3 drops it; anything else builds it. */
        int c(af request);

        /** The building's colour index. */
        int a(af request);
    }

    public ai(Styles buildings, Styles shadows) {
        this.d_2 = buildings;
        this.e = shadows;
    }
}
