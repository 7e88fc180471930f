// Stand-in: scaling view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ar;

public interface a {
}
