// Stand-in: map state holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.os;

public class bh {
}
