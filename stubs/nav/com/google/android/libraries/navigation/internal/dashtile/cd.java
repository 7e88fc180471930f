// Stand-in: frame driver of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.dashtile;

public class cd {
}
