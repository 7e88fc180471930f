// Stand-in: view tracker of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ap;

public class a {
}
