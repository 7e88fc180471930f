// Stand-in: tag set of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

public class ll {
}
