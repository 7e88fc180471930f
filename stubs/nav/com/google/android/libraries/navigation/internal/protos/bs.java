// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

public class bs {
}
