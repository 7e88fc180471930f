// Stand-in: card tag of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

public class ic {
}
