// Stand-in: view constraints of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.at;

public class b {
}
