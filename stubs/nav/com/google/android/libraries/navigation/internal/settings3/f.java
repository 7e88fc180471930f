// Stand-in: settings store of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

public class f {
}
