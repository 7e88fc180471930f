// Stand-in: style options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nw;

public class h {
}
