// Stand-in: parameters provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.params;

public interface ParametersProvider {
    Object get();
}
