// Stand-in: voice guidance event of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tb;

public class q {
}
