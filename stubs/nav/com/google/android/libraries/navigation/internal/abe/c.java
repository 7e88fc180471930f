// Stand-in: multi-zoom style table message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abe;

public class c extends StyleTable {
    public e e;
    public final StyleTable.Slots c = b;

    public c(Object registry) {
        super(registry);
    }
}
