// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

import java.util.ArrayList;

public class er<A> extends ArrayList<A> {
}
