// Stand-in: voice config of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

public class c {
}
