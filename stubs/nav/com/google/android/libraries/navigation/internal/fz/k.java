// Stand-in: client component of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fz;

public class k {
}
