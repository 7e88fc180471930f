// Stand-in: tracked view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ap;

public interface b {
}
