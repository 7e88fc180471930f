// Stand-in: route info of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

public class g {
    public final Flags l = new Flags();

    public static class Flags {
        public boolean a;
    }
}
