// Stand-in: style palette of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pz;

public class a {
}
