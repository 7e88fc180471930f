// Stand-in: polyline bitmaps of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ct;

public class an {
}
