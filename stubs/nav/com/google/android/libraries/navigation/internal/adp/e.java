// Stand-in: lazy provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adp;

public class e {
    public static com.google.android.libraries.navigation.internal.adm.a c(com.google.android.libraries.navigation.internal.ael.a provider) {
        return provider::b;
    }
}
