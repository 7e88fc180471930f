// Stand-in: logging client options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ma;

public class t {
}
