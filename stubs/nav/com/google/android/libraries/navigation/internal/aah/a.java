// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.bn;

public class a extends bn {
}
