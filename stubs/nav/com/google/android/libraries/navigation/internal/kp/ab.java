// Stand-in: counter kind of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kp;

public class ab {
}
