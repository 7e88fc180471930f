// Stand-in: property binder base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

public abstract class a {
    public abstract boolean a(cq property, Object value, cc node);

    public abstract boolean b(cq property, cc node);
}
