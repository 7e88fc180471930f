// Stand-in: view configuration part of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ow;

public class k {
}
