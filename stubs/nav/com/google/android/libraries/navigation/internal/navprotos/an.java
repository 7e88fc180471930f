// Stand-in: card options message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

public class an {
    public boolean b;
}
