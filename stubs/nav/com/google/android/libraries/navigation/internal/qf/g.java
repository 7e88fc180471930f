// Stand-in: style configuration of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qf;

public class g {
}
