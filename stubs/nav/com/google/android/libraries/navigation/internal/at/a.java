// Stand-in: constrained view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.at;

public interface a {
}
