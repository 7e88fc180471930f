// Stand-in: follow camera configuration of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oi;

public class g {
}
