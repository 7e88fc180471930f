// Stand-in: image of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mx;

public class ac {
}
