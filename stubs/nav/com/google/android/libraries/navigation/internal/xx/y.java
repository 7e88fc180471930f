// Stand-in: event composite of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

public class y {
}
