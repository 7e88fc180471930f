// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ge;

public class a {
}
