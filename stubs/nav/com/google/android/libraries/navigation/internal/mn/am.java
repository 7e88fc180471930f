// Stand-in: card host of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

public class am {
}
