// Stand-in: performance tracker of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

public class x {
}
