// Stand-in: client logger of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

public class gt {
}
