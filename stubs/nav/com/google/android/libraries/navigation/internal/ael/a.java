// Stand-in: provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ael;

public interface a {
    Object b();
}
