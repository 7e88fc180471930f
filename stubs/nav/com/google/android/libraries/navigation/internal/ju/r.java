// Stand-in: impression options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

public class r {
}
