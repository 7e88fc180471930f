// Stand-in: route leg list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

import java.util.List;

public class by {
    public List<ap> b;

    public com.google.android.libraries.navigation.internal.guidance.ic f() {
        return null;
    }
}
