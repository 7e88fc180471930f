// Stand-in: camera profile of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

public class dj {
}
