// Stand-in: library type of the navigation library (not shipped).
package com.google.android.apps.gmm.location.navigation;

public class p {
}
