// Stand-in: step icon of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bs;

public class d$a {
}
