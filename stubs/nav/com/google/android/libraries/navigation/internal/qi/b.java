// Stand-in: render stats provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qi;

public class b implements com.google.android.libraries.navigation.internal.ael.a {
    @Override
    public a b() {
        return new a();
    }
}
