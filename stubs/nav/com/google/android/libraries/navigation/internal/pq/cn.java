// Stand-in: render event logger of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

public class cn {
}
