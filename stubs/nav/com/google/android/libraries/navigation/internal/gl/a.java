// Stand-in: frame counter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gl;

public class a {
}
