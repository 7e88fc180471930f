// Stand-in: polyline style factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nu;

public class aq {
}
