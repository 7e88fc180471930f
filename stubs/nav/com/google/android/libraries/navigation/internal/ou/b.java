// Stand-in: view settings of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ou;

public class b {
}
