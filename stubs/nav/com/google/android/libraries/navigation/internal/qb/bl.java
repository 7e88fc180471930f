// Stand-in: style table manager holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

public class bl {
    public com.google.android.libraries.navigation.internal.adm.a b_3;
}
