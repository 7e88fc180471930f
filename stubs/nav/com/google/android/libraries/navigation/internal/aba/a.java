// Stand-in: padded view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aba;

public interface a {
}
