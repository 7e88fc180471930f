// Stand-in: factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adp;

public interface f extends com.google.android.libraries.navigation.internal.ael.a {
}
