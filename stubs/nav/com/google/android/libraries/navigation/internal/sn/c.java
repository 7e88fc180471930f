// Stand-in: speech options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.sn;

public class c {
}
