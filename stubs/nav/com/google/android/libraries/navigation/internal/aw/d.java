// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.ge.a;

public class d extends a {
}
