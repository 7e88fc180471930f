// Stand-in: data provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.dp;

public class b {
}
