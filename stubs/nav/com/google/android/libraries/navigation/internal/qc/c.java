// Stand-in: disk cache of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qc;

public class c {
}
