// Stand-in: named style table message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abe;

public class b extends StyleTable {
    public e q;

    public b(Object registry) {
        super(registry);
    }
}
