// Stand-in: audio options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.hv;

public class f {
}
