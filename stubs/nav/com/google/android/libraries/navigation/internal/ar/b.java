// Stand-in: sized view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ar;

public interface b {
}
