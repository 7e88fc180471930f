// Stand-in: text size configuration of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mw;

public class b {
}
