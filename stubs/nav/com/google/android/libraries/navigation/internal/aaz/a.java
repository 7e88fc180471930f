// Stand-in: padded view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aaz;

public interface a {
}
