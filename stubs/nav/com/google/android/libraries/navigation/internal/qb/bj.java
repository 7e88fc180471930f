// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

public interface bj {
}
