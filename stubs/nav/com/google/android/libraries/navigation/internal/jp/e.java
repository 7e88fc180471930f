// Stand-in: interaction state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jp;

public class e {
}
