// Stand-in: camera settings of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tl;

public class i {
}
