// Stand-in: polyline style options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public class et {
}
