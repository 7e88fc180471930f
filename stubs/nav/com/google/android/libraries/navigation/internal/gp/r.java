// Stand-in: graphics configuration of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gp;

public class r {
}
