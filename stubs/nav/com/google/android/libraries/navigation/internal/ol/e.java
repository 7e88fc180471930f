// Stand-in: layer engine of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ol;

public class e {
}
