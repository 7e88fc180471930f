// Stand-in: options action of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tv;

public class d$a {
}
