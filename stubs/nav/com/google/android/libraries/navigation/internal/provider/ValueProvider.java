// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.provider;

public interface ValueProvider {
    Object getRaycaster();
}
