// Stand-in: clock of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mf;

public class b extends com.google.android.libraries.navigation.internal.me.a {
}
