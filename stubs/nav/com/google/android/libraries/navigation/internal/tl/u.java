// Stand-in: camera state provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tl;

public class u {
}
